/*
 * Callback set for app-wide events: switches to foreground and background with a boot type (and a
 * duration when going to background), landing-page starts, mini program responses, and activity
 * start and destroy.
 */
package com.elvazo.ltadsdk.api.internal;

import android.app.Activity;
import android.content.Intent;

import bx.g0;

import i20.k_2;
import i20.l_2;

/**
 * App 生命周期接口
 */
public interface IAppLifecycle {

    void onAppForeground(int bootType);

    void onAppBackground(int bootType, long duration);

    void onAdLPageStarted();

    void onMiniProgramResp(@l_2 Intent intent);

    void onActivityDestroyed(@k_2 Activity activity);

    void onActivityStarted(@k_2 Activity activity);

    /**
     * Leaves every callback empty, so a listener can extend it and override only the events it
     * needs; the two activity callbacks still pass their activity to g0.p.
     */
    abstract class Wrapper implements IAppLifecycle {
        public Wrapper() {
        }

        public void onAppForeground(int bootType) {
        }

        public void onAppBackground(int bootType, long duration) {
        }

        public void onAdLPageStarted() {
        }

        public void onMiniProgramResp(@l_2 Intent intent) {
        }

        public void onActivityDestroyed(@k_2 Activity activity) {
            g0.p(activity, "activity");
        }

        public void onActivityStarted(@k_2 Activity activity) {
            g0.p(activity, "activity");
        }
    }
}
