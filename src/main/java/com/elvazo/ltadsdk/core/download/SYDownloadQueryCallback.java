/*
 * Single callback for an asynchronous lookup of a download task; it is given the task found, or
 * possibly none.
 */
package com.elvazo.ltadsdk.core.download;

import org.jetbrains.annotations.Nullable;

public interface SYDownloadQueryCallback {
    void onQueryResult(@Nullable SYDownloadTask task);
}
