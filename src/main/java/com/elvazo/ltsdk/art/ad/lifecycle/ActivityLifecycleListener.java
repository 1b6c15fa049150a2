package com.elvazo.ltsdk.art.ad.lifecycle;

/**
 * Hears the lifecycle of the activity an ActivityLifecycleHelper watches.
 */
public interface ActivityLifecycleListener {

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
