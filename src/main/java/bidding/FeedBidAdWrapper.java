/*
 * The native ad that a Domob feed bid hands the mediation. A template ad renders itself and gives
 * its view; its show, click and dislike reach the mediation through CustomNativeAd's notify calls.
 */
package bidding;

import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import ad.AdCallbacks;
import feed.FeedAdWrapper;

public class FeedBidAdWrapper extends CustomNativeAd {
    private final AdCallbacks templateAd;
    private final boolean isTemplateAd;

    public FeedBidAdWrapper(AdCallbacks ad, boolean isTemplateAd) {
        this.templateAd = ad;
        this.isTemplateAd = isTemplateAd;
    }

    public FeedBidAdWrapper(FeedAdWrapper ad, boolean isTemplateAd) {
        this.templateAd = null;
        this.isTemplateAd = isTemplateAd;
    }

    @Override
    public boolean isNativeExpress() {
        return isTemplateAd;
    }

    @Override
    public View getAdMediaView(Object... args) {
        return templateAd == null ? null : templateAd.getAdView();
    }

    public void onAdShow() {
        notifyAdImpression();
    }

    public void onAdClick() {
        notifyAdClicked();
    }

    public void onDislikeClick() {
        notifyAdDislikeClick();
    }
}
