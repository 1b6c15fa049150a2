/*
 * One helper watches one activity: the activity field must be set before the first addListener,
 * which reads the application from it. Every activity's callbacks reach the helper, and it
 * forwards only those for that activity.
 */
package com.elvazo.ltsdk.art.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the start, resume, pause, stop and destroy of one activity (the activity field) to its
 * listeners. addListener registers with that activity's application; the helper unregisters when
 * the activity is destroyed.
 */
public class ActivityLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    public Activity activity;
    private final List<ActivityLifecycleListener> listeners = new ArrayList<>();
    private Application application;

    /**
     * A listener already in the list is not added again, so it hears each event once; the list is
     * kept after destroy.
     */
    public void addListener(ActivityLifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // A null application means not registered: only the first addListener after construction
        // or after destroy registers, so the helper is never registered twice.
        if (application == null) {
            application = activity.getApplication();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
        // Comparing by reference drops callbacks for the app's other activities.
        if (a != activity) return;
        for (ActivityLifecycleListener l : listeners) l.onStart();
    }

    @Override
    public void onActivityResumed(Activity a) {
        if (a != activity) return;
        for (ActivityLifecycleListener l : listeners) l.onResume();
    }

    @Override
    public void onActivityPaused(Activity a) {
        if (a != activity) return;
        for (ActivityLifecycleListener l : listeners) l.onPause();
    }

    @Override
    public void onActivityStopped(Activity a) {
        if (a != activity) return;
        for (ActivityLifecycleListener l : listeners) l.onStop();
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a != activity) return;
        for (ActivityLifecycleListener l : listeners) l.onDestroy();
        // Listeners hear onDestroy before unregistering; clearing application lets a later
        // addListener register again.
        application.unregisterActivityLifecycleCallbacks(this);
        application = null;
    }
}
