/*
 * Adapts Fission SDK native ads to the AnyThink custom native contract along the same path as the
 * interstitial adapter: ids from serverExtra, oa_id to FsInitManager, SDK init, then loadNativeAd.
 * getRequestParams reads the count and video settings from serverExtra before building the slot.
 * Each returned IFissionNative is wrapped in an FsAtNativeAd that carries those video settings.
 * Without bidding, all wrappers go to mLoadListener.onAdCacheLoaded; in bidding mode only the last
 * wrapper is reported with its eCPM.
 */
package com.anythink.network.fission;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.zm.fissionsdk.api.FissionSdk;
import com.zm.fissionsdk.api.FissionSlot;
import com.zm.fissionsdk.api.interfaces.IFissionLoadManager;
import com.zm.fissionsdk.api.interfaces.IFissionNative;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FsNativeAdapter extends CustomNativeAdapter {

    String mAppId;
    String mUnitId;
    String mPayload;
    /**
     * Taken from request_count. A value of 0 becomes a slot count of 1; for example, 3 stays 3.
     */
    int mAdCount;
    Context mContext;
    /**
     * These three video fields default to muted, no autoplay and duration -1 when their keys are
     * missing. Each FsAtNativeAd receives all three.
     */
    boolean mVideoMuted;
    boolean mVideoAutoPlay;
    int mVideoDuration;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        Log.d("fission", "native loadCustomNetworkAd");

        if (serverExtra != null) {
            mAppId = ATInitMediation.getStringFromMap(serverExtra, "app_id");
            mUnitId = ATInitMediation.getStringFromMap(serverExtra, "unit_id");
        }

        Log.d("fission", "native mAppId:" + mAppId + " mUnitId:" + mUnitId);
        if(TextUtils.isEmpty(mAppId) || TextUtils.isEmpty(mUnitId)){
            notifyATLoadFail("","FS appid or unitId is empty.");
            return;
        }

        mContext = context;

        String oAId = "";
        if (localExtra != null) {
            oAId = ATInitMediation.getStringFromMap(localExtra, "oa_id");
            Log.d("fission", "native oAId:" + oAId);
        }

        FsInitManager.getInstance().setOAId(oAId);
        FsInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadNativeAd(context, serverExtra, localExtra);
            }

            @Override
            public void onFail(String message) {
                notifyATLoadFail("", message);
            }
        });

    }

    private void loadNativeAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {

        FissionSlot fissionSlot = getRequestParams(serverExtra, localExtra);
        FissionSdk.getLoadManager().loadNative(fissionSlot, new IFissionLoadManager.NativeLoadListener() {

            @Override
            public void onError(int code, String message) {
                notifyATLoadFail(String.valueOf(code), message);
                Log.d("fission", "load error onError code:" + code + " msg:" + message);
            }

            @Override
            public void onLoad(List<IFissionNative> list) {

                Log.d("fission", "native load success");
                if(list == null || list.size() == 0){
                    notifyATLoadFail("","native Ad list is empty");
                    return;
                }

                Log.d("fission", "native list size = " + list.size());

                List<CustomNativeAd> customNativeAds = new ArrayList<>();
                FsAtNativeAd fsNativeAd = null;
                // The loop leaves fsNativeAd pointing at the last wrapper. The bidding branch
                // relies on that.
                for (IFissionNative fissionNative : list) {
                    fsNativeAd = new FsAtNativeAd(context, fissionNative, mVideoMuted, mVideoAutoPlay,mVideoDuration);
                    customNativeAds.add(fsNativeAd);
                }
                CustomNativeAd[] nativeAds = customNativeAds.toArray(new CustomNativeAd[customNativeAds.size()]);
                // The bid uses the last ad's getECpm in RMB cents and passes that wrapper as the
                // cached ad. With three ads, for instance, only the third is priced and handed
                // over.
                if(isC2SBidding){
                    Log.d("fission", "Native isCBidding true ");
                    if(mBiddingListener != null) {
                        double price = fsNativeAd.mFissionNative.getECpm();
                        String token = System.currentTimeMillis() + "";
                        FsBiddingNotice biddingNotice = new FsBiddingNotice(fsNativeAd);
                        Log.d("fission", "Native onC2SBiddingResultWithCache");
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, token, biddingNotice , ATAdConst.CURRENCY.RMB_CENT), fsNativeAd);
                    }
                } else {
                    if (mLoadListener != null) {
                        Log.d("fission", "native onAdCacheLoaded");
                        mLoadListener.onAdCacheLoaded(nativeAds);
                    }
                }
            }
        });


    }

    /**
     * The slot uses type 1 and the current mContext and mUnitId, with an empty request id.
     */
    public FissionSlot getRequestParams( Map<String, Object> serverExtra, Map<String, Object> localExtra){
        //管理平台上配置的参数
        this.mPayload = ATInitMediation.getStringFromMap(serverExtra, "payload");
        this.mAdCount = ATInitMediation.getIntFromMap(serverExtra, "request_count");

        this.mVideoMuted = ATInitMediation.getBooleanFromMap(serverExtra,"video_muted",true);
        this.mVideoAutoPlay = ATInitMediation.getBooleanFromMap(serverExtra,"video_autoplay",false);
        this.mVideoDuration = ATInitMediation.getIntFromMap(serverExtra,"video_duration",-1);

        return new FissionSlot.Builder()
                .setContext(mContext)
                .setRequestId("")
                .setSlotType(1)
                .setSlotId(mUnitId)
                .setCount(mAdCount == 0? 1: mAdCount)
                .build();
    }

    @Override
    public void destory() {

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
    public String getNetworkSDKVersion() {
        return FissionSdk.getSdkVersionName();
    }

    @Override
    public ATInitMediation getMediationInitManager() {
        return FsInitManager.getInstance();
    }

    /**
     * Set only by startBiddingRequest and read in onLoad to choose the bid path.
     */
    boolean isC2SBidding;
    @Override
    public boolean startBiddingRequest(Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener){

        Log.d("fission", "native startBiddingRequest");
        mContext = context;
        isC2SBidding = true;
        loadCustomNetworkAd(context,serverExtra,localExtra);

        return true;
    }

}
