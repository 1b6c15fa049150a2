/*
 * Single callback for an asynchronous lookup of a download task; it is given the task found, or
 * possibly none.
 */
package com.elvazo.ltadsdk.core.download;

import i20.l_2;

public interface SYDownloadQueryCallback {
    void onQueryResult(@l_2 SYDownloadTask task);
}
