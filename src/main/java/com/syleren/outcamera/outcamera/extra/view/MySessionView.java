/*
 * A custom RelativeLayout that shows one status line and listens for camera session callbacks. Its
 * constructors all run initView, which creates the status TextView that onCameraReady later writes
 * to. onCameraReady also keeps the session in cameraSession. Every other callback only writes an
 * empty error-level log entry, except onZoomChanged, which does nothing.
 */
package com.syleren.outcamera.outcamera.extra.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syleren.outcamera.outcamera.extra.ptp.CameraSession;

import sessionevents.SessionEvent;

import sessionlisteners.SessionListener;

/**
 * Each constructor calls initView, so statusText exists before any SessionListener callback can
 * use it.
 */
public class MySessionView extends RelativeLayout implements SessionListener {

    /**
     * This is null until onCameraReady runs. Nothing else in this class assigns it.
     */
    public CameraSession cameraSession;
    /**
     * This is set by casting the constructor's context in initView.
     */
    public Activity activity;

    public static final String LOG_TAG = "MySessionView_MainActivity";

    public TextView statusText;

    public MySessionView(Context context) {
        super(context);
        initView(context);
    }

    public MySessionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MySessionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MySessionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void onSessionOpened(CameraSession session) {
        // This and the other callbacks log an empty message at error level. Only the tag marks
        // which view logged.
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onBusyChanged(boolean busy) {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onCameraReady(CameraSession session) {
        Log.e(LOG_TAG, "");
        // The session passed here replaces any session stored earlier.
        cameraSession = session;

        // This depends on statusText having been created in initView. It assumes the callback
        // arrives on the UI thread, because Android views may only be changed from that thread.
        statusText.setText("相机准备好了");
    }

    @Override
    public void onDisconnected() {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onImageReceived(int index, String name, Bitmap thumbnail, Bitmap photo) {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onCaptureStarted() {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onCaptureFinished() {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onSessionEvent(SessionEvent event) {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onPropertyChanged(int property, int value[]) {
        Log.e(LOG_TAG, "");
    }

    @Override
    public void onZoomChanged(int i, int i1) {

    }

    @Override
    public void onProgress(int i, int i1) {
        Log.e(LOG_TAG, "");
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. The text view starts
     * empty and is added as the layout's only child.
     */
    public void initView(Context context) {
        this.activity = (Activity) context;
        statusText = new TextView(context);
        statusText.setText("");
        addView(statusText);
    }

    @Override
    public void setCaptureBtnText(String text) {
        Log.e(LOG_TAG, "");
    }
}
