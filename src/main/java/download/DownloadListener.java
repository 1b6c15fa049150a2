package download;

/** 应用下载进度回调, on the main thread. */
public interface DownloadListener {
    void onStart();

    void onProgress(int progress);

    void onFailed();

    void finish();
}
