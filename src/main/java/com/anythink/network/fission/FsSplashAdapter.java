/*
 * Connects a splash ad SDK to the mediation layer's splash adapter contract. loadCustomNetworkAd
 * reads the app and unit ids and initializes the SDK through the shared FsInitManager singleton.
 * Only after init succeeds does it call startLoadAd, which requests one splash and keeps the first
 * result in splashAD. In bidding mode, set by startBiddingRequest before loading, the ad's eCPM
 * goes to the bidding listener; otherwise the load listener is told the ad is cached. Once
 * material caching finishes, the SDK's present, click, close, skip and show-failure callbacks go
 * to the impression listener, and show needs a loaded, ready ad.
 */
package com.anythink.network.fission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.zm.fissionsdk.api.FissionSdk;
import com.zm.fissionsdk.api.FissionSlot;
import com.zm.fissionsdk.api.interfaces.IFission;
import com.zm.fissionsdk.api.interfaces.IFissionLoadManager;
import com.zm.fissionsdk.api.interfaces.IFissionSplash;

import java.util.List;
import java.util.Map;

public class FsSplashAdapter extends CustomSplashAdapter implements IFissionSplash.SplashInteractionListener {
    private Context mContext;
    private String mAppId;
    private String mUnitId;
    /**
     * Set from the first item of the load result and cleared by destory; isAdReady and show both
     * read it, so after destory neither will show anything.
     */
    private IFissionSplash splashAD;
    final String TAG = FsSplashAdapter.class.getSimpleName();
    /**
     * Only startBiddingRequest sets this to true and nothing in this class resets it, so later
     * loads on an instance that has bid also report through the bidding listener.
     */
    boolean isC2SBidding = false;
    String mPayload;

    /**
     * Only drops the reference; no SDK release call is made here.
     */
    @Override
    public void destory() {
        splashAD =null;
    }

    @Override
    public ATInitMediation getMediationInitManager() {
        return FsInitManager.getInstance();
    }

    @Override
    public String getNetworkName() {
        return "fission";
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return FsInitManager.getInstance().getNetworkVersion();
    }

    @Override
    public IATSplashEyeAd getSplashEyeAd() {
        return null;
    }

    @Override
    public boolean isAdReady() {
        // Needs both a held ad and the SDK's own readiness, so it is false before onLoad and after
        // destory.
        return splashAD != null && splashAD.isReady();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        Log.d("fission","splash loadCustomNetworkAd");
        if(serverExtra != null){
            mAppId = ATInitMediation.getStringFromMap(serverExtra, "app_id");
            mUnitId = ATInitMediation.getStringFromMap(serverExtra, "unit_id");
        }
        Log.d("fission","splash mAppId:"+mAppId +" mUnitId:"+mUnitId);
        if(TextUtils.isEmpty(mAppId) || TextUtils.isEmpty(mUnitId)){
            notifyATLoadFail("", "GTD appid or unitId is empty.");
            return;
        }
        // The context is stored here before init; initRequestParams builds the slot from
        // mContext and onDownloadStart passes it on.
        this.mContext = context;
        String oAId = "";
        if(localExtra != null){
            oAId = ATInitMediation.getStringFromMap(localExtra, "oa_id");
            Log.d("fission","splash oAId:"+oAId);
        }
        // Set before initSDK runs; with no localExtra an empty string is set, replacing any
        // earlier value.
        FsInitManager.getInstance().setOAId(oAId);
        // Loading waits for the init callback; an init failure goes to notifyATLoadFail with an
        // empty code and the manager's message.
        FsInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                //load ads
                startLoadAd(serverExtra,localExtra);
            }

            @Override
            public void onFail(String msg) {
                notifyATLoadFail("",msg);
            }
        });
    }

    /**
     * Asks for exactly one splash (count 1 in initRequestParams) and keeps the first item of the
     * returned list.
     */
    private void startLoadAd(Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        FissionSlot fissionSlot = initRequestParams(serverExtra,localExtra);
        FissionSdk.getLoadManager().loadSplash(fissionSlot, new IFissionLoadManager.AsyncSplashLoadListener() {
            @Override
            public void onLoad(List<IFissionSplash> list) {
                Log.d("fission","splash onLoad ");
                if (list != null && list.size() != 0 ) {
                    splashAD = list.get(0);
                    if(splashAD != null){
                        // Of the download events only onDownloadStart acts: it asks the impression
                        // listener for a download confirmation using mContext.
                        splashAD.setDownloadListener(new IFission.AppDownloadListener() {
                            @Override
                            public void onDownloadActive(long downloadBytes, long totalBytes) {

                            }

                            @Override
                            public void onDownloadPause(long downloadBytes, long totalBytes) {

                            }

                            @Override
                            public void onDownloadFail(int code, String msg) {

                            }

                            @Override
                            public void onDownloadFinish() {

                            }

                            @Override
                            public void onDownloadStart() {
                                if (mImpressionListener != null) {
                                    FsDownloadFirmInfo downloadFirmInfo = new FsDownloadFirmInfo();
                                    mImpressionListener.onDownloadConfirm(mContext, downloadFirmInfo);
                                }
                            }

                            @Override
                            public void onInstall() {

                            }
                        });
                    }
                    // In bidding mode the price is reported; otherwise the load is reported as cached
                    if(isC2SBidding){
                        if(mBiddingListener != null){
                            if(splashAD != null){

                                // The eCPM goes to success as a price in RMB cents, so an ad with
                                // eCPM 1500 bids 1500 cents; the current time in milliseconds
                                // serves as the bid id.
                                double price = splashAD.getECpm();
                                FsBiddingNotice biddingNotice = new FsBiddingNotice(splashAD);
                                mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, System.currentTimeMillis() + "", biddingNotice, ATAdConst.CURRENCY.RMB_CENT), null);
                            }else{
                                notifyATLoadFail("", "FS: SplashAD had been destroy.");
                            }
                        }
                    }else{
                        if(mLoadListener != null){
                            // Non-bidding loads are reported as cached as soon as the ad object
                            // arrives, before onMaterialCached.
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                } else {
                    notifyATLoadFail("", "Fs: onLoad empty ad");
                }
            }

            @Override
            public void onError(int code, String message) {
                Log.d("fission","splash load error,"+"onError code:"+code+ " msg:"+message);
                // The SDK's integer code becomes the string error code, so code 40 is reported as
                // "40".
                notifyATLoadFail(String.valueOf(code), "Fs: SplashAD error:" + message);
            }

            @Override
            public void onMaterialCached() {
                Log.d("fission","splash lonMaterialCached");
                if(splashAD != null){
                    // Interaction callbacks are wired only here, so if material caching fails this
                    // adapter receives no present, click or close callbacks for the ad.
                    splashAD.setSplashInteractionListener(FsSplashAdapter.this);
                }
            }

            @Override
            public void onMaterialCacheFailed(int errorCode, String errorMsg) {
                // Only logged; the load was already reported in onLoad.
                Log.d("fission","splash onMaterialCacheFailed"+" code:"+errorCode+ " msg:"+errorMsg);
            }
        });

    }

    /**
     * Builds the slot from fields, so mContext and mUnitId must already be set by
     * loadCustomNetworkAd. The slot type 2 and count 1 are passed as they are, with an empty
     * request id.
     */
    private FissionSlot initRequestParams(Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        if (serverExtra != null) {
            mPayload = ATInitMediation.getStringFromMap(serverExtra, "payload");
        }
        return new FissionSlot
            .Builder()
            .setContext(mContext)
            .setRequestId("")
            .setSlotType(2)
            .setSlotId(mUnitId)
            .setCount(1).build();
    }

    /**
     * Used only by the zoom-out branch, as a full-size FrameLayout added to the container.
     */
    ViewGroup mSplashView;
    /**
     * Chooses which show branch runs; it starts false.
     */
    private boolean zoomOutAdSwitch =false;

    @Override
    public void show(Activity activity, ViewGroup container) {
        Log.d("fission","splash show activity");
        if (container == null) {
            if (mImpressionListener != null) {
                mDismissType = 99;
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006", "", "Container is null"));
                mImpressionListener.onSplashAdDismiss();
            }

            return;
        }
        if (splashAD != null && splashAD.isReady()) {
            Log.d("fission","splash show isReady and ad is not null");
            if(zoomOutAdSwitch){
                Log.d("fission","splash zoomOutAdSwitch true");
                mSplashView = new FrameLayout(container.getContext());
                container.addView(mSplashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // showSplash is deferred to the UI thread's message queue, so it runs after the
                // new frame has been added rather than during this call.
                mSplashView.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Log.d("fission","splash zoomOutAdSwitch:true run");
                            // splashAD is checked again because destory may clear it before the
                            // Runnable runs.
                            if (splashAD != null && container != null) {
                                Log.d("fission","splash zoomOutAdSwitch:true showSplash");
                                splashAD.showSplash(container);
                            }
                        } catch (Throwable e) {
                            if (mImpressionListener != null) {
                                mDismissType = 99;
                                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006", "", "FS Splash show with exception"));
                                mImpressionListener.onSplashAdDismiss();
                            }
                        }
                    }
                });

            }else{
                Log.d("fission","splash zoomOutAdSwitch:false");
                // Same deferral as the zoom-out branch, posted on the container itself.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("fission","splash zoomOutAdSwitch:false run");
                        try {
                            if (splashAD != null && container != null) {
                                Log.d("fission","splash zoomOutAdSwitch:false showSplash");
                                splashAD.showSplash(container);
                            }
                        } catch (Throwable e) {
                            if (mImpressionListener != null) {
                                mDismissType = 99;
                                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006", "", "FS Splash show with exception"));
                                mImpressionListener.onSplashAdDismiss();
                            }

                        }
                    }
                });
            }
        }else{
            Log.d("fission","splash show not isReady or ad is  null");
            if (mImpressionListener != null) {
                Log.d("fission","splash onSplashAdShowFail");
                mDismissType = 99;
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006", "", "Ad is not ready!"));
                mImpressionListener.onSplashAdDismiss();
            }
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        Log.d("fission","splash startBiddingRequest");
        isC2SBidding = true;
        loadCustomNetworkAd(context,serverExtra,localExtra);
        return true;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onClick(View view) {
        if (mImpressionListener != null){
            mImpressionListener.onSplashAdClicked();
        }
    }

    /**
     * onPresent, not the empty onShow, is what reports the impression.
     */
    @Override
    public void onPresent() {
        if (mImpressionListener != null){
            mImpressionListener.onSplashAdShow();
        }
    }

    @Override
    public void onClose() {
        if (mImpressionListener != null){
            mImpressionListener.onSplashAdDismiss();
        }
    }

    /**
     * Skip and close both end in the same dismiss callback.
     */
    @Override
    public void onSkip() {
        if (mImpressionListener != null){
            mImpressionListener.onSplashAdDismiss();
        }


    }


    @Override
    public void onShowFailed(int code, String errorMsg) {
        if (mImpressionListener != null) {
            Log.e(TAG, "FS Splash show fail:[errorCode:" + code + "errorMsg:" + errorMsg + "]");
            mDismissType = 99;
            mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006", String.valueOf(code), errorMsg));
            mImpressionListener.onSplashAdDismiss();
        }
    }
}
