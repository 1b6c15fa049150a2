/*
 * Shows one notification per download task with its progress and status; tapping it sends
 * "action_change_download_status" with the task's id to SYDownloadNotificationReceiver, which
 * pauses, resumes or restarts the download.
 */
package com.elvazo.ltadsdk.core.download;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.elvazo.ltadsdk.R;
import com.elvazo.ltadsdk.pkg.AppContextHolder;
import com.elvazo.ltadsdk.pkg.Logger;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A single shared instance reached through Companion.getInstance(). Every public method returns
 * early on a null task. Each notification uses task.id.hashCode() as its id, so each update
 * replaces that task's previous notification. Two ids with equal hash codes would share one
 * notification.
 */
public final class SYDownloadNotifier {
    public static final Companion Companion = new Companion();

    /**
     * The channel is re-created on every show, with low importance; recreating one that already
     * exists keeps a single channel.
     */
    private static final String CHANNEL_ID = "sy_download";

    // The last percentage shown for each task id, kept while its status changes.
    private final Map<String, Integer> percents = new ConcurrentHashMap<>();

    public void updateDownloadProgress(SYDownloadTask task, long totalBytes, long downloadedBytes) {
        if (task == null) {
            return;
        }
        // Example: 2,000,000 total bytes with 500,000 downloaded gives 25. A total of 0 or an
        // unknown negative total gives 0.
        int percent = totalBytes > 0 ? (int) (downloadedBytes * 100 / totalBytes) : 0;
        // Remembered so later status and failure notifications keep showing the bar at this level.
        percents.put(task.id, percent);
        show(task, android.R.drawable.stat_sys_download, percent, R.string.sy_download_running, percent);
    }

    public void updateDownloadStatus(SYDownloadTask task, int status) {
        if (task == null) {
            return;
        }
        Integer percent = percents.get(task.id);
        // A task with no progress yet shows 0.
        int shown = percent == null ? 0 : percent;
        // Only running, paused and finished produce a notification; any other status leaves the
        // current one unchanged.
        if (status == SYDownloadTask.STATUS_RUNNING) {
            show(task, android.R.drawable.stat_sys_download, shown, R.string.sy_download_running, shown);
        } else if (status == SYDownloadTask.STATUS_PAUSED) {
            show(task, android.R.drawable.stat_sys_download_done, shown, R.string.sy_download_paused, shown);
        } else if (status == SYDownloadTask.STATUS_FINISHED) {
            // The finished text gets no format arguments.
            show(task, android.R.drawable.stat_sys_download_done, shown, R.string.sy_download_finished);
        }
    }

    public void downloadFail(SYDownloadTask task, int errorCode, String errorMsg) {
        if (task == null) {
            return;
        }
        Integer percent = percents.get(task.id);
        // With a null message the code-only string is formatted with the error code. Otherwise the
        // other string gets both the code and the message.
        show(task, android.R.drawable.stat_notify_error, percent == null ? 0 : percent,
                errorMsg == null ? R.string.sy_download_failed_code : R.string.sy_download_failed, errorCode, errorMsg);
    }

    /**
     * Only logs the installed package and request id.
     */
    public void onAppInstalled(String pkg, String requestId) {
        Logger.instance.log("onAppInstalled pkg=" + pkg + " requestId=" + requestId);
    }

    private void show(SYDownloadTask task, int icon, int percent, int textId, Object... formatArgs) {
        Context context = AppContextHolder.instance.getContext();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_LOW).setName(context.getString(R.string.sy_download_channel)).build());
        Intent intent = new Intent(context, SYDownloadNotificationReceiver.class)
                .setAction("action_change_download_status").putExtra("task_download_id", task.id);
        // The request code is the task id's hash, so each task gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_IMMUTABLE keeps other apps from
        // changing them.
        PendingIntent tap = PendingIntent.getBroadcast(context, task.id.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setOnlyAlertOnce keeps the frequent progress updates from alerting again after the
        // first. The title is the file name taken from the task's path.
        manager.notify(task.id.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(new File(task.filePath).getName())
                .setContentText(context.getString(textId, formatArgs))
                .setProgress(100, percent, false)
                .setOnlyAlertOnce(true)
                .setContentIntent(tap)
                .build());
    }

    public static final class Companion {
        private final SYDownloadNotifier instance = new SYDownloadNotifier();

        public SYDownloadNotifier getInstance() {
            return instance;
        }
    }
}
