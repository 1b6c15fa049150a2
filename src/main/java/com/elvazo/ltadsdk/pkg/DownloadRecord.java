/*
 * A download as DownloadDatabase stores it.
 */
package com.elvazo.ltadsdk.pkg;

import com.elvazo.ltadsdk.core.download.SYDownloadTask;

public final class DownloadRecord {
    public final String id;
    public final String filePath;
    public final long downloadedBytes;
    /**
     * The task is kept as given; id, filePath and downloadedBytes are copied when the record is
     * made, but toString reads status from the task each time.
     */
    private final SYDownloadTask task;

    DownloadRecord(SYDownloadTask task) {
        this.id = task.id;
        this.filePath = task.filePath;
        this.downloadedBytes = task.downloadedBytes;
        this.task = task;
    }

    /**
     * Returns the same task the record was built from, so later changes to it show in toString's
     * status but not in downloadedBytes.
     */
    public SYDownloadTask toDownloadTask() {
        return task;
    }

    @Override
    public String toString() {
        return "DownloadRecord{id=" + id + ", filePath=" + filePath + ", downloadedBytes=" + downloadedBytes
                + ", status=" + task.status + "}";
    }
}
