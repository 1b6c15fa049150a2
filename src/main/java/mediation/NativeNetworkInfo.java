/*
 * The CustomNativeAd that LtAdNativeAdapter hands the AnyThink mediation around an LtAd native ad: the
 * ad's impression, click and close reach the mediation through CustomNativeAd's notify calls, and an
 * express ad gives the mediation the view that the LtAd SDK renders for it.
 */
package mediation;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import nativead.NativeAd;

public class NativeNetworkInfo extends CustomNativeAd {

    private final NativeAd nativeAd;

    /** The adapter hands no context: the LtAd ad needs none here. */
    public NativeNetworkInfo(Context context, NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        nativeAd.setEventListener(new nativead.NativeEventListener() {
            @Override
            public void onAdShow() {
                notifyAdImpression();
            }

            @Override
            public void onAdClicked() {
                notifyAdClicked();
            }

            @Override
            public void onClosed() {
                notifyAdDislikeClick();
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    @Override
    public boolean isNativeExpress() {
        return nativeAd.isExpress();
    }

    @Override
    public View getAdMediaView(Object... args) {
        return nativeAd.getAdView();
    }
}
