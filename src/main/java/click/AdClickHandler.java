/*
 * Handles touches and clicks on an ad. Touch-down and touch-up store raw screen positions, times
 * and a click type on the ClickTracker. A click then tries the deeplink first. If that does not
 * open, an ad with an app name and a click-through or landing URL downloads to "<appName>.apk", or
 * installs that file at once if it already exists. Otherwise the URL opens as a web page.
 * Downloads run one after another on a single daemon thread. The shared DOWNLOADING set drops a
 * second request for a URL already in flight, and every listener call after onStart is posted to
 * the main thread.
 */
package click;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bririvan.sdk.common.proto.DMAdsApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import deeplink.DeeplinkCallback;
import download.DownloadListener;
import model.ClickTracker;
import util.FileUriHelper;
import util.Logger;

/**
 * 广告点击处理: records touch positions, opens the ad's deeplink (result 0 opened, 1 failed) or
 * its web page, and for an app ad (one that names its app, which the screen shows as the app's
 * name) downloads the app from its click-through or landing URL with progress to the
 * DownloadListener; a tap on a downloaded app opens the installer.
 */
public final class AdClickHandler {

    /**
     * Result codes returned by openDeeplink and passed to DeeplinkCallback.onResult by
     * openDeeplinkAsync.
     */
    public static final int DEEPLINK_OPENED = 0;
    public static final int DEEPLINK_FAILED = 1;

    /**
     * A single worker, so queued downloads run strictly one after another. The thread is a daemon,
     * so it never keeps the process alive on its own.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "dm-download");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * URLs whose download is queued or running. download adds to it on the caller's thread and the
     * worker removes from it, so every access locks on the set itself.
     */
    private static final Set<String> DOWNLOADING = new HashSet<>();

    private AdClickHandler() {
    }

    /**
     * Coordinates are raw screen positions, not view-relative, truncated to int and paired with
     * wall-clock time. Without a tracker nothing is recorded.
     */
    public static void onTouchDown(Context context, ClickTracker tracker, MotionEvent event) {
        if (tracker != null) {
            tracker.setDown((int) event.getRawX(), (int) event.getRawY(), System.currentTimeMillis());
        }
    }

    public static void onTouchUp(Context context, ClickTracker tracker, MotionEvent event, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, String tag) {
        onVideoTouchUp(context, tracker, event, ad, false, tag);
    }

    /**
     * Click type is 2 when the click came from a gyroscope shake and 1 for a plain touch.
     * onTouchUp always passes false, so it records 1.
     */
    public static void onVideoTouchUp(Context context, ClickTracker tracker, MotionEvent event, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, boolean gyro, String tag) {
        if (tracker != null) {
            tracker.setUp((int) event.getRawX(), (int) event.getRawY(), System.currentTimeMillis());
            tracker.setClickType(gyro ? 2 : 1);
            Logger.debug(tag + "点击位置: " + tracker);
        }
    }

    /**
     * Checks for a handling activity before starting one. With no handler it returns 1 without
     * calling startActivity, and any throwable on the way also yields 1, so callers only ever see
     * 0 or 1.
     */
    public static int openDeeplink(Activity activity, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, boolean optimizeOpened, boolean forceCheck) {
        try {
            Intent intent = deeplinkIntent(ad);
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                Logger.error("无可打开 deeplink 的应用: " + ad.getDeeplinkUrl());
                return DEEPLINK_FAILED;
            }
            activity.startActivity(intent);
            return DEEPLINK_OPENED;
        } catch (Throwable t) {
            Logger.error("deeplink 打开失败 (优化: " + optimizeOpened + "): " + t);
            return DEEPLINK_FAILED;
        }
    }

    // Android 12 起应用可见性受限, 不预先查询, 直接打开; 结果经 handler (空时主线程) 回调
    public static void openDeeplinkAsync(Activity activity, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, boolean optimizeOpened, boolean forceCheck, boolean gyro, Handler handler, DeeplinkCallback callback) {
        int result;
        try {
            // Starts the activity without resolving it first. A missing handler shows up as
            // ActivityNotFoundException and is logged separately from other failures; both give 1.
            activity.startActivity(deeplinkIntent(ad));
            result = DEEPLINK_OPENED;
        } catch (ActivityNotFoundException e) {
            Logger.error("无可打开 deeplink 的应用: " + ad.getDeeplinkUrl());
            result = DEEPLINK_FAILED;
        } catch (Throwable t) {
            Logger.error("deeplink 打开失败 (优化: " + optimizeOpened + "): " + t);
            result = DEEPLINK_FAILED;
        }
        // Copied into a final local so the posted lambda can capture it.
        int answer = result;
        // The callback is always posted, never called synchronously. With a null handler it goes
        // to a new handler on the main looper.
        if (callback != null) {
            (handler != null ? handler : new Handler(Looper.getMainLooper())).post(() -> callback.onResult(answer));
        }
    }

    public static void openWebPage(Activity activity, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, boolean optimizeOpened) {
        // Uses the click-through URL, or the landing URL if that is empty. When both are empty it
        // only logs.
        String url = webUrl(ad);
        if (TextUtils.isEmpty(url)) {
            Logger.error("H5 地址为空");
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            Logger.error("H5 打开失败: " + t);
        }
    }

    // 点击广告区域 (打开应用或下载): deeplink 优先, 应用广告下载或安装, 否则打开 H5
    public static void handleClick(Activity activity, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, boolean optimizeOpened, boolean forceCheck, DownloadListener listener) {
        // A null ad is ignored; every later step dereferences it.
        if (ad == null) {
            return;
        }
        // The deeplink is tried only when it is non-empty. If it fails to open, the click falls
        // through to download or web instead of stopping.
        if (!TextUtils.isEmpty(ad.getDeeplinkUrl()) && openDeeplink(activity, ad, optimizeOpened, forceCheck) == DEEPLINK_OPENED) {
            return;
        }
        String url = webUrl(ad);
        // Example: app name "Game", empty click-through URL, non-empty landing URL. The landing
        // URL downloads to Game.apk. With an empty app name the same URL would open as a web page.
        if (!TextUtils.isEmpty(ad.getAppName()) && !TextUtils.isEmpty(url)) {
            download(activity, url, new File(downloadDir(activity), ad.getAppName() + ".apk"), listener);
        } else {
            openWebPage(activity, ad, optimizeOpened);
        }
    }

    private static Intent deeplinkIntent(DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getDeeplinkUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static String webUrl(DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad) {
        // Null or empty click-through URLs both fall back to the landing URL, which may itself be
        // empty.
        return !TextUtils.isEmpty(ad.getClickThroughUrl()) ? ad.getClickThroughUrl() : ad.getLandingUrl();
    }

    private static File downloadDir(Context context) {
        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // internal files directory is used instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : context.getFilesDir();
    }

    private static void download(Activity activity, String url, File file, DownloadListener listener) {
        // A file under the final name can only come from a successful rename of a finished ".part"
        // download, so it is installed instead of being fetched again.
        if (file.exists()) {
            install(activity, file);
            return;
        }
        synchronized (DOWNLOADING) {
            // add returns false when the URL is already in flight. The repeat request then returns
            // with no listener call at all, not even onStart.
            if (!DOWNLOADING.add(url)) {
                return;
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        // onStart runs synchronously on the caller's thread, before the worker starts.
        listener.onStart();
        EXECUTOR.execute(() -> {
            // Bytes go to a ".part" sibling first, so an interrupted download never leaves a file
            // under the final name.
            File part = new File(file.getPath() + ".part");
            boolean done = false;
            try {
                URLConnection connection = new URL(url).openConnection();
                // The length is -1 when the server does not send one.
                long length = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long read = 0;
                    int last = -1;
                    // The loop stops at end of stream (-1); a read of 0 also ends it.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        read += n;
                        // Example: length 10000 and 2500 bytes read gives 25. With an unknown
                        // length progress stays 0 throughout. The long multiplication keeps read *
                        // 100 from overflowing int.
                        int progress = length > 0 ? (int) (read * 100 / length) : 0;
                        // Posts only when the whole percent changes, so at most 101 progress posts
                        // reach the main thread.
                        if (progress != last) {
                            last = progress;
                            main.post(() -> listener.onProgress(progress));
                        }
                    }
                }
                // Success means the copy finished and the rename worked; a failed rename counts as
                // a failure.
                done = part.renameTo(file);
            } catch (Throwable t) {
                Logger.error("下载失败: " + url + " " + t);
            } finally {
                synchronized (DOWNLOADING) {
                    // The URL is released before the result is posted, so a retry started from
                    // finish or onFailed is not dropped as a duplicate.
                    DOWNLOADING.remove(url);
                }
                // After a successful rename no ".part" file remains; after a failure this removes
                // the partial bytes.
                part.delete();
                boolean finished = done;
                // Posted through the same main handler as the progress updates, so finish or
                // onFailed arrives after every progress call.
                main.post(() -> {
                    if (finished) {
                        listener.finish();
                    } else {
                        listener.onFailed();
                    }
                });
            }
        });
    }

    private static void install(Activity activity, File apk) {
        try {
            // The URI comes from FileUriHelper. The read-grant flag lets the package installer
            // open the file, and the APK MIME type routes the intent to the installer.
            activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileUriHelper.getUri(activity, apk), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Throwable t) {
            Logger.error("安装页面打开失败: " + t);
        }
    }
}
