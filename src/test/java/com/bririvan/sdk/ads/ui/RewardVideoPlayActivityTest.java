/*
 * Drives the rewarded video activity under Robolectric with a paused main looper. The static
 * setAdData call hands over the ad, URL, optional local file, reward seconds and listener before
 * the activity is built. A fake surface texture then starts playback, and idle() advances time to
 * move the countdown, dialogs and delayed taps. Listener callbacks are recorded in events. The
 * static lists in AdEventReporter and RewardAdTracker and the AdResponseStatus maps are shared
 * state, so setUp primes them for request id "r1" and tearDown clears them together with the
 * config and the incentive answer. The tests cover reward timing, client and server callbacks,
 * player replacement and errors, the close dialog, sound, deeplink, web and download clicks,
 * pause, and shake.
 */
package com.bririvan.sdk.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.bririvan.sdk.ads.R;
import com.bririvan.sdk.common.proto.Config;
import com.bririvan.sdk.common.proto.DMAdsApi;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

import ad.AdCallbacks;
import config.ConfigHolder;
import loader.AdLoader;
import report.AdEventReporter;
import report.IncentiveRequester;
import request.AdRequest;
import settings.ConfigManager;
import track.AdResponseStatus;
import track.RewardAdTracker;
import util.FileUriHelper;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoPlayActivityTest {

    static final String VIDEO = "https://ads.invalid/v.mp4";

    final List<String> events = new ArrayList<>();
    /**
     * onReward records "reward" plus the success flag, and adds the extra's "message" when an
     * extra is present, for example "reward false 未通过" in the server callback test.
     */
    final AdCallbacks.RewardListener listener = new AdCallbacks.RewardListener() {
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdClose() { events.add("close"); }
        public void onSkipVideo() { events.add("skip"); }
        public void onVideoComplete() { events.add("complete"); }
        public void onVideoError() { events.add("error"); }
        public void onReward(boolean success, Bundle extra) {
            events.add("reward " + success + (extra != null ? " " + extra.getString("message") : ""));
        }
    };
    /**
     * The media info lambda reads this field each time it is asked, so a test can shorten the
     * video before start(), as the completion test does with 900.
     */
    int durationMs = 20_000;
    /**
     * Stays null unless a test creates a file, and start() passes it to setAdData in either case.
     */
    File localFile;

    @Before
    public void setUp() {
        // Every data source gets durationMs as its length and a preparation delay of 0, so no
        // network is needed and preparing completes without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        // start() always uses request id "r1", so these are the entries the activity sees; the
        // shake test puts clickStates back to false before each of its runs.
        AdResponseStatus.showStates.put("r1", false);
        AdResponseStatus.clickStates.put("r1", false);
    }

    @After
    public void tearDown() {
        // These collections and the config are static and outlive a test in the same JVM, so each
        // test must start from empty.
        AdResponseStatus.showStates.clear();
        AdResponseStatus.clickStates.clear();
        AdEventReporter.sent.clear();
        RewardAdTracker.sent.clear();
        ConfigManager.setConfig(null);
        // Clears any server check answer a test set, so a later server callback test gets no
        // leftover result.
        IncentiveRequester.answer(null, null);
    }

    /**
     * Has no links, no cover and no logo, so a tap pauses the video and the logo stays hidden.
     * Tests add links through setters that return the ad.
     */
    static DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad() {
        return new DMAdsApi.RTBAdsResponseInfo.Seat.Ad().setAppName("相册")
                .setMaterial(new DMAdsApi.RTBAdsResponseInfo.Seat.Ad.Material().setTitle("标题").setAdWords("下载"));
    }

    /**
     * Both options are keyed to slot "p1", the position id that start() uses. serverCallback
     * selects the award callback type, and ratio is 0 or 100 in the shake test, which expects
     * ratio/100 clicks; gyroscope sensitivity is fixed at "2".
     */
    static void config(boolean serverCallback, boolean playSounds, int ratio) {
        ConfigManager.setConfig(new ConfigHolder(Config.Configuration.newBuilder()
                .addMediaOption(Config.MediaOption.newBuilder().setAdpId("p1").setTemplateId(10002).setPlaySounds(playSounds)
                        .setAwardCbType(serverCallback ? Config.MediaOption.AwardCallbackType.SERVER_CALLBACK
                                : Config.MediaOption.AwardCallbackType.CLIENT_CALLBACK))
                .addAdConfigOption(Config.NewTargetOption.newBuilder().setAdSlotId("p1").setOpen(true)
                        .setGyroscopeSensitivity("2").setRatio(ratio))
                .build()));
    }

    /**
     * The data goes in through a static setter before the build. An activity that finishes during
     * creation, because the ad is null or the URL is empty, gets no surface.
     */
    RewardVideoPlayActivity start(DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, String url, int rewardSeconds) {
        RewardVideoPlayActivity.setAdData(new AdLoader().setPositionId("p1").setRewardDuration(rewardSeconds),
                ad, 1, url, localFile, new AdRequest(), 1L, "r1", listener);
        RewardVideoPlayActivity activity = Robolectric.buildActivity(RewardVideoPlayActivity.class).setup().get();
        if (!activity.isFinishing()) {
            surface(activity);
        }
        return activity;
    }

    /**
     * Each call makes a new 320x470 texture and reports it as available. A second call on a
     * playing activity replaces the player, and idle(0) runs the work that call posts.
     */
    static void surface(RewardVideoPlayActivity activity) {
        SurfaceTexture texture = new SurfaceTexture(0);
        activity.textureView.setSurfaceTexture(texture);
        activity.onSurfaceTextureAvailable(texture, 320, 470);
        idle(0);
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task that becomes due, which is
     * how countdown ticks are driven.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Sends a down and an up at (1,1), then lets 600 ms of looper time pass so work the tap delays
     * runs before the next tap.
     */
    static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        idle(600);
    }

    // for the worker threads of the image loader and the download
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 1000 times, 10 ms apart (about 10 s), idling the main looper each time so
        // results posted from worker threads are applied.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(0);
        }
        assertTrue(done.getAsBoolean());
    }

    static File file(String name, byte[] data) throws Exception {
        // Each file gets its own fresh temporary directory, so names never collide between tests.
        File file = new File(Files.createTempDirectory("dm").toFile(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    @Test
    public void playsWithAdTextsCountsDownAndPaysOnClientCallback() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        assertEquals(DataSource.toDataSource(VIDEO), shadowOf(activity.mediaPlayer).getDataSource());
        assertEquals("相册", activity.titleText.getText().toString());
        assertEquals("标题", activity.messageText.getText().toString());
        assertEquals(View.GONE, activity.logoImage.getVisibility());
        // The text reads "reward will be given in 5 seconds".
        assertEquals("奖励将于 5 秒后发放", activity.timeText.getText().toString());
        idle(3500);
        // After 3.5 s of the 5 s reward, 1.5 s remain and the label shows 2.
        assertEquals("奖励将于 2 秒后发放", activity.timeText.getText().toString());
        idle(2000);
        // At 5.5 s the reward is paid and the label changes to "reward given".
        assertEquals("奖励已发放", activity.timeText.getText().toString());
        // A new surface after the reward must repeat neither the show nor the reward, so each
        // still appears exactly once.
        surface(activity);
        assertEquals(List.of("show", "reward true"), events);
        assertEquals(List.of("show"), RewardAdTracker.sent);
        assertEquals(List.of("play 1 0%", "show"), AdEventReporter.sent);
    }

    @Test
    public void aTickThatSkipsPastTheRewardTimeStillPays() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 2);
        idle(1000);
        assertEquals("奖励将于 1 秒后发放", activity.timeText.getText().toString());
        // The clock jumps 2 s without running ticks, so the next tick sees 3 s elapsed, past the 2
        // s reward, and must still pay although no tick ever saw zero remaining.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        idle(0);
        assertEquals("奖励已发放", activity.timeText.getText().toString());
        assertEquals(List.of("show", "reward true"), events);
    }

    @Test
    public void aNewSurfaceReleasesThePlayerItReplaces() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        MediaPlayer first = activity.mediaPlayer;
        surface(activity);
        // The player that was replaced must be released (END state), and its successor must be
        // playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void playsTheLocalFileBeforeTheUrl() throws Exception {
        localFile = file("v.mp4", new byte[]{1});
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        Context context = RuntimeEnvironment.getApplication();
        // The local file is preferred over VIDEO, and it is played through the content URI that
        // FileUriHelper gives for it.
        assertEquals(DataSource.toDataSource(context, FileUriHelper.getUri(context, localFile)),
                shadowOf(activity.mediaPlayer).getDataSource());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void serverCallbackPaysWhatTheServerCheckAnswers() {
        config(true, true, 100);
        // The server check answers false with a message, and the test expects both to reach
        // onReward unchanged after the 2 s reward time.
        IncentiveRequester.answer(false, "未通过");
        start(ad(), VIDEO, 2);
        idle(2500);
        assertEquals(List.of("show", "reward false 未通过"), events);
    }

    @Test
    public void completionPaysFirstThenShowsTheCover() throws Exception {
        // 0.9 s is shorter than the 5 s reward, so completion itself must pay, before "complete"
        // is sent.
        durationMs = 900;
        DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad = ad();
        // The cover is a real PNG copied from the module's drawable resources, so the image loader
        // can decode it. The path is relative to the directory the tests run in.
        ad.getMaterial().setVideoCover(file("c.png", Files.readAllBytes(new File("src/main/res/drawable/dm_ads_loading.png").toPath())).toURI().toString());
        RewardVideoPlayActivity activity = start(ad, VIDEO, 5);
        idle(1000);
        assertEquals(List.of("show", "reward true", "complete"), events);
        assertNull(activity.mediaPlayer);
        // The cover is loaded on a worker thread, so the test waits for it. After completion the
        // player is released and the texture view is hidden.
        await(() -> activity.coverImage.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.textureView.getVisibility());
    }

    @Test
    public void playerErrorOrMissingAdOrVideoGivesVideoErrorAndCloses() {
        RewardVideoPlayActivity playing = start(ad(), VIDEO, 5);
        shadowOf(playing.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertTrue(playing.isFinishing());
        // A null ad and an empty URL each make the activity finish during creation with one
        // "error" and no "show"; only the activity that was playing reported "show".
        RewardVideoPlayActivity noAd = start(null, VIDEO, 5);
        RewardVideoPlayActivity noVideo = start(ad(), "", 5);
        assertTrue(noAd.isFinishing() && noVideo.isFinishing());
        assertEquals(List.of("show", "error", "error", "error"), events);
    }

    @Test
    public void closeBeforeTheRewardAsksToKeepWatching() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        // Closing before the reward opens one dialog and pauses playback. The right button resumes
        // after the 600 ms idle, and the left button gives "skip" and finishes, with no "close".
        activity.closeButton.performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(activity.mediaPlayer.isPlaying());
        ShadowDialog.getLatestDialog().findViewById(R.id.dm_ads_dialog_right).performClick();
        idle(600);
        assertTrue(activity.mediaPlayer.isPlaying());
        activity.closeButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dm_ads_dialog_left).performClick();
        assertEquals(List.of("show", "skip"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeAfterTheRewardReportsCloseAndBackDoesNothing() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 1);
        idle(1500);
        // After the reward, a full back press leaves the activity open; only the close button
        // sends "close" and finishes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        activity.closeButton.performClick();
        assertEquals(List.of("show", "reward true", "close"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundSwitchStartsFromPlaySoundsAndMutes() {
        config(false, false, 100);
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        // playSounds is false, so the switch starts checked with volume 0: checked means muted,
        // and unchecking sets the volume to 1.
        assertTrue(activity.soundSwitch.isChecked());
        assertEquals(0f, shadowOf(activity.mediaPlayer).getLeftVolume(), 0f);
        activity.soundSwitch.setChecked(false);
        assertEquals(1f, shadowOf(activity.mediaPlayer).getLeftVolume(), 0f);
        activity.soundSwitch.setChecked(true);
        assertEquals(0f, shadowOf(activity.mediaPlayer).getLeftVolume(), 0f);
    }

    @Test
    public void tapOpensTheDeeplinkAndReportsTheClickOnce() {
        RewardVideoPlayActivity activity = start(ad().setDeeplinkUrl("album://open"), VIDEO, 5);
        // Two taps must open the deeplink and report the click only once, both to the listener and
        // to RewardAdTracker.
        tap(activity.parentLayout);
        tap(activity.parentLayout);
        assertEquals("album://open", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(List.of("show", "click"), events);
        assertEquals(List.of("show", "click"), RewardAdTracker.sent);
    }

    @Test
    public void failedDeeplinkFallsBackToTheWebPage() {
        // With checkActivities on, starting an intent that nothing resolves throws. Only the
        // landing page gets a resolve info, so the deeplink fails and the activity falls back to
        // the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String page = "https://ads.invalid/page";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
        RewardVideoPlayActivity activity = start(ad().setDeeplinkUrl("album://open").setLandingUrl(page), VIDEO, 5);
        tap(activity.parentLayout);
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(List.of("show", "click"), events);
    }

    @Test
    public void tapWithoutLinksPausesAndResumes() {
        RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
        // With no links, the first tap pauses and shows the pause icon, the second resumes, and
        // neither reports a click.
        tap(activity.parentLayout);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, activity.pauseIcon.getVisibility());
        tap(activity.parentLayout);
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(List.of("show"), events);
    }

    @Test
    public void downloadAdShowsProgressThenInstalls() throws Exception {
        // The click-through URL points at a 20,000-byte local file. The download runs on a worker
        // thread, so the test waits for the "download complete, tap to install" text and progress
        // 100; the next tap must start an APK install intent.
        File apk = file("app", new byte[20_000]);
        RewardVideoPlayActivity activity = start(ad().setClickThroughUrl(apk.toURI().toString()), VIDEO, 5);
        tap(activity.checkLayout);
        assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
        await(() -> "下载完成，点击安装".equals(activity.downloadText.getText().toString()));
        assertEquals(100, activity.progressBar.getProgress());
        tap(activity.checkLayout);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(List.of("show", "click"), events);
    }

    @Test
    public void failedDownloadShowsTheAdWordsAgain() throws Exception {
        File missing = new File(Files.createTempDirectory("dm").toFile(), "gone.apk");
        // The file is never created, so the download fails and the button must return to the ad
        // words "下载" set in ad().
        RewardVideoPlayActivity activity = start(ad().setClickThroughUrl(missing.toURI().toString()), VIDEO, 5);
        tap(activity.checkLayout);
        await(() -> "下载".equals(activity.downloadText.getText().toString()));
    }

    @Test
    public void shakeClicksThroughOnlyWhenTheCheckerAllows() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(sensors).addSensor(gyroscope);
        // With sensitivity "2", a reading of 2 on each axis must not click, while 6 on x gives
        // ratio/100 clicks: 0 for ratio 0 and 1 for ratio 100. stopGyroscope stops the activity of
        // one run from receiving the next run's sensor events.
        for (int ratio : new int[]{0, 100}) {
            config(false, true, ratio);
            AdResponseStatus.clickStates.put("r1", false);
            events.clear();
            RewardVideoPlayActivity activity = start(ad(), VIDEO, 5);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyroscope, new float[]{2, 2, 2}).build());
            assertEquals(0, Collections.frequency(events, "click"));
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyroscope, new float[]{6, 0, 0}).build());
            assertEquals(ratio / 100, Collections.frequency(events, "click"));
            activity.stopGyroscope();
        }
        // AdEventReporter.sent is not cleared between runs. The ratio-0 run comes first; after the
        // play and show entries seen in the first test, its refused shake is the third entry and
        // is reported as a filtered click.
        assertTrue(AdEventReporter.sent.get(2).startsWith("filtered click"));
    }
}
