/*
 * Plays a video into a TextureView inflated from a layout and reports playback events to a single
 * VideoListener. The constructor builds the MediaPlayer and hooks its prepared, completion and
 * error callbacks and the surface listener. The play, pause, resume and stop calls guard on the
 * shared mediaPlayer and released fields. Start and resume also reschedule a progress task on the
 * view's handler. destroy() is terminal: once released is set, later calls return early and no
 * listener callback is dispatched.
 */
package com.elvazo.ltsdk.core.kat.mob.ad.self;

import android.content.Context;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bp.ErrorListener;
import bp.VideoListener;

import com.elvazo.ltsdk.core.kat.R;
import com.elvazo.ltsdk.core.kat.log.AdLog;

public class NMPlayerView extends ConstraintLayout {

    public static final int STATE_NONE = 0;

    public final String tag;

    public MediaPlayer mediaPlayer;
    public VideoListener listener;

    public long duration;
    public int progress;
    public long currentPosition;

    public TextureView textureView;

    public boolean mute = true;
    public boolean paused = false;// 为 true 时 resumeVideo 不再继续播放

    /**
     * Set first in destroy() and checked by nearly every method; it is volatile so a read on
     * another thread sees the flag once it is set.
     */
    public volatile boolean released;

    /**
     * At most one instance is kept pending: start and resume remove the old one before posting a
     * new one, and destroy removes it.
     */
    public Runnable progressTask;

    /**
     * Any failure while inflating or wiring the player is only logged, so the view may exist with
     * a null textureView or mediaPlayer, which the other methods check for.
     */
    public NMPlayerView(@NonNull Context context, String tag) {
        super(context);
        this.tag = tag;
        try {
            LayoutInflater.from(getContext()).inflate(R.layout.ltmb_ad_nm_player_view, this, true);
            textureView = findViewById(R.id.ltmb_ad_video_view);
            if (textureView != null) {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setOnPreparedListener(new PreparedListener(this));
                    mediaPlayer.setOnCompletionListener(new CompletionListener(this));
                    mediaPlayer.setOnErrorListener(new ErrorListener(this));
                }
                textureView.setSurfaceTextureListener(new SurfaceListener(this));
            }
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    /**
     * Returns without changing the transform until both the video size and the view size are
     * positive, so calling it before layout or preparation does nothing.
     */
    public static void adjustVideoTransform(NMPlayerView self) {
        try {
            if (self.textureView == null || self.mediaPlayer == null) return;
            int videoWidth = self.mediaPlayer.getVideoWidth();
            int videoHeight = self.mediaPlayer.getVideoHeight();
            if (videoWidth <= 0 || videoHeight <= 0) return;
            Matrix matrix = new Matrix();
            // 视图尺寸
            int viewWidth = self.textureView.getWidth();
            int viewHeight = self.textureView.getHeight();
            if (viewWidth <= 0 || viewHeight <= 0) return;
            // 视图与视频在宽、高方向上的比例
            float scaleX = (float) viewWidth / videoWidth;
            float scaleY = (float) viewHeight / videoHeight;
            // 先还原为视频原始尺寸
            matrix.preScale(videoWidth / (float) viewWidth, videoHeight / (float) viewHeight);
            // 按较小比例等比缩放，并在剩余方向上居中
            if (scaleX >= scaleY) {
                matrix.preScale(scaleY, scaleY);
                matrix.postTranslate((viewWidth - videoWidth * scaleY) / 2.0F, 0.0F);
            } else {
                matrix.preScale(scaleX, scaleX);
                matrix.postTranslate(0.0F, (viewHeight - videoHeight * scaleX) / 2.0F);
            }

            self.textureView.setTransform(matrix);
            self.textureView.postInvalidate();
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    // 按静音状态设置 MediaPlayer 音量
    public final void applyVolume() {
        if (mediaPlayer == null || released) return;
        try {
            // mute starts true, so the volume is 0 until setVideoMute(false) is called.
            float volume = mute ? 0F : 1F;
            mediaPlayer.setVolume(volume, volume);
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    public final void notifyError(int what) {
        dispatchToListener(l -> l.onVideoError(what));
    }

    /**
     * The listener field is read once into a local, so a destroy() that clears it between the
     * check and the call cannot lead to a null call. An exception thrown by the listener is logged
     * instead of being passed to the caller.
     */
    public final void dispatchToListener(VideoAction action) {
        if (released) return;
        VideoListener l = listener;
        if (l == null) return;
        try {
            action.apply(l);
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    @FunctionalInterface
    public interface VideoAction {

        void apply(VideoListener listener);

    }

    /**
     * After release or on a failed read, this returns the last value it cached rather than 0.
     */
    public long getVideoCurrentPosition() {
        if (mediaPlayer == null || released) return currentPosition;
        try {
            currentPosition = mediaPlayer.getCurrentPosition();
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
        return currentPosition;
    }

    public long getVideoDuration() {
        return duration;
    }

    public int getVideoProgress() {
        return progress;
    }

    /**
     * mediaPlayer is set to null even if stop or release throws, so every later guard treats the
     * player as gone.
     */
    public final void releasePlayer() {
        if (mediaPlayer == null) return;
        try {
            if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
        mediaPlayer = null;
    }

    /**
     * Setting released before releasing the player makes callbacks that arrive during teardown
     * return early.
     */
    public void destroy() {
        try {
            released = true;
            Runnable task = progressTask;
            if (task != null) {
                removeCallbacks(task);
                progressTask = null;
            }
            releasePlayer();
            listener = null;
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    public void pauseVideo() {
        if (mediaPlayer == null || released) return;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                dispatchToListener(VideoListener::onVideoPause);
            }
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    public void resumeVideo() {
        if (mediaPlayer == null || released) return;
        try {
            // If the player is already playing, nothing is rescheduled and no resume event is
            // sent.
            if (!mediaPlayer.isPlaying() && !paused) {
                mediaPlayer.start();
                if (progressTask != null) removeCallbacks(progressTask);
                progressTask = new ProgressTask(this);
                postDelayed(progressTask, 1000L);
                dispatchToListener(VideoListener::onVideoResume);
            }
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    public void attachTo(ViewGroup parent) {
        if (parent == null || released) return;
        try {
            // 已经在目标父容器上 -> 不需要做任何事
            if (getParent() == parent) return;
            // A view can have only one parent, so it is removed from the old one before addView.
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    public void startVideo() {
        if (released) return;
        try {
            // Clearing paused here lets a later resumeVideo restart playback again.
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                paused = false;
                mediaPlayer.start();
                if (progressTask != null) removeCallbacks(progressTask);
                progressTask = new ProgressTask(this);
                postDelayed(progressTask, 1000L);
                dispatchToListener(VideoListener::onVideoStart);
            }
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
            // -1 is passed to onVideoError when start itself throws, apart from errors reported by
            // the player.
            notifyError(-1);
        }
    }

    public void stopVideo() {
        if (mediaPlayer == null || released) return;
        try {
            // The stop event is sent only if the player was actually playing.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                dispatchToListener(VideoListener::onVideoStop);
            }
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
        }
    }

    public boolean isVideoPlaying() {
        if (mediaPlayer == null || released) return false;
        try {
            return mediaPlayer.isPlaying();
        } catch (Throwable e) {
            AdLog.error("NMPlayerView", e);
            return false;
        }
    }

    public void setVideoMute(boolean isMute) {
        mute = isMute;
        applyVolume();
    }

    public void setVideoViewListener(VideoListener listener) {
        this.listener = listener;
    }

}
