/*
 * Plays a rewarded video ad full-screen and runs the reward, click and download flow around it. A
 * caller first fills the static fields through setAdData and then starts the activity. onCreate
 * checks that data, builds the views, reads the per-slot config and wires the touch, shake and
 * close handlers. When the TextureView surface is ready, prepareVideo builds a MediaPlayer from
 * the local file or the URL, and onVideoPrepared starts playback, a one-second countdown toward
 * the reward, and one-time show reporting. playState moves from 10 to 11 on start, to 12 on
 * completion and to 13 on error, and the shared AdResponseStatus maps keyed by responseId keep the
 * show and click callbacks to once per ad.
 */
package com.bririvan.sdk.ads.ui;

import util.ActivityUtils;
import util.ClickListener;
import util.FileUriHelper;
import util.ImageLoader;
import util.Logger;

import android.content.DialogInterface;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bririvan.sdk.ads.R;
import com.bririvan.sdk.common.base.BaseActivity;
import com.bririvan.sdk.common.proto.Config;
import com.bririvan.sdk.common.proto.DMAdsApi;
import com.bririvan.sdk.common.ui.CustomDialog;

import loader.AdLoader;

import java.io.File;
import java.util.List;

import deeplink.DeeplinkCallback;

import request.AdRequest;

import download.DownloadListener;

import report.AdEventReporter;
import report.IncentiveRequester;

import ad.AdCallbacks;

import click.AdClickChecker;
import click.AdClickHandler;
import click.GyroscopeHelper;

import track.AdResponseStatus;
import track.RewardAdTracker;

import config.ConfigHolder;

import model.ClickTracker;
import model.PlayConfig;

import settings.ConfigManager;

import manager.SdkManager;

import device.ScreenUtils;

/**
 * 激励视频播放页面
 */
public class RewardVideoPlayActivity extends BaseActivity implements TextureView.SurfaceTextureListener {

    //广告位ID
    public static String posId = "";

    //广告信息
    public static DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad;

    //广告类型
    public static int adStyle;

    //视频地址
    public static String videoUrl;

    //本地视频文件 (优先使用)
    public static File localVideoFile;

    //视频缩略图地址
    public String coverUrl = "";

    //请求时间
    public static long requestTime;

    //回调
    public static AdCallbacks.RewardListener rewardListener;

    //广告参数
    public static AdRequest adRequest;

    //发放奖励标记
    public boolean rewardGiven = false;

    //模板id
    public int templateId = 10002;

    //广告响应id
    public static String responseId = "";

    //广告播放状态
    public int playState = 10;

    //页面弹窗
    public CustomDialog exitDialog;

    //广告配置
    public static AdLoader rewardConfig;

    //父视图
    public FrameLayout parentLayout;

    //视频播放器
    public MediaPlayer mediaPlayer;

    //视频播放界面
    public TextureView textureView;

    //视频加载图
    public ImageView loadingImage;

    //视频缩略图
    public ImageView coverImage;

    //视频暂停图标
    public ImageView pauseIcon;

    //广告栏目
    public FrameLayout adLayout;

    //点击信息记录
    public ClickTracker clickTracker;

    //视频Logo
    public ImageView logoImage;

    //视频标题
    public TextView titleText;

    //视频信息
    public TextView messageText;

    //摇一摇或点击试玩
    public FrameLayout checkLayout;

    //关闭视频页面
    public ImageView closeButton;

    //摇动图标
    public ImageView shakeIcon;

    //摇动或点击 , 查看详情
    public TextView checkText;

    //陀螺仪摇一摇
    public GyroscopeHelper gyroscope;

    //进度条布局
    public FrameLayout progressLayout;

    //进度条
    public ProgressBar progressBar;

    //进度文字
    public TextView downloadText;

    //奖励发放,倒计时文本
    public TextView timeText;

    //音量开关
    public CheckBox soundSwitch;

    //是否打开优化
    public boolean optimizeOpened = false;

    //是否关闭摇一摇功能
    public boolean gyroscopeDisabled = false;

    //奖励发放类型
    public int awardCbType = 0;

    //倒计时 Handler
    public Handler handler = new Handler();

    //倒计时任务
    public Runnable progressRunnable;

    //初始化激励视频广告播放所需数据
    public static void setAdData(AdLoader adLoader, DMAdsApi.RTBAdsResponseInfo.Seat.Ad responseAd, int style, String url, File localFile, AdRequest request, long startTime, String adReqId, AdCallbacks.RewardListener listener) {
        // Every value lands in a static field, so this must run before the activity is started;
        // onCreate reads ad, localVideoFile and videoUrl and fails at once if they are missing. A
        // later call replaces the data for any page opened afterwards, and onDestroy resets ad,
        // rewardConfig, rewardListener and requestTime again.
        rewardConfig = adLoader;
        // The position id is read right away, so adLoader must not be null here; posId is later
        // matched against MediaOption.getAdpId in initData and passed to the click checks.
        posId = adLoader.getPositionId();
        ad = responseAd;
        adStyle = style;
        videoUrl = url;
        localVideoFile = localFile;
        requestTime = startTime;
        rewardListener = listener;
        adRequest = request;
        // responseId is the key into AdResponseStatus.clickStates and showStates; if those maps
        // have no entry for it, the show and click callbacks and reports guarded by them are
        // skipped for this page.
        responseId = adReqId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //检测是否合法
        if (ad == null || (localVideoFile == null && TextUtils.isEmpty(videoUrl))) {
            //激励视频播放参数为空
            playError("视频播放失败,资源为空 : " + (ad == null) + (localVideoFile == null) + (videoUrl == null));
            // The check needs an ad plus either a local file or a non-empty URL; playError sends
            // onVideoError and finishes the page, and returning here keeps the view setup from
            // reading a null ad.
            return;
        }
        // Landscape screens switch to template 70001, otherwise the default 10002 stays; the id
        // selects the MediaOption in initData and the PlayConfig in bindListeners, so it has to
        // be set before both run.
        if (!ScreenUtils.isPortrait(this)) {
            templateId = 70001;
        }
        // Order matters: initData fills the views that initView looks up, and bindListeners
        // needs templateId and the initial sound switch state already set.
        initView(); //初始化页面
        initData(); //初始化数据
        bindListeners(); //设置点击事件
        SdkManager.getInstance().init(getApplication()); //初始化应用管理器
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.error("=====onResume(),播放状态= " + playState + " ,陀螺仪是否关闭= " + gyroscopeDisabled);
        // startGyroscope does nothing when the shake level was zero or the helper has already
        // been stopped and nulled.
        startGyroscope(); //开启陀螺仪监听
        // Only state 11 resumes, so a video that is still preparing (10), finished (12) or failed
        // (13) is left alone; resumePlay also posts the countdown task again.
        if (playState == 11) {
            resumePlay(); //继续播放
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.error("=====onPause(),播放状态 = " + playState + " ,陀螺仪是否关闭= " + gyroscopeDisabled);
        pauseGyroscope(); //暂停陀螺仪监听
        // Pausing here also removes the countdown task, so no countdown ticks run while the page
        // is not in front.
        if (playState == 11) {
            pausePlay(); //暂停播放
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A new player is prepared each time the surface becomes available, except in state 12, so
        // a finished video is not started again.
        if (playState != 12) {
            //视频未播放完成时才准备播放
            Logger.info("视频播放器->TextureView 可用,可以开始播放视频");
            prepareVideo(); //播放视频
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself once this returns.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed on key-down, so the page can only be left through the close
        // button, which may show the keep-watching dialog first.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //屏蔽返回按钮
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The per-ad show and click flags are removed so the shared maps do not keep entries
            // for a page that is gone; clearing responseId afterwards means later lookups from
            // this class find no entry.
            if (!TextUtils.isEmpty(responseId)) {
                //移除点击监听集合
                if (AdResponseStatus.clickStates != null) {
                    AdResponseStatus.clickStates.remove(responseId);
                }
                //移除展示监听集合
                if (AdResponseStatus.showStates != null) {
                    AdResponseStatus.showStates.remove(responseId);
                }
                //清空id
                responseId = "";
            }

            // Teardown order: gyroscope and countdown stop before the player is released, so a
            // late shake or tick does not reach a released player.
            stopGyroscope(); //关闭陀螺仪监听

            stopTimer(); //关闭定时器

            // Only onDestroy, onVideoComplete and the next prepareVideo release the player;
            // closePage merely stops it.
            if (mediaPlayer != null) {
                //释放视频播放器资源
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // These static fields outlive the activity, so they are reset here; posId, adStyle and
            // videoUrl keep their values until the next setAdData.
            rewardConfig = null;
            ad = null;
            rewardListener = null;
            requestTime = 0;
            //清理图片引用
            ImageLoader.clear(this);
        } catch (Throwable t) {
            // Failures anywhere in the cleanup are only logged, so onDestroy does not throw back
            // to the framework after super has run.
            Logger.error("视频播放器->页面销毁异常: " + t);
        }
    }

    //关闭页面
    public final void closePage() {
        // Reached from the close button, the give-up path, playError and several failure
        // handlers; it stops the player without releasing it and always finishes the page because
        // finish sits in the finally block.
        try {
            //重置激励标记
            rewardGiven = false;

            //关闭定时器
            stopTimer();

            //停止播放
            if (mediaPlayer != null) {
                // The isPlaying check guards the stop call; a paused or merely prepared player is
                // left for onDestroy to release.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            }

            //释放临时变量
            localVideoFile = null;
            // localVideoFile and adRequest are static, so clearing them keeps the file and request
            // from being picked up by a later page unless setAdData runs again.
            adRequest = null;
        } catch (Throwable t) {
            Logger.error("视频播放器->closePage() 出现异常: " + t);
        } finally {
            //关闭页面
            finish();
        }
    }

    //初始化页面
    public final void initView() {
        try {
            setContentView(R.layout.dm_ads_reward_video);

            //音量开关
            soundSwitch = findViewById(R.id.dm_ads_reward_video_sound_switch);

            timeText = findViewById(R.id.dm_ads_reward_video_time);

            //关闭按钮
            closeButton = findViewById(R.id.dm_ads_reward_video_close);

            //父视图
            parentLayout = findViewById(R.id.dm_ads_reward_video_parent);

            //视频容器
            textureView = findViewById(R.id.dm_ads_reward_video_view);
            // The listener must be registered here, because onSurfaceTextureAvailable is the only
            // place that calls prepareVideo; without it the video would never be prepared.
            textureView.setSurfaceTextureListener(this);

            //视频播放状态
            pauseIcon = findViewById(R.id.dm_ads_reward_video_pause);

            coverImage = findViewById(R.id.dm_ads_reward_video_cover);

            //广告容器
            adLayout = findViewById(R.id.dm_ads_reward_video_ad_layout);

            //广告LOGO
            logoImage = findViewById(R.id.dm_ads_reward_video_logo_img);

            //视频标题
            titleText = findViewById(R.id.dm_ads_reward_video_title);

            //视频副标题
            messageText = findViewById(R.id.dm_ads_reward_video_msg);

            //摇一摇或查看详情
            checkLayout = findViewById(R.id.dm_ads_reward_video_check_parent);

            shakeIcon = findViewById(R.id.dm_ads_reward_video_check_shake);

            //摇一摇
            checkText = findViewById(R.id.dm_ads_reward_video_check_text);

            //进度条布局
            progressLayout = findViewById(R.id.dm_ads_download_progress_bar_layout);

            //进度条
            progressBar = findViewById(R.id.dm_ads_download_progress_bar);

            //进度文字
            downloadText = findViewById(R.id.dm_ads_download_progress_text);
        } catch (Throwable t) {
            playError("initView()出现异常: " + t);
        }
    }

    //初始化数据
    public final void initData() {
        // Runs after initView and reads the static ad, which onCreate has already checked for
        // null.
        try {
            //广告素材对象
            DMAdsApi.RTBAdsResponseInfo.Seat.Ad.Material material = ad.getMaterial();
            // Without material, the title, message, guide text and logo keep their layout defaults
            // and coverUrl stays empty, which later skips the cover preload.
            if (material != null) {
                //视频缩略图地址
                coverUrl = material.getVideoCover();

                //app名字
                if (!TextUtils.isEmpty(ad.getAppName())) {
                    titleText.setText(ad.getAppName());
                }

                //广告标题
                if (!TextUtils.isEmpty(material.getTitle())) {
                    // The message line prefers the material title and falls back to the
                    // description; if both are empty the layout text stays.
                    messageText.setText(material.getTitle());
                } else if (!TextUtils.isEmpty(material.getDescription())) {
                    messageText.setText(material.getDescription());
                }

                //引导文案,引导用户点击
                if (!TextUtils.isEmpty(material.getAdWords())) {
                    // The guide text is the prefix plus adWords; bindListeners may overwrite it
                    // with a tap-only wording when shaking is turned off.
                    checkText.setText("摇动或点击" + material.getAdWords());
                }

                //加载Logo图片
                ImageLoader.loadIconImage(appContext, material.getIconUrl(), logoImage, new ImageLoader.ImageLoadCallback() {
                    @Override
                    public boolean onFailed(String errorMsg) {
                        ActivityUtils.hide(logoImage); //图片加载失败时，隐藏Logo位置
                        Logger.error("视频播放器->LOGO 图片加载失败 : " + errorMsg);
                        return true;
                    }

                    @Override
                    public boolean onSuccess() {
                        Logger.debug("视频播放器->LOGO 图片加载成功");
                        return false;
                    }
                });
            }

            //获取屏幕宽高
            int width = ScreenUtils.px2dp(this, ScreenUtils.getScreenWidth(this));
            // Both sizes are converted from pixels to dp before being stored, so the tracker holds
            // the screen size in dp.
            int height = ScreenUtils.px2dp(this, ScreenUtils.getScreenHeight(this));

            //创建点击追踪器
            clickTracker = new ClickTracker();

            //设置宽高
            clickTracker.setWidth(width);

            clickTracker.setHeight(height);

            //获取配置对象
            ConfigHolder configHolder = ConfigManager.getConfig();
            if (configHolder != null) {
                //模板集合,用于获取模板的配置信息
                List<Config.MediaOption> options = configHolder.getMediaOptions();

                // The loop takes the first MediaOption whose adpId equals posId and whose
                // templateId equals the current one; with no match, the sound switch and
                // awardCbType keep their initial values, and awardCbType 0 means the reward is
                // paid directly.
                if (options != null && options.size() > 0) {
                    //查找属于当前广告位id及当前展示模板id的配置
                    for (int i = 0; i < options.size(); i++) {
                        //当前广告位的模板对象
                        Config.MediaOption mediaOption = options.get(i);
                        // Because templateId depends on orientation, the same slot can pick a
                        // different config entry in portrait and in landscape.
                        if (mediaOption != null && mediaOption.getAdpId().equals(posId) && mediaOption.getTemplateId() == templateId) {
                            Logger.debug("视频播放器->屏幕展示的模板id = " + templateId);

                            //获取音频开关状态
                            soundSwitch.setChecked(!mediaOption.getPlaySounds());

                            //获取奖励发放类型
                            awardCbType = mediaOption.getAwardCbTypeValue();

                            // Stopping at the first match means a later duplicate entry for the
                            // same slot and template is ignored.
                            break;
                        }
                    }
                } else {
                    Logger.error("视频播放器->广告位配置获取失败");
                }
            } else {
                Logger.error("视频播放器->配置获取失败");
            }
        } catch (Throwable t) {
            //激励视频播放分发初始化异常
            playError("initData()出现异常: " + t);
        }
    }

    //设置点击事件
    public final void bindListeners() {
        // The sound listener is attached only after initData has set the switch, so that initial
        // setChecked call does not reach onSoundToggle.
        try {
            //音量开关
            soundSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSoundToggle(buttonView, isChecked));

            //关闭按钮
            closeButton.setOnClickListener(new ClickListener() {
                @Override
                public void onSingleClick(View view) {
                    try {
                        // The keep-watching dialog appears only while no reward has been paid and
                        // the video has not finished; once either holds, the close button reports
                        // onAdClose and leaves directly.
                        if (!rewardGiven && playState != 12) {
                            //奖励未发放时,弹窗挽留用户
                            exitDialog = new CustomDialog(activity)
                                    .setMessage("继续观看视频有机会领取奖励哦！")
                                    .setRightText("继续观看")
                                    .setLeftClickListener("放弃奖励", () -> giveUpReward());
                            // Any dismissal resumes playback through onDialogDismiss, which also
                            // drops the dialog reference so the next close tap builds a fresh one.
                            exitDialog.setOnDismissListener(dialog -> onDialogDismiss(dialog));
                            // The dialog is shown only while the activity is alive, and playback
                            // pauses only after it is shown, so a dead activity gets neither a
                            // window nor a pause.
                            if (!exitDialog.isShowing() && ScreenUtils.isActivityAlive(activity)) {
                                exitDialog.show();
                                pausePlay();
                            }
                        } else {
                            if (rewardListener != null) {
                                // onAdClose is sent only on this direct path; giving up through
                                // the dialog sends onSkipVideo instead.
                                rewardListener.onAdClose();
                            }
                            closePage();
                        }
                    } catch (Throwable t) {
                        Logger.error("视频播放器->处理关闭按钮点击事件出现异常: " + t);
                        // Any failure while handling the tap still closes the page, so a broken
                        // dialog does not keep the user here.
                        closePage();
                    }
                }

                //放弃奖励,上报播放进度后关闭页面
                public final void giveUpReward() {
                    try {
                        // The progress event is skipped after completion because onVideoComplete
                        // already reports 100, and mediaPlayer is null by then.
                        if (mediaPlayer != null && playState != 12) {
                            int duration = mediaPlayer.getDuration();
                            int currentPosition = mediaPlayer.getCurrentPosition();
                            if (duration > 0 && currentPosition > 0) {
                                // Progress is an integer percent: at 12000 ms of a 30000 ms video
                                // it is 12000 * 100 / 30000 = 40; a zero duration or position
                                // skips the report and avoids a division by zero.
                                int progress = currentPosition * 100 / duration;
                                Logger.debug("视频播放器->视频停止时的实际播放进度是: " + progress + "%");
                                AdEventReporter.reportPlayEvent(ad, 8, progress, "激励视频播放进度事件->");
                            }
                        }
                    } catch (Throwable t) {
                        Logger.error("视频播放器->计算视频播放进度出现异常: " + t);
                    } finally {
                        // onSkipVideo and closePage sit in finally, so giving up always ends the
                        // page even when reading the player position throws.
                        if (rewardListener != null) {
                            rewardListener.onSkipVideo();
                        }
                        closePage();
                    }
                }

                //弹窗关闭时继续播放
                public final void onDialogDismiss(DialogInterface dialog) {
                    resumePlay();
                    if (exitDialog != null) {
                        exitDialog = null;
                    }
                }
            });

            //获取点击及摇一摇配置
            PlayConfig playConfig = AdClickChecker.getPlayConfig(templateId, adStyle, posId, "视频播放器->");
            // optimizeOpened is passed to every AdClickHandler call, so it is read before any
            // touch listener is installed below.
            optimizeOpened = playConfig.isOptimizeOpened();
            int shakeLevel = playConfig.getShakeLevel();
            // A shake level of zero or less turns shaking off for the whole page: no
            // GyroscopeHelper is created, gyroscopeDisabled blocks startGyroscope, and the guide
            // text is reduced to a tap-only wording.
            if (shakeLevel > 0) {
                // The helper is only created here; it starts listening in onResume, which runs
                // after onCreate, and each shake goes to onShake.
                gyroscope = new GyroscopeHelper(appContext, shakeLevel, "视频播放器->", () -> onShake());
            } else {
                gyroscopeDisabled = true;
                Logger.error("视频播放器->关闭陀螺仪功能");
                ActivityUtils.hide(shakeIcon);
                if (checkText != null) {
                    checkText.setText("点击查看详情");
                    if (ad != null) {
                        DMAdsApi.RTBAdsResponseInfo.Seat.Ad.Material material = ad.getMaterial();
                        if (material != null && !TextUtils.isEmpty(material.getAdWords())) {
                            checkText.setText("点击" + material.getAdWords());
                        }
                    }
                }
            }

            // The parent layout gets the video behaviour (deeplink, web page or play/pause
            // toggle); the ad bar and the shake/tap block get the bottom behaviour that runs
            // handleAdClick on every UP, with forceCheck true only for the shake/tap block.
            setVideoTouchListener(parentLayout);
            setBottomTouchListener(adLayout, false);
            setBottomTouchListener(checkLayout, true);
        } catch (Throwable t) {
            Logger.error("视频播放器->点击事件出现异常 : " + t);
        }
    }

    //开启陀螺仪监听
    public final void startGyroscope() {
        try {
            if (!gyroscopeDisabled) {
                if (gyroscope != null) {
                    // Called from onResume, so after a pause the same helper starts again; once
                    // stopGyroscope has nulled it, nothing restarts it.
                    gyroscope.start();
                }
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->startGyroscope()出现异常: " + t);
        }
    }

    //暂停陀螺仪监听
    public final void pauseGyroscope() {
        try {
            if (gyroscope != null) {
                // pause keeps the helper for reuse in onResume, unlike stop, which only onDestroy
                // calls.
                gyroscope.pause();
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->pauseGyroscope()出现异常: " + t);
        }
    }

    //停止陀螺仪监听
    public final void stopGyroscope() {
        try {
            if (gyroscope != null) {
                gyroscope.stop();
                // Nulling the field turns later startGyroscope and pauseGyroscope calls into
                // no-ops.
                gyroscope = null;
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->stopGyroscope()出现异常: " + t);
        }
    }

    //陀螺仪摇动回调
    private void onShake() {
        //重置点击位置
        clickTracker.resetPosition();

        //设置渠道 GYROSCOPE,陀螺仪
        clickTracker.setClickType(2);

        // The tracker position is reset first so a shake is not reported with the coordinates of
        // an earlier touch; gyro true routes it through the isClickAllowed check in handleAdClick.
        handleAdClick(true, false);
    }

    //处理广告点击: gyro 为 true 时由摇一摇触发, 否则由点击广告区域触发
    public final void handleAdClick(boolean gyro, boolean forceCheck) {
        // The clickStates entry for responseId acts as a once-only latch: the first call flips it
        // to true and sends the callbacks and reports, later calls skip them, but
        // AdClickHandler.handleClick below runs every time, so repeated taps still open the app or
        // download.
        try {
            //监听广告点击属性,目的是为防止多次点击
            Logger.error("视频播放器->触发摇一摇或点击事件,判断是否需要回调,responseId = " + responseId + " -> " + (AdResponseStatus.clickStates != null ? AdResponseStatus.clickStates.toString() : "集合为空"));
            if (AdResponseStatus.clickStates != null) {
                //不为空才需要去判断
                if (AdResponseStatus.clickStates.containsKey(responseId)) {
                    //包含当前广告id
                    if (!AdResponseStatus.clickStates.get(responseId)) {
                        //未被点击时, 监听该点击事件
                        AdResponseStatus.clickStates.put(responseId, true);
                        //回调点击
                        if (gyro) {
                            //摇动陀螺仪监听
                            if (clickTracker != null) {
                                //判断是否需要回调点击
                                if (AdClickChecker.isClickAllowed(posId, adStyle, templateId, "视频播放器->")) {
                                    // A shake counts as a click only if AdClickChecker allows it
                                    // for this slot, style and template; otherwise it is reported
                                    // as filtered and onAdClick is not called, although the latch
                                    // is already set and handleClick still runs.
                                    if (rewardListener != null) {
                                        rewardListener.onAdClick();

                                        //上报点击事件
                                        AdEventReporter.reportClick(appContext, ad, clickTracker, "视频播放器->");
                                    }
                                } else {
                                    //不需要回调时,上报过滤事件
                                    AdEventReporter.reportFilteredClick(appContext, ad, clickTracker, "视频播放器->");
                                }
                            } else {
                                Logger.error("视频播放器->处理广告点击失败,adClick为空,需要过滤点击");
                            }
                        } else {
                            //点击广告区域
                            if (rewardListener != null) {
                                // Taps on the bottom area call onAdClick without the
                                // isClickAllowed check and without AdEventReporter.reportClick.
                                rewardListener.onAdClick();
                            }
                        }
                        //上报点击
                        RewardAdTracker.reportClick(appContext, adRequest, "激励视频->");
                    }
                }
            }

            //打开应用或下载
            AdClickHandler.handleClick(this, ad, optimizeOpened, forceCheck, new DownloadListener() {
                // The listener only drives the progress bar and its label; the activity keeps no
                // download state of its own.
                @Override
                public void onStart() {
                    //下载开启回调,显示进度条
                    ActivityUtils.show(progressLayout);
                }

                @Override
                public void onProgress(int progress) {
                    //下载进度回调
                    try {
                        // The value goes to setProgress and the label unchanged, so 37 shows as
                        // 已下载 37%.
                        if (progressLayout != null) {
                            //进度条设置进度
                            if (progressBar != null) {
                                progressBar.setProgress(progress);
                            }
                            //进度文字显示百分比
                            if (downloadText != null) {
                                downloadText.setText("已下载 " + progress + "%");
                            }
                        }
                    } catch (Throwable t) {
                        Logger.error("视频播放器->下载进度更新出现异常: " + t);
                    }
                }

                // A failed download resets the label to the guide text instead of leaving a stale
                // percentage.
                @Override
                public void onFailed() {
                    //下载中断回调
                    updateDownloadButton(false);
                }

                @Override
                public void finish() {
                    //下载完成回调
                    updateDownloadButton(true);
                }
            });
        } catch (Throwable t) {
            Logger.error("视频播放器->处理点击事件异常 : " + t);
        }
    }

    //播放异常,通知用户播放失败
    public final void playError(String reason) {
        // Used for every fatal case: missing data in onCreate, view or data setup failures,
        // preparation failures and player errors in states 10 and 11.
        try {
            // State 13 also keeps onVideoError from calling back into here a second time, since it
            // only acts in states 10 and 11.
            playState = 13;

            Logger.error("视频播放器->" + reason);

            if (rewardListener != null) {
                rewardListener.onVideoError();
            }

            //关闭页面
            closePage();
        } catch (Throwable t) {
            //激励视频播放异常
            Logger.error("视频播放器->playError()出现异常: " + t + " ,msg: " + reason);
            // If the listener callback throws, closePage is never reached, so the page is
            // finished here instead.
            if (!isFinishing()) {
                finish();
            }
        }
    }

    //更新下载按钮文字
    public final void updateDownloadButton(boolean finish) {
        try {
            if (downloadText != null) {
                // true comes from the download finish callback and false from onFailed.
                if (finish) {
                    //下载完成
                    downloadText.setText("下载完成，点击安装");
                } else {
                    //下载失败时设置按钮文字为引导文案 (保底值 : 查看详情)
                    boolean set = false;
                    // Fallback order on failure: material adWords first, then the fixed 查看详情 text
                    // when the ad, the material or adWords is missing.
                    if (ad != null) {
                        DMAdsApi.RTBAdsResponseInfo.Seat.Ad.Material material = ad.getMaterial();
                        if (material != null) {
                            String adWords = material.getAdWords();
                            if (!TextUtils.isEmpty(adWords)) {
                                downloadText.setText(adWords);
                                set = true;
                            }
                        }
                    }

                    if (!set) {
                        Logger.error("下载失败 , ad为空,设置按钮默认文字");
                        downloadText.setText("查看详情");
                    }
                }
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->下载完成,设置按钮文字,隐藏下载进度条异常 : " + t);
        }
    }

    //处理视频及缩略图的触摸事件
    public final boolean onVideoTouch(View v, MotionEvent event) {
        // Handles taps on the video area and, after completion, on the cover image.
        try {
            boolean result = false;
            // Only DOWN and UP are handled; returning true for DOWN keeps the rest of the gesture
            // coming to this view, while other actions return false.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //按下
                    result = true;

                    //处理坐标信息
                    if (AdResponseStatus.clickStates != null) {
                        //不为空才需要去判断
                        if (AdResponseStatus.clickStates.containsKey(responseId)) {
                            //包含当前广告id
                            if (!AdResponseStatus.clickStates.get(responseId)) {
                                //未被点击时 , 监听该点击事件
                                AdClickHandler.onTouchDown(appContext, clickTracker, event);
                            }
                        }
                    }
                    break;
                // Coordinates go to AdClickHandler on DOWN and UP only while clickStates still
                // holds false for this ad.
                case MotionEvent.ACTION_UP:
                    //抬起
                    result = true;

                    //处理坐标
                    if (AdResponseStatus.clickStates != null) {
                        //不为空才需要去判断
                        if (AdResponseStatus.clickStates.containsKey(responseId)) {
                            //包含当前广告id
                            if (!AdResponseStatus.clickStates.get(responseId)) {
                                //未被点击时 , 监听该点击事件
                                AdClickHandler.onVideoTouchUp(appContext, clickTracker, event, ad, false, "视频播放器->");
                            }
                        }
                    }

                    // Tap priority: a deeplink first, then a web page when a click-through or
                    // landing URL exists, and only with neither does the tap toggle playback.
                    if (ad != null && !TextUtils.isEmpty(ad.getDeeplinkUrl())) {
                        //有DP链接
                        Logger.debug("视频播放器->视频被点击,即将通过K打开app,优化是否开启 : " + optimizeOpened);
                        // API level 31 is Android 12; below it openDeeplink returns its result
                        // directly, from 31 on the result arrives later through DeeplinkCallback,
                        // and both paths end in handleClickResult.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            //低于android 12的系统,同步打开
                            handleClickResult(AdClickHandler.openDeeplink(activity, ad, optimizeOpened, false));
                        } else {
                            //android 12及以上的系统,异步回调结果
                            AdClickHandler.openDeeplinkAsync(activity, ad, optimizeOpened, false, false, null, new DeeplinkCallback() {
                                @Override
                                public void onResult(int result) {
                                    //处理点击回调结果
                                    handleClickResult(result);
                                }
                            });
                        }
                    } else {
                        //无DP链接, 且有 ClickThroughUrl 或 LandingUrl 时, 跳转至H5
                        if (ad != null && (!TextUtils.isEmpty(ad.getClickThroughUrl()) || !TextUtils.isEmpty(ad.getLandingUrl()))) {
                            openWebView();
                        } else {
                            //不需要处理点击时,播放或暂停视频
                            if (mediaPlayer != null) {
                                // After completion mediaPlayer is null, so a tap on the cover
                                // image with no link only logs.
                                if (mediaPlayer.isPlaying()) {
                                    pausePlay(); //暂停播放
                                } else {
                                    resumePlay(); //开始播放
                                }
                            } else {
                                Logger.error("视频播放器->mediaPlayer为空,无法处理视频点击事件");
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            return result;
        } catch (Throwable t) {
            //激励视频播放点击分发异常
            Logger.error("视频播放器->页面点击事件处理异常: " + t);
            // Returning false on an exception hands the event back to the view's own handling.
            return false;
        }
    }

    //处理底部广告区域的触摸事件
    public final boolean onBottomTouch(boolean forceCheck, View v, MotionEvent event) {
        // Same DOWN/UP handling as onVideoTouch, but UP always goes to handleAdClick instead of
        // the deeplink or play/pause logic; forceCheck comes from setBottomTouchListener.
        try {
            boolean result = false;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //按下
                    result = true;

                    //处理坐标信息
                    if (AdResponseStatus.clickStates != null) {
                        //不为空才需要去判断
                        if (AdResponseStatus.clickStates.containsKey(responseId)) {
                            //包含当前广告id
                            if (!AdResponseStatus.clickStates.get(responseId)) {
                                //未被点击时 , 监听该点击事件
                                AdClickHandler.onTouchDown(appContext, clickTracker, event);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    //抬起
                    result = true;

                    //处理坐标
                    if (AdResponseStatus.clickStates != null) {
                        //不为空才需要去判断
                        if (AdResponseStatus.clickStates.containsKey(responseId)) {
                            //包含当前广告id
                            if (!AdResponseStatus.clickStates.get(responseId)) {
                                //未被点击时 , 监听该点击事件
                                AdClickHandler.onTouchUp(appContext, clickTracker, event, ad, "视频播放器->");
                            }
                        }
                    }

                    //处理点击
                    handleAdClick(false, forceCheck);
                    break;
                default:
                    break;
            }
            return result;
        } catch (Throwable t) {
            Logger.error("视频播放器->处理页面底部点击事件异常: " + t);
            return false;
        }
    }

    //准备视频资源
    public final void prepareVideo() {
        // Builds a fresh MediaPlayer on each call, releasing the one it replaces, and renders it into
        // the TextureView's current SurfaceTexture, which is available because only
        // onSurfaceTextureAvailable calls this.
        try {
            //播放容器不为空
            if (appContext != null && textureView != null) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                //创建播放器
                mediaPlayer = new MediaPlayer();

                //获取视频播放容器
                Surface surface = new Surface(textureView.getSurfaceTexture());

                //将视频显示控件设置为mediaPlayer的显示控件
                mediaPlayer.setSurface(surface);

                //获取uri
                Uri uri = null;

                //1.使用本地视频资源
                if (localVideoFile != null && localVideoFile.exists()) {
                    //本地视频文件不为空时 (优先本地 , 在线视频兜底)
                    uri = FileUriHelper.getUri(appContext, localVideoFile);

                    //本地uri不为空时
                    if (uri != null) {
                        //指定资源开始播放
                        Logger.info("视频播放器->准备播放 本地 视频");
                        mediaPlayer.setDataSource(appContext, uri);

                        // The local file uses the blocking prepare, while the online source below
                        // uses prepareAsync.
                        mediaPlayer.prepare();

                        //设置播放器监听
                        setPlayerListeners();
                        // Returning here keeps the URL from also being set on a player that
                        // already has a data source.
                        return;
                    } else {
                        // A null uri falls through to the URL, so a missing local copy turns into
                        // streaming as long as videoUrl is non-empty.
                        Logger.error("视频播放器->本地视频资源uri为空,即将在线播放");
                    }
                }
                //2.本地视频没有播放时,就使用网络视频资源
                if (!TextUtils.isEmpty(videoUrl)) {
                    //使用在线视频资源
                    Logger.info("视频播放器->准备播放 在线 视频");
                    //展示加载图
                    loadingImage = findViewById(R.id.dm_ads_reward_video_loading_img);
                    // The loading image stays visible until onVideoPrepared hides it.
                    ActivityUtils.show(loadingImage);
                    ImageLoader.loadResource(this, R.drawable.dm_ads_loading, loadingImage);

                    //指定资源开始播放
                    mediaPlayer.setDataSource(videoUrl);

                    //异步准备在线资源
                    mediaPlayer.prepareAsync();

                    //设置播放器监听
                    setPlayerListeners();
                    return;
                }
            }
            // Reached when the context or the TextureView is missing, or when neither a usable
            // local file nor a URL exists.
            playError("未发现有效资源,播放失败");
        } catch (Throwable t) {
            //激励视频播放分发初始化异常
            playError("视频准备异常 : " + t);
        }
    }

    //设置监听
    public final void setPlayerListeners() {
        try {
            //mediaPlayer监听
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    onVideoPrepared(mp);
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    onVideoComplete(mp);
                }
            });

            //设置错误监听
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // onVideoError returns true, so MediaPlayer does not go on to call the
                    // completion listener after an error, and onVideoComplete cannot grant a
                    // reward for a failed video.
                    return onVideoError(mp, what, extra);
                }
            });
        } catch (Throwable t) {
            Logger.error("视频播放器->设置视频播放监听异常 : " + t);
        }
    }

    //视频播放准备完成时
    private void onVideoPrepared(MediaPlayer mediaPlayer) {
        // Runs when preparation finishes; it sizes the view, starts playback and the countdown,
        // and sends the one-time show events.
        if (mediaPlayer != null) {
            try {
                //获取视频宽高,根据宽高显示等比例居中的视频
                int width = mediaPlayer.getVideoWidth();
                int height = mediaPlayer.getVideoHeight();
                Logger.info("视频播放器->视频准备完成,即将播放->width= " + width + ", height= " + height);
                // The video's own width and height are known only after preparation, which is why
                // sizing happens here.
                ActivityUtils.fitVideoSize(textureView, width, height, coverImage);

                //获取实际视频时长 (默认毫秒,转化为秒)
                int realDuration = mediaPlayer.getDuration() / 1000;

                //用户设置的时长
                int settingDuration = rewardConfig != null ? rewardConfig.getRewardDuration() : realDuration;

                //实际发放时间 (用户设置时长与视频总时长取最小值)
                int awardDuration = settingDuration > realDuration ? realDuration : settingDuration;

                // Example: a 30500 ms video gives realDuration 30 after integer division; with
                // rewardDuration 15 the reward is due at 15 s, with rewardDuration 60 it is capped
                // at 30, and without rewardConfig the full length is used.
                Logger.debug("视频播放器->视频时长 : " + realDuration + " 秒,用户设置时长 : " + settingDuration + " 秒,发放奖励时长 : " + awardDuration + " 秒");

                //显示倒计时文字
                ActivityUtils.show(timeText);

                //启动倒计时
                startCountdown(mediaPlayer, awardDuration);

                //开始播放视频
                mediaPlayer.start();

                //设置状态
                playState = 11;

                //隐藏加载图
                ActivityUtils.hide(loadingImage);

                //显示音量开关
                ActivityUtils.show(soundSwitch);

                //上报视频展示事件
                if (AdResponseStatus.showStates != null) {
                    //包含当前广告id
                    if (AdResponseStatus.showStates.containsKey(responseId)) {
                        //未展示时,进行展示上报 , 并将展示集合中的标记置为true
                        if (!AdResponseStatus.showStates.get(responseId)) {
                            // Setting the flag before the callbacks makes the show events fire
                            // once per responseId, even if the player is prepared again after a
                            // new surface.
                            AdResponseStatus.showStates.put(responseId, true);

                            //回调展示
                            if (rewardListener != null) {
                                // onAdShow, the start-play event and both show reports share the
                                // latch, so all four go out together or not at all.
                                rewardListener.onAdShow();
                            }

                            //回调视频开始播放
                            AdEventReporter.reportPlayEvent(ad, 1, 0, "激励视频开始播放事件->");

                            //上报展示
                            RewardAdTracker.reportShow(appContext, adRequest, "激励视频->");

                            //事件上报
                            AdEventReporter.reportShow(appContext, requestTime, ad, "视频播放器->");
                        }
                    }
                }

                //预加载视频缩略图,用于视频播放完成时展示
                if (!TextUtils.isEmpty(coverUrl)) {
                    // Preloading only warms the image cache; onVideoComplete is what displays the
                    // cover.
                    ImageLoader.preload(appContext, coverUrl);
                }

                //根据开关设置音量
                try {
                    // Checked means muted, the same rule onSoundToggle uses; initData checks the
                    // switch when the config turns sound off.
                    if (soundSwitch.isChecked()) {
                        mediaPlayer.setVolume(0, 0);
                    } else {
                        mediaPlayer.setVolume(1, 1);
                    }
                } catch (Throwable t) {
                    //不影响正常功能
                    ActivityUtils.hide(soundSwitch);
                }
            } catch (Throwable t) {
                //视频准备完成后播放时出现异常
                playError("视频准备完播放时出现异常 : " + t);
            }
        }
    }

    //视频播放完成时
    public final void onVideoComplete(MediaPlayer mediaPlayer) {
        // Completion grants the reward if the countdown has not, so a video whose length equals
        // the award time still pays out; rewardGiven keeps it from paying twice, and nothing is
        // paid when rewardListener is null.
        try {
            Logger.info("视频播放器->视频播放完成");

            //设置状态
            playState = 12;

            //停止计时
            stopTimer();

            //隐藏并禁止点击音量开关
            if (soundSwitch != null) {
                // The switch is disabled as well as hidden because the player is released below,
                // after which onSoundToggle would find no player.
                soundSwitch.setClickable(false);
                ActivityUtils.hide(soundSwitch);
            }

            //设置已发放奖励文字
            if (timeText != null) {
                timeText.setText("奖励已发放");
            }

            //视频播放完成时,发放奖励
            if (rewardListener != null) {
                //如果视频播放完成时,奖励未发放,先进行奖励发放操作
                if (!rewardGiven) {
                    // rewardGiven is set before requestIncentive so the countdown runnable, which
                    // checks the same flag, cannot start a second request.
                    rewardGiven = true;
                    //请求发放奖励
                    requestIncentive();
                }
                //发放后,回调给开发者
                rewardListener.onVideoComplete();
            }

            //回调视频播放完成事件
            AdEventReporter.reportPlayEvent(ad, 8, 100, "激励视频播放完成事件->");

            //加载视频缩略图,加载成功后展示
            ImageLoader.loadImage(appContext, coverUrl, coverImage, new ImageLoader.ImageLoadCallback() {
                @Override
                public boolean onSuccess() {
                    // Moving the video touch listener to the cover keeps tap-to-open working after
                    // the TextureView is hidden; with the player released, a tap without a link
                    // only logs.
                    Logger.info("视频播放器->视频缩略图加载成功");

                    //对缩略图设置视频的点击监听
                    setVideoTouchListener(coverImage);

                    //显示视频缩略图
                    ActivityUtils.show(coverImage);

                    //隐藏视频播放器
                    ActivityUtils.hide(textureView);

                    return false;
                }

                @Override
                public boolean onFailed(String errorMsg) {
                    Logger.info("视频播放器->视频缩略图加载失败");
                    return true;
                }
            });

            //播放完成,释放播放器资源
            mediaPlayer.release();
            // The field is nulled after release so pausePlay, resumePlay, onSoundToggle and
            // onDestroy treat the player as gone instead of calling into a released one.
            this.mediaPlayer = null;
        } catch (Throwable t) {
            Logger.error("视频播放器->视频播放完成后处理出现异常 : " + t);
            closePage();
        }
    }

    //视频播放异常时
    public final boolean onVideoError(MediaPlayer mp, int what, int extra) {
        // Errors after completion (12) or after an earlier failure (13) are ignored, so one
        // failure closes the page only once.
        if (playState == 10 || playState == 11) {
            playError("视频播放失败, what = " + what + " ,extra = " + extra);
        }

        //返回 true 表示已自行处理错误
        return true;
    }

    //开始播放视频
    public final void resumePlay() {
        try {
            // Skipping a player that is already playing keeps two copies of the countdown loop
            // from being posted.
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                //如果是暂停状态,立即播放
                mediaPlayer.start();

                //继续倒计时
                if (handler != null && progressRunnable != null) {
                    // The runnable stops rescheduling itself once the player pauses, so it must be
                    // posted again here; after stopTimer both fields are null and no countdown
                    // resumes.
                    handler.post(progressRunnable);
                }

                //隐藏暂停图标
                ActivityUtils.hide(pauseIcon);

                Logger.debug("视频播放器->视频继续播放");
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->resumePlay()出现异常: " + t);
        }
    }

    //暂停播放视频
    public final void pausePlay() {
        try {
            if (mediaPlayer != null) {
                //如果是播放状态,立即暂停,不释放播放器,为了继续播放
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();

                    //关闭计时器
                    if (handler != null && progressRunnable != null) {
                        // Removing the pending tick ends the one-second loop until resumePlay
                        // posts it again.
                        handler.removeCallbacks(progressRunnable);
                    }

                    //显示暂停图标
                    ActivityUtils.show(pauseIcon);
                    Logger.debug("视频播放器->视频暂停播放");
                }
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->pausePlay()出现异常: " + t);
        }
    }

    //发放激励
    public final void requestIncentive() {
        // awardCbType 0, the value kept when no config matched, pays at once through
        // onReward(true, null); any other value hands the decision to IncentiveRequester, whose
        // answer arrives in onIncentiveResult.
        try {
            //发放类型为 0 时直接回调奖励
            if (awardCbType == Config.MediaOption.AwardCallbackType.CLIENT_CALLBACK_VALUE) {
                //直接返回激励发放
                if (rewardListener != null) {
                    rewardListener.onReward(true, null);
                }
                //设置已发放奖励文字
                if (timeText != null) {
                    timeText.setText("奖励已发放");
                }
            } else {
                //请求发放奖励
                new IncentiveRequester().request(this, rewardConfig, (success, msg) -> onIncentiveResult(success, msg));
            }
        } catch (Throwable t) {
            //激励视频播放请求奖励
            Logger.error("视频播放器->requestIncentive()出现异常: " + t);
        }
    }

    //奖励发放请求结果
    public final void onIncentiveResult(boolean success, String message) {
        // A non-empty message reaches onReward in a Bundle under the key message; an empty or null
        // message gives a null Bundle, the same as the direct path.
        Bundle bundle;
        if (!TextUtils.isEmpty(message)) {
            bundle = new Bundle();
            bundle.putString("message", message);
        } else {
            bundle = null;
        }
        if (rewardListener != null) {
            rewardListener.onReward(success, bundle);
        }
        if (timeText != null) {
            timeText.setText(success ? "奖励已发放" : "奖励发放失败");
        }
    }

    //设置播放进度
    public final void startCountdown(MediaPlayer mediaPlayer, long awardDuration) {
        // awardDuration is in seconds; zero or less, for example 0 for a video under one second
        // after division, skips the countdown and leaves the reward to onVideoComplete.
        try {
            if (awardDuration <= 0) {
                Logger.error("视频播放器->视频总时长获取失败,无法显示倒计时进度");
                return;
            }

            //创建handler , 用于执行定时任务
            if (handler == null) {
                // stopTimer nulls the handler, so a fresh one is created if a countdown starts
                // after that.
                handler = new Handler();
            }

            //定时任务
            progressRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The loop only reschedules while the player is playing; a pause or
                        // completion ends it until resumePlay posts it again.
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            //获取当前时间
                            long currentTime = mediaPlayer.getCurrentPosition() / 1000;

                            //剩余时间
                            long leftTime = awardDuration - currentTime;
                            if (leftTime < 0 && !rewardGiven) {
                                // A tick that skipped past 0 still pays once.
                                leftTime = 0;
                            }

                            // Example with awardDuration 15: at position 9000 ms the text shows 6
                            // seconds left, at 15000 ms leftTime is 0 and the reward is requested,
                            // and once leftTime turns negative after that the loop stops posting
                            // itself and the label keeps its last value.
                            if (leftTime >= 0) {
                                //显示剩余时间
                                if (timeText != null) {
                                    timeText.setText("奖励将于 " + leftTime + " 秒后发放");
                                }

                                //倒计时结束时发放奖励
                                if (leftTime == 0) {
                                    // The reward also needs rewardConfig and rewardListener;
                                    // rewardGiven is set first so the completion handler does not
                                    // pay again.
                                    if (!rewardGiven) {
                                        //激励视频信息对象不为空
                                        if (rewardConfig != null) {
                                            //回调对象不为空
                                            if (rewardListener != null) {
                                                rewardGiven = true;
                                                //发放奖励
                                                requestIncentive();
                                            }
                                        }
                                    }
                                }

                                //延迟执行
                                if (handler != null) {
                                    // Reposting this same runnable every 1000 ms makes a
                                    // self-scheduling loop that pausePlay and stopTimer cancel
                                    // by removing its callbacks.
                                    handler.postDelayed(this, 1000);
                                }
                            }
                        }
                    } catch (Throwable t) {
                        Logger.error("视频播放器->定时更新播放进度出现异常: " + t);
                    }
                }
            };

            //开启轮询任务
            handler.post(progressRunnable);
        } catch (Throwable t) {
            // If the task cannot be built or posted, the countdown text is hidden and the reward
            // is left to onVideoComplete.
            Logger.error("倒计时功能异常 : " + t);
            //隐藏倒计时文本
            ActivityUtils.hide(timeText);
        }
    }

    //停止计时,防止内存泄露问题
    public final void stopTimer() {
        try {
            // Called on close, completion and destroy; nulling both fields means resumePlay
            // cannot restart the loop, and only a new startCountdown creates a new handler and
            // task.
            if (handler != null && progressRunnable != null) {
                //移除延迟任务
                handler.removeCallbacks(progressRunnable);

                //将 handler 和任务置空
                handler = null;
                progressRunnable = null;
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->stopTimer()出现异常: " + t);
        }
    }

    //对某个控件设置视频的点击监听
    public final void setVideoTouchListener(View view) {
        if (view != null) {
            // Used on the parent layout at start and on the cover image after completion, so both
            // route taps through onVideoTouch.
            view.setOnTouchListener((v, event) -> onVideoTouch(v, event));
        }
    }

    //对某个控件设置底部的点击监听 (用于底部摇一摇与点击模块)
    public final void setBottomTouchListener(View view, boolean forceCheck) {
        if (view != null) {
            // forceCheck is fixed per view when the listener is set and passed through
            // onBottomTouch to handleAdClick and AdClickHandler.handleClick.
            view.setOnTouchListener((v, event) -> onBottomTouch(forceCheck, v, event));
        }
    }

    //处理通过dp打开应用的结果
    public final void handleClickResult(int result) {
        // Receives the deeplink result from both the synchronous and the async path in
        // onVideoTouch.
        try {
            // Only result 1 is treated as a failed deeplink; every other value counts as opened
            // and goes through the click latch below.
            if (result == AdClickHandler.DEEPLINK_FAILED) {
                //打开应用失败时,尝试打开H5
                if (ad != null && (!TextUtils.isEmpty(ad.getClickThroughUrl()) || !TextUtils.isEmpty(ad.getLandingUrl()))) {
                    //打开H5
                    openWebView();
                } else {
                    // With no web URL either, the tap falls back to toggling playback, as in
                    // onVideoTouch.
                    Logger.error("视频播放器->打开K应用失败时,打开H5发现url为空,H5也打开失败.");

                    //播放/暂停视频
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            pausePlay();
                        } else {
                            resumePlay();
                        }
                    } else {
                        Logger.error("视频播放器->mediaPlayer为空,视频点击事件无法处理");
                    }
                }
            } else {
                //通过dp打开应用成功

                //监听广告点击属性,目的是为防止多次点击
                Logger.error("视频播放器->点击视频或缩略图后通过dp打开app成功,判断是否需要回调,responseId = " + responseId + " -> " + (AdResponseStatus.clickStates != null ? AdResponseStatus.clickStates.toString() : "集合为空"));
                // Same once-only latch as handleAdClick: the first successful open sends onAdClick
                // and the click reports, later opens send nothing.
                if (AdResponseStatus.clickStates != null) {
                    //不为空才需要去判断
                    if (AdResponseStatus.clickStates.containsKey(responseId)) {
                        //包含当前广告id
                        if (!AdResponseStatus.clickStates.get(responseId)) {
                            //未被点击时 , 监听该点击事件
                            AdResponseStatus.clickStates.put(responseId, true);
                            //回调点击
                            if (rewardListener != null) {
                                rewardListener.onAdClick();
                            }

                            //上报点击
                            RewardAdTracker.reportClick(appContext, adRequest, "激励视频->");

                            // The AdEventReporter click report needs the ClickTracker, which
                            // initData creates.
                            if (clickTracker != null) {
                                //上报点击事件
                                AdEventReporter.reportClick(appContext, ad, clickTracker, "视频播放器->");
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            Logger.error("视频播放器->videoClickDpOpenFailedDispose()出现异常: " + t);
        }
    }

    //音量开关切换
    public final void onSoundToggle(CompoundButton buttonView, boolean isChecked) {
        try {
            // Checked means muted, the same rule onVideoPrepared applies when playback starts.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                if (isChecked) {
                    //启用静音,音量设置为0
                    mediaPlayer.setVolume(0, 0);
                } else {
                    //关闭静音,音量设置为最大
                    mediaPlayer.setVolume(1, 1);
                }
            }
        } catch (Throwable t) {
            //不影响正常功能
            ActivityUtils.hide(soundSwitch);
        }
    }

    //打开H5页面
    public final void openWebView() {
        // Called from onVideoTouch when there is no deeplink and from handleClickResult when the
        // deeplink fails.
        try {
            //监听广告点击属性,目的是为防止多次点击
            Logger.error("视频播放器->视频被点击,即将打开H5页面,判断是否需要回调,responseId = " + responseId + " -> " + (AdResponseStatus.clickStates != null ? AdResponseStatus.clickStates.toString() : "集合为空"));
            // The latch check and flip mirror handleClickResult, so opening the web page counts as
            // the ad's click only once.
            if (AdResponseStatus.clickStates != null && AdResponseStatus.clickStates.containsKey(responseId) && !AdResponseStatus.clickStates.get(responseId)) {
                //未被点击时 , 监听该点击事件
                AdResponseStatus.clickStates.put(responseId, true);
                if (clickTracker != null) {
                    //上报点击事件
                    AdEventReporter.reportClick(appContext, ad, clickTracker, "视频播放器->");
                }
                //回调点击
                if (rewardListener != null) {
                    rewardListener.onAdClick();
                }
                //上报点击
                RewardAdTracker.reportClick(appContext, adRequest, "激励视频->");
            }
            // The web page opens on every tap, whether or not the latch was already set.
            AdClickHandler.openWebPage(this, ad, optimizeOpened);
        } catch (Throwable t) {
            Logger.error("视频播放器->openWebView()出现异常: " + t);
        }
    }
}
