/*
 * Receives lifecycle events for a download task, from start through pause, progress, completion or
 * failure, then the install step. The install callbacks identify their target by a download id
 * string or an installed package name, not by the task.
 */
package com.elvazo.ltadsdk.core.download;

import i20.k_2;
import i20.l_2;

public interface SYDownloadListenerInner {
    void onDownloadStart(@k_2 SYDownloadTask downloadTask);

    void onDownloadPaused(@k_2 SYDownloadTask downloadTask);

    /**
     * The total size comes before the bytes received so far; callers must pass them in this order.
     */
    void onDownloadUpdate(@k_2 SYDownloadTask downloadTask, long totalBytes, long downloadedBytes);

    void onDownloadCompleted(@k_2 SYDownloadTask downloadTask);

    void onDownloadFailed(@k_2 SYDownloadTask downloadTask, int errorCode, @l_2 String errorMsg);

    void onInstallStart(@k_2 String downloadId);
    
    void onInstalled(@k_2 String installedPkg);
}
