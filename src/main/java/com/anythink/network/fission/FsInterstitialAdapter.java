/*
 * Adapts a single Fission SDK interstitial to the AnyThink custom interstitial contract.
 * loadCustomNetworkAd reads app_id and unit_id, hands oa_id to FsInitManager, and starts SDK init.
 * Only after init succeeds does requestInterstitialAd ask FissionSdk.getLoadManager() for one ad.
 * The loaded ad is kept in mFissionInterstitial, its interaction and download events go to
 * mImpressListener, and the material-cache callbacks set isCached, which isAdReady reports.
 * startBiddingRequest sets isC2SBidding before the same load, so a loaded ad is then reported as a
 * bid price instead of through onAdDataLoaded.
 */
package com.anythink.network.fission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.zm.fissionsdk.api.FissionSdk;
import com.zm.fissionsdk.api.FissionSlot;
import com.zm.fissionsdk.api.interfaces.IFission;
import com.zm.fissionsdk.api.interfaces.IFissionInterstitial;
import com.zm.fissionsdk.api.interfaces.IFissionLoadManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FsInterstitialAdapter extends CustomInterstitialAdapter implements IFission.VideoListener {
    public static String TAG = "FsInterstitialAdapter";

    /**
     * Holds the ad from the latest successful onLoad. It is null before any load, after destory,
     * and when the first list entry is null; show and isAdReady both check it.
     */
    IFissionInterstitial mFissionInterstitial;

    /**
     * Set true by onMaterialCached and false by onMaterialCacheFailed. isAdReady returns it only
     * while mFissionInterstitial is non-null.
     */
    boolean isCached;

    /**
     * Context saved by loadCustomNetworkAd and passed to the FissionSlot built in
     * getRequestParams.
     */
    Context mContext;

    //管理平台配置的参数
    String mAppId;
    String mUnitId;
    String mPayload;

    /**
     * Set by startBiddingRequest. In onLoad it chooses between sending a bid result to
     * mBiddingListener and calling onAdDataLoaded on mLoadListener.
     */
    boolean isC2SBidding;

    @Override
    public void show(Activity activity) {
        Log.d("fission", "Interstitial show");
        if (mFissionInterstitial != null) {
            mFissionInterstitial.setVideoListener(this);
            FsInitManager.getInstance().putIVReference(mUnitId, mFissionInterstitial);
            Log.d("fission", "Interstitial show 11");
            if (activity != null) {
                Log.d("fission", "Interstitial show 22");
                mFissionInterstitial.showInterstitial(activity);
            } else {
                Log.d("fission", "Interstitial show 33");
            }
        }
    }

    @Override
    public void destory() {
        if (mFissionInterstitial != null) {
            mFissionInterstitial.destroy();
            mFissionInterstitial = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return mUnitId;
    }

    @Override
    public String getNetworkName() {
        return "fission";
    }

    @Override
    public boolean isAdReady() {
        if (mFissionInterstitial != null) {
            Log.d("fission", "Interstitial isAdReady:" + isCached);
            return isCached;
        } else {
            Log.d("fission", "Interstitial isAdReady:false");
            return false;
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        return FissionSdk.getSdkVersionName();
    }

    @Override
    public ATInitMediation getMediationInitManager() {
        return FsInitManager.getInstance();
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        Log.d("fission", "interstitial loadCustomNetworkAd");
        if (serverExtra != null) {
            mAppId = ATInitMediation.getStringFromMap(serverExtra, "app_id");
            mUnitId = ATInitMediation.getStringFromMap(serverExtra, "unit_id");
        }

        //Check params, then start loading the ad
        Log.d("fission", "interstitial mAppId:" + mAppId + " mUnitId:" + mUnitId);
        if (TextUtils.isEmpty(mAppId) || TextUtils.isEmpty(mUnitId)) {
            notifyATLoadFail("","Fs appId or unitId is empty.");
            return;
        }

        mContext = context;

        // Stays "" when localExtra is null, and it is handed to FsInitManager before initSDK runs.
        String oAId = "";
        if (localExtra != null) {
            oAId = ATInitMediation.getStringFromMap(localExtra, "oa_id");
            Log.d("fission", "interstitial oAId:" + oAId);
        }

        FsInitManager.getInstance().setOAId(oAId);
        // The ad request starts only in onSuccess. An init failure is reported as a load failure
        // carrying the init message.
        FsInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                startLoadAd(context, serverExtra, localExtra);
            }

            @Override
            public void onFail(String message) {
                notifyATLoadFail("",message);
            }
        });

    }

    private void startLoadAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {

        //开始加载广告
        requestInterstitialAd(context, serverExtra, localExtra);
    }

    private void requestInterstitialAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {

        // A non-Activity context ends the load with a failure before any slot is built.
        if(!(context instanceof Activity)){
            notifyATLoadFail("","Fs Interstitial context must be activity.");
            return;
        }

        // getRequestParams reads mContext and mUnitId, so it depends on loadCustomNetworkAd having
        // set both first.
        FissionSlot fissionSlot = getRequestParams(serverExtra, localExtra);
        FissionSdk.getLoadManager().loadInterstitial(fissionSlot, new IFissionLoadManager.InterstitialLoadListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("fission", "Interstitial load on onError ");
                notifyATLoadFail(String.valueOf(code),message);
            }

            @Override
            public void onLoad(List<IFissionInterstitial> list) {

                Log.d("fission", "Interstitial onLoad ");
                if (list == null || list.size() == 0) {
                    notifyATLoadFail("","Fs: onLoad empty ad");
                    return;
                }

                mFissionInterstitial = list.get(0);

                if (mFissionInterstitial != null) {

                    Log.d("fission", "Interstitial mFissionInterstitial != null ");

                    mFissionInterstitial.setInterstitialInteractionListener(new IFissionInterstitial.InterstitialInteractionListener() {
                        @Override
                        public void onShow() {
                            if (mImpressListener != null) {
                                mImpressListener.onInterstitialAdShow();
                            }
                        }

                        @Override
                        public void onClick(View view) {
                            if (mImpressListener != null) {
                                mImpressListener.onInterstitialAdClicked();
                            }
                        }

                        // The FsInitManager reference is cleared and the close is reported before
                        // the SDK ad is destroyed. The field itself is not nulled here.
                        @Override
                        public void onClose() {
                            FsInitManager.getInstance().clearIVReference();
                            if (mImpressListener != null) {
                                mImpressListener.onInterstitialAdClose();
                            }
                            if (mFissionInterstitial != null) {
                                mFissionInterstitial.destroy();
                            }
                        }

                        @Override
                        public void onShowFailed(int code, String message) {
                            // Ends the show as a playback error does.
                            onVideoError(code, message);
                        }
                    });

                    // Of the download events, only onDownloadStart is forwarded. It gives
                    // mImpressListener.onDownloadConfirm the load context and a new
                    // FsDownloadFirmInfo.
                    mFissionInterstitial.setDownloadListener(new IFission.AppDownloadListener() {
                        @Override
                        public void onInstall() {
                        }

                        @Override
                        public void onDownloadFinish() {
                        }

                        @Override
                        public void onDownloadPause(long downloadBytes, long totalByte) {
                        }

                        @Override
                        public void onDownloadFail(int code, String msg) {
                        }

                        @Override
                        public void onDownloadStart() {
                            if (mImpressListener != null) {
                                FsDownloadFirmInfo fsDownloadFirmInfo = new FsDownloadFirmInfo();
                                mImpressListener.onDownloadConfirm(context, fsDownloadFirmInfo);
                            }
                        }

                        @Override
                        public void onDownloadActive(long downloadBytes, long totalByte) {
                        }
                    });

                    // In bidding, the price is the ad's getECpm in RMB cents. The token is the
                    // current time in milliseconds as text, and FsBiddingNotice wraps the ad. A
                    // bidding load does not call onAdDataLoaded; only onMaterialCached notifies
                    // mLoadListener.
                    if (isC2SBidding){
                        Log.d("fission", "Interstitial isCBidding true ");
                        if (mBiddingListener != null) {
                            double price = mFissionInterstitial.getECpm();
                            String token = System.currentTimeMillis() + "";
                            FsBiddingNotice notice = new FsBiddingNotice(mFissionInterstitial);
                            Log.d("fission", "Interstitial onC2SBiddingResultWithCache");
                            mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, token, notice , ATAdConst.CURRENCY.RMB_CENT), null);
                        }
                    } else {
                        Log.d("fission", "Interstitial isCBidding false");
                        if (mLoadListener != null) {
                            Log.d("fission", "Interstitial onAdDataLoaded");
                            mLoadListener.onAdDataLoaded();
                        }
                    }
                }else {
                    Log.d("fission", "Interstitial notifyATLoadFail 111 ");
                    notifyATLoadFail("","Fs: onLoad empty ad");
                }

            }

            @Override
            public void onMaterialCached() {
                Log.d("fission", "Interstitial onMaterialCached ");
                isCached = true;
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onMaterialCacheFailed(int code, String msg) {
                Log.d("fission", "Interstitial onMaterialCacheFailed ");
                isCached = false;
                notifyATLoadFail(String.valueOf(code),"FS: onRenderFail->" + msg);
            }
        });
    }


    @Override
    public void onVideoPlay() {
        if (mImpressListener != null) {
            mImpressListener.onInterstitialAdVideoStart();
        }
    }

    @Override
    public void onVideoContinuePlay() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {

        if (mImpressListener != null) {
            mImpressListener.onInterstitialAdVideoEnd();
        }
    }

    @Override
    public void onVideoError(int code, String msg) {

        FsInitManager.getInstance().clearIVReference();
        if (mImpressListener != null) {
            mImpressListener.onInterstitialAdVideoError(String.valueOf(code), msg);
        }
    }

    /**
     * Also stores payload from serverExtra. The slot uses mContext, mUnitId, type 3 and a fixed
     * count of 1, with an empty request id.
     */
    private FissionSlot getRequestParams(Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        if (serverExtra != null) {
            this.mPayload = ATInitMediation.getStringFromMap(serverExtra, "payload");
        }
        //request extension
        Map<String, String> mReserves = new HashMap<>();
        mReserves.put("test-key", "test-value");
        return new FissionSlot.Builder()
                .setContext(mContext)
                .setRequestId("")
                .setSlotType(3)
                .setSlotId(mUnitId)
                .setCount(1)
                .build();

    }

    @Override
    public boolean startBiddingRequest(Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        Log.d("fission", "interstitial startBiddingRequest");
        isC2SBidding = true;

        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }
}
