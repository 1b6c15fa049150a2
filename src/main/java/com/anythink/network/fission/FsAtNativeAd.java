/*
 * The CustomNativeAd that FsNativeAdapter hands the mediation: one IFissionNative with the video
 * settings of the ad source (muted, autoplay, duration).
 */
package com.anythink.network.fission;

import android.content.Context;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.zm.fissionsdk.api.interfaces.IFissionNative;

public class FsAtNativeAd extends CustomNativeAd {
    final Context mContext;
    final IFissionNative mFissionNative;
    final boolean mVideoMuted;
    final boolean mVideoAutoPlay;
    final int mVideoDuration;

    public FsAtNativeAd(Context context, IFissionNative fissionNative, boolean videoMuted, boolean videoAutoPlay, int videoDuration) {
        mContext = context;
        mFissionNative = fissionNative;
        mVideoMuted = videoMuted;
        mVideoAutoPlay = videoAutoPlay;
        mVideoDuration = videoDuration;
    }
}
