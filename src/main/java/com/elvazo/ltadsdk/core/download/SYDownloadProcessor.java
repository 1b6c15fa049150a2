/*
 * Downloads a task's url over HTTP into its file on a worker thread; a resumed download continues
 * from the bytes already on disk (HTTP Range). While it runs it keeps the task's DownloadRecord up
 * to date and reports progress, status and failure by the broadcasts SYDownloadReceiver handles.
 */
package com.elvazo.ltadsdk.core.download;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.elvazo.ltadsdk.pkg.AppContextHolder;
import com.elvazo.ltadsdk.pkg.DownloadDatabase;
import com.elvazo.ltadsdk.pkg.DownloadRecord;
import com.elvazo.ltadsdk.pkg.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A single shared instance reached through holder. The running map ties each download id to the
 * task object currently downloading it. A worker compares the map entry with its own task by
 * identity: a removed entry means paused, and a different task means a newer run has started.
 */
public final class SYDownloadProcessor {
    public static final Holder holder = new Holder();

    /**
     * A cached pool gives each download its own thread, so several tasks can download at once.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    // The task each download id currently runs for; pausing removes it and its worker stops.
    private final Map<String, SYDownloadTask> running = new ConcurrentHashMap<>();

    public void startDownload(SYDownloadTask task) {
        // Starting from zero sends no Range header. The server answers 200, and the file is
        // overwritten, not appended.
        task.downloadedBytes = 0;
        run(task);
    }

    public void pauseDownload(String downloadId) {
        // Only drops the entry; nothing else happens here. The worker notices after its current
        // read completes and then reports paused. An id that is not running is ignored.
        running.remove(downloadId);
    }

    public void resumeDownload(String downloadId) {
        // Without a stored record the resume does nothing.
        DownloadRecord record = DownloadDatabase.holder.getInstance().queryById(downloadId);
        if (record == null) {
            return;
        }
        SYDownloadTask task = record.toDownloadTask();
        // Resumes from the bytes already on disk; a missing file has length 0, which makes this a
        // fresh download.
        task.downloadedBytes = new File(task.filePath).length();
        run(task);
    }

    private void run(SYDownloadTask task) {
        task.status = SYDownloadTask.STATUS_RUNNING;
        // Registered before the worker starts, so the worker's identity check finds itself.
        running.put(task.id, task);
        DownloadDatabase.holder.getInstance().save(task);
        Context context = AppContextHolder.instance.getContext();
        send(context, new Intent("com.elvazo.ltadsdk.download.notify_status").putExtra("status", task.status), task);
        executor.execute(() -> download(context, task));
    }

    private void download(Context context, SYDownloadTask task) {
        Logger.instance.log("download id=" + task.id + " from=" + task.downloadedBytes);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
            // Example: 1,048,576 bytes on disk sends "bytes=1048576-".
            if (task.downloadedBytes > 0) {
                connection.setRequestProperty("Range", "bytes=" + task.downloadedBytes + "-");
            }
            int code = connection.getResponseCode();
            // Any other status code, such as 416, fails with that code and the server's message.
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                fail(context, task, code, connection.getResponseMessage());
                return;
            }
            // A server that ignores the range sends the whole file again.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                // Starting over with a full body, so the count restarts from 0 before writing.
                task.downloadedBytes = 0;
            }
            long length = connection.getContentLengthLong();
            // Example: a resume at 1000 bytes with a 206 body of 4000 gives 5000 in total. An
            // unknown length keeps the total at -1 until the download finishes.
            task.totalBytes = length < 0 ? -1 : task.downloadedBytes + length;
            File file = new File(task.filePath);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            // Appends only for a 206 response; a 200 response truncates the file.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                long nextReport = 0;
                int n;
                // The identity check runs before each read, so a pause or restart stops the copy
                // after at most one more chunk.
                while (running.get(task.id) == task && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    task.downloadedBytes += n;
                    // At most one save and one progress broadcast per 200 ms. The first chunk
                    // reports at once because nextReport starts at 0.
                    if (SystemClock.uptimeMillis() >= nextReport) {
                        nextReport = SystemClock.uptimeMillis() + 200;
                        DownloadDatabase.holder.getInstance().save(task);
                        sendProgress(context, task);
                    }
                }
            }
        } catch (IOException e) {
            // Only IOException is turned into a failure, reported with error code -1.
            fail(context, task, -1, e.toString());
            return;
        }
        // Still the registered run, so the stream ended: the task is finished. The total becomes
        // the real byte count, since the length may have been unknown.
        if (running.get(task.id) == task) {
            running.remove(task.id);
            task.totalBytes = task.downloadedBytes;
            task.status = SYDownloadTask.STATUS_FINISHED;
        } else if (running.containsKey(task.id)) {
            return; // started again meanwhile: the new run reports
        } else {
            // The entry was removed by pauseDownload.
            task.status = SYDownloadTask.STATUS_PAUSED;
        }
        // A final save and progress broadcast come before the status broadcast, so receivers see
        // the final byte counts first.
        DownloadDatabase.holder.getInstance().save(task);
        sendProgress(context, task);
        send(context, new Intent("com.elvazo.ltadsdk.download.notify_status").putExtra("status", task.status), task);
    }

    private void fail(Context context, SYDownloadTask task, int errorCode, String errorMsg) {
        // The two-argument remove drops the entry only if it still maps to this task, leaving a
        // newer run registered.
        running.remove(task.id, task);
        task.status = SYDownloadTask.STATUS_FAILED;
        DownloadDatabase.holder.getInstance().save(task);
        send(context, new Intent("com.elvazo.ltadsdk.download.notify_fail")
                .putExtra("errorCode", errorCode).putExtra("errorMsg", errorMsg), task);
    }

    private void sendProgress(Context context, SYDownloadTask task) {
        send(context, new Intent("com.elvazo.ltadsdk.download.notify_progress")
                .putExtra("totalBytes", task.totalBytes).putExtra("downloadedBytes", task.downloadedBytes), task);
    }

    private void send(Context context, Intent intent, SYDownloadTask task) {
        // setPackage keeps the broadcast inside this app, and receivers must also hold the
        // permission passed to sendBroadcast.
        intent.setPackage(context.getPackageName());
        // Sends a new task object built from the current fields, so the broadcast carries this
        // moment's counts and status.
        intent.putExtra("downloadTask", new SYDownloadTask(task.id, task.url, task.filePath,
                task.totalBytes, task.downloadedBytes, task.status));
        context.sendBroadcast(intent, SYDownloadReceiver.permissionHolder.getPermission());
    }

    public static final class Holder {
        private final SYDownloadProcessor instance = new SYDownloadProcessor();

        public SYDownloadProcessor getInstance() {
            return instance;
        }
    }
}
