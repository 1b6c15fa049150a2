/*
 * Declares the callbacks through which a camera session reports its connection, capture and image
 * transfer state; onSessionOpened and onCameraReady hand over the CameraSession, and the others
 * carry plain values such as flags, indexes, bitmaps and property arrays.
 */
package sessionlisteners;

import android.graphics.Bitmap;

import com.syleren.outcamera.outcamera.extra.ptp.CameraSession;

import sessionevents.SessionEvent;

/** Callbacks of a camera session, as MySessionView receives them. */
public interface SessionListener {
    void onSessionOpened(CameraSession session);

    void onBusyChanged(boolean busy);

    void onConnectionChanged(boolean connected);

    void onCameraReady(CameraSession session);

    void onDisconnected();

    void onImageReceived(int index, String name, Bitmap thumbnail, Bitmap photo);

    void onCaptureStarted();

    void onCaptureFinished();

    void onSessionEvent(SessionEvent event);

    void onPropertyChanged(int property, int[] value);

    void onZoomChanged(int i, int i1);

    void onProgress(int i, int i1);

    void setCaptureBtnText(String text);
}
