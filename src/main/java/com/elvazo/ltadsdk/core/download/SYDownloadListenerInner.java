/*
 * Receives lifecycle events for a download task, from start through pause, progress, completion or
 * failure, then the install step. The install callbacks identify their target by a download id
 * string or an installed package name, not by the task.
 */
package com.elvazo.ltadsdk.core.download;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SYDownloadListenerInner {
    void onDownloadStart(@NotNull SYDownloadTask downloadTask);

    void onDownloadPaused(@NotNull SYDownloadTask downloadTask);

    /**
     * The total size comes before the bytes received so far; callers must pass them in this order.
     */
    void onDownloadUpdate(@NotNull SYDownloadTask downloadTask, long totalBytes, long downloadedBytes);

    void onDownloadCompleted(@NotNull SYDownloadTask downloadTask);

    void onDownloadFailed(@NotNull SYDownloadTask downloadTask, int errorCode, @Nullable String errorMsg);

    void onInstallStart(@NotNull String downloadId);
    
    void onInstalled(@NotNull String installedPkg);
}
