/*
 * One download: its id, the url it comes from, the file it goes to, its sizes and its status.
 * It travels in the download broadcasts as the "downloadTask" extra. Status codes: 2 running,
 * 3 paused, 4 finished or stopped, 5 failed.
 */
package com.elvazo.ltadsdk.core.download;

import android.os.Parcel;
import android.os.Parcelable;

public class SYDownloadTask implements Parcelable {
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_FINISHED = 4;
    public static final int STATUS_FAILED = 5;

    public final String id;
    public final String url;
    public final String filePath;
    public long totalBytes;
    public long downloadedBytes;
    public int status;

    public SYDownloadTask(String id, String url, String filePath, long totalBytes, long downloadedBytes, int status) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(filePath);
        dest.writeLong(totalBytes);
        dest.writeLong(downloadedBytes);
        dest.writeInt(status);
    }

    public static final Creator<SYDownloadTask> CREATOR = new Creator<SYDownloadTask>() {
        @Override
        public SYDownloadTask createFromParcel(Parcel in) {
            return new SYDownloadTask(in.readString(), in.readString(), in.readString(),
                    in.readLong(), in.readLong(), in.readInt());
        }

        @Override
        public SYDownloadTask[] newArray(int size) {
            return new SYDownloadTask[size];
        }
    };
}
