/*
 * An Activity base that requires subclasses to expose the current CameraSession and to accept a
 * SessionListener.
 */
package com.syleren.outcamera.outcamera.extra.view;

import android.app.Activity;

import com.syleren.outcamera.outcamera.extra.ptp.CameraSession;

import sessionlisteners.SessionListener;

public abstract class SessionActivity extends Activity {
    public abstract CameraSession getSession();
    public abstract void setSessionListener(SessionListener listener);
}
