package com.bririvan.sdk.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.bririvan.sdk.common.proto.DMAdsApi;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.AdCallbacks;
import loader.AdLoader;
import request.AdRequest;
import track.AdResponseStatus;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoPlayActivityTest {

    static final String VIDEO = "https://ads.invalid/v.mp4";

    final List<String> events = new ArrayList<>();
    final AdCallbacks.RewardListener listener = new AdCallbacks.RewardListener() {
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdClose() { events.add("close"); }
        public void onSkipVideo() { events.add("skip"); }
        public void onVideoComplete() { events.add("complete"); }
        public void onVideoError() { events.add("error"); }
        public void onReward(boolean success, Bundle extra) { events.add("reward " + success); }
    };
    int durationMs = 20_000;
    ActivityController<RewardVideoPlayActivity> controller;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        AdResponseStatus.showStates.put("r1", false);
        AdResponseStatus.clickStates.put("r1", false);
    }

    @After
    public void tearDown() {
        AdResponseStatus.showStates.clear();
        AdResponseStatus.clickStates.clear();
    }

    DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad() {
        return new DMAdsApi.RTBAdsResponseInfo.Seat.Ad().setAppName("相册")
                .setMaterial(new DMAdsApi.RTBAdsResponseInfo.Seat.Ad.Material().setTitle("标题").setAdWords("下载"));
    }

    RewardVideoPlayActivity start(DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, String url, int rewardSeconds) {
        RewardVideoPlayActivity.setAdData(new AdLoader().setPositionId("p1").setRewardDuration(rewardSeconds),
                ad, 1, url, null, new AdRequest(), 1L, "r1", listener);
        controller = Robolectric.buildActivity(RewardVideoPlayActivity.class).setup();
        RewardVideoPlayActivity activity = controller.get();
        if (!activity.isFinishing()) {
            SurfaceTexture texture = new SurfaceTexture(0);
            activity.textureView.setSurfaceTexture(texture);
            activity.onSurfaceTextureAvailable(texture, 320, 470);
        }
        idle(0);
        return activity;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsWithAdTextsCountsDownAndPaysOnClientCallback() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        assertEquals("相册", activity.titleText.getText().toString());
        assertEquals("标题", activity.messageText.getText().toString());
        assertEquals(View.GONE, activity.logoImage.getVisibility());
        assertEquals("奖励将于 5 秒后发放", activity.timeText.getText().toString());
        idle(3500);
        assertEquals("奖励将于 2 秒后发放", activity.timeText.getText().toString());
        idle(2000);
        assertEquals(List.of("show", "reward true"), events);
        assertEquals("奖励已发放", activity.timeText.getText().toString());
    }
}
