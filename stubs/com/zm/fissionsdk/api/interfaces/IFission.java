/*
 * Stand-in of the Fission ad SDK (an ad network, not served): what every delivered ad has (its
 * eCPM in RMB cents, its download events, the bid outcome it is told) and the listeners of its
 * video and of the app download it may start.
 */
package com.zm.fissionsdk.api.interfaces;

public interface IFission {

    interface VideoListener {
        void onVideoPlay();

        void onVideoContinuePlay();

        void onVideoPause();

        void onVideoComplete();

        void onVideoError(int code, String msg);
    }

    interface AppDownloadListener {
        void onDownloadActive(long downloadBytes, long totalBytes);

        void onDownloadPause(long downloadBytes, long totalBytes);

        void onDownloadFail(int code, String msg);

        void onDownloadFinish();

        void onDownloadStart();

        void onInstall();
    }

    int getECpm();

    void setDownloadListener(AppDownloadListener listener);

    void sendWinNotice(int price);

    void sendLossNotice(int winPrice, String reason);
}
