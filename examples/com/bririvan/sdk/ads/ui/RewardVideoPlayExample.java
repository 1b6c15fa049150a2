/*
 * Drives RewardVideoPlayActivity as its caller would: the ad, video URL, request id and listener
 * go in through the static setAdData before the activity is built. The test then gives the
 * activity a surface and steps the main looper one second at a time, printing the countdown text
 * at each step. Finally it clicks the close button. Each listener callback prints its own name, so
 * the order of show, reward, completion and close events can be read from the output.
 */
package com.bririvan.sdk.ads.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Looper;

import com.bririvan.sdk.common.proto.DMAdsApi;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.AdCallbacks;
import loader.AdLoader;
import request.AdRequest;
import track.AdResponseStatus;

/**
 * Plays the caller of the reward video screen: hands it an ad, a 10 s video and a listener through
 * setAdData, starts it, lets the video play to the end (reward after 6 s), then closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPlayExample {

    @Test
    public void run() {
        // Robolectric's media player shadow reports every source as 10 000 ms long with a 0 ms
        // preparation delay, so the video lasts exactly 10 s of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        // Both state maps get an entry for "req-1", the same request id passed to setAdData below;
        // each entry starts as false.
        AdResponseStatus.showStates.put("req-1", false);
        AdResponseStatus.clickStates.put("req-1", false);
        DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad = new DMAdsApi.RTBAdsResponseInfo.Seat.Ad().setAppName("示例应用")
                .setMaterial(new DMAdsApi.RTBAdsResponseInfo.Seat.Ad.Material().setTitle("示例广告").setAdWords("了解更多"));
        // The data is handed over through a static call before the activity exists, since
        // buildActivity here passes no intent data.
        RewardVideoPlayActivity.setAdData(new AdLoader().setPositionId("slot-1").setRewardDuration(6), ad, 1,
                "https://ads.invalid/video.mp4", null, new AdRequest(), System.currentTimeMillis(), "req-1",
                new AdCallbacks.RewardListener() {
                    public void onAdShow() { System.out.println("onAdShow"); }
                    public void onAdClick() { System.out.println("onAdClick"); }
                    public void onAdClose() { System.out.println("onAdClose"); }
                    public void onSkipVideo() { System.out.println("onSkipVideo"); }
                    public void onVideoComplete() { System.out.println("onVideoComplete"); }
                    public void onVideoError() { System.out.println("onVideoError"); }
                    public void onReward(boolean success, Bundle extra) { System.out.println("onReward " + success); }
                });
        RewardVideoPlayActivity activity = Robolectric.buildActivity(RewardVideoPlayActivity.class).setup().get();
        // A SurfaceTexture with texture name 0 is enough to give the TextureView a surface under
        // Robolectric.
        SurfaceTexture texture = new SurfaceTexture(0);
        activity.textureView.setSurfaceTexture(texture);
        activity.onSurfaceTextureAvailable(texture, 320, 470); // the host's TextureView is ready
        shadowOf(Looper.getMainLooper()).idle();
        // Seconds 0 through 10 inclusive give eleven lines. Each prints the text before its
        // one-second advance, so the last line shows the state at 10 s.
        for (int second = 0; second <= 10; second++) {
            System.out.println(second + " s: " + activity.timeText.getText());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After the loop, clicking close is the last action, and isFinishing shows whether it
        // ended the activity.
        activity.closeButton.performClick();
        System.out.println("finishing: " + activity.isFinishing());
    }
}
