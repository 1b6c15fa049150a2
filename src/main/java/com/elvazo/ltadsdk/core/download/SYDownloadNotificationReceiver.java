/*
 * Handles the broadcast sent when a user acts on a download notification. It takes the task's
 * download id from the intent and loads the stored DownloadRecord. It then turns that record into
 * an SYDownloadTask and passes the task to the SYDownloadProcessor singleton to pause, resume or
 * start it, depending on the task's status code. Intents with any other action, with no id, or
 * with no record are ignored.
 */
package com.elvazo.ltadsdk.core.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.elvazo.ltadsdk.pkg.DownloadDatabase;
import com.elvazo.ltadsdk.pkg.DownloadRecord;
import com.elvazo.ltadsdk.pkg.Logger;

import org.jetbrains.annotations.Nullable;

import java.io.File;

public class SYDownloadNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        // Returning here means only this one action reaches the processor.
        if (!"action_change_download_status".equals(action)) {
            return;
        }

        String downloadId = intent.getStringExtra("task_download_id");
        Logger.instance.log("NotificationReceiver downloadId=" + downloadId);
        // Look up the stored record; a record whose file is missing is removed
        SYDownloadTask task = null;
        if (!TextUtils.isEmpty(downloadId)) {
            DownloadRecord record = DownloadDatabase.holder.getInstance().queryById(downloadId);
            Logger.instance.log("queryDownloadInfoById record=" + record);
            if (record != null) {
                // The whole condition reduces to: the file is missing and downloadedBytes is not
                // zero. Only then is the record deleted and no task built. For example, a missing
                // file with 0 downloaded bytes still yields a task, while a missing file with 1024
                // bytes has its record removed.
                if (!new File(record.filePath).exists()
                        && (new File(record.filePath).exists() || record.downloadedBytes != 0L)) {
                    DownloadDatabase.holder.getInstance().deleteById(record.id);
                } else {
                    task = record.toDownloadTask();
                }
            }
        }

        if (task != null) {
            // Running leads to pause, paused or failed to resume by id, and finished to a fresh
            // start with the full task. Any other status does nothing.
            if (task.getStatus() == SYDownloadTask.STATUS_RUNNING) {
                SYDownloadProcessor.holder.getInstance()
                        .pauseDownload(downloadId);
            } else if (task.getStatus() == SYDownloadTask.STATUS_PAUSED ||
                    task.getStatus() == SYDownloadTask.STATUS_FAILED) {
                SYDownloadProcessor.holder.getInstance()
                        .resumeDownload(downloadId);
            } else if (task.getStatus() == SYDownloadTask.STATUS_FINISHED) {
                SYDownloadProcessor.holder.getInstance()
                        .startDownload(task);
            }
        }
    }
}
