package deeplink;

/** 通过 deeplink 打开应用的结果: 0 opened, 1 failed. */
public interface DeeplinkCallback {
    void onResult(int result);
}
