/*
 * Callback set for app-wide events: switches to foreground and background with a boot type (and a
 * duration when going to background), landing-page starts, mini program responses, and activity
 * start and destroy.
 */
package com.elvazo.ltadsdk.api.internal;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * App 生命周期接口
 */
public interface IAppLifecycle {

    void onAppForeground(int bootType);

    void onAppBackground(int bootType, long duration);

    void onAdLPageStarted();

    void onMiniProgramResp(@Nullable Intent intent);

    void onActivityDestroyed(@NotNull Activity activity);

    void onActivityStarted(@NotNull Activity activity);

    /**
     * Leaves every callback empty, so a listener can extend it and override only the events it
     * needs; the two activity callbacks still pass their activity to
     * Intrinsics.checkNotNullParameter.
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

        public void onMiniProgramResp(@Nullable Intent intent) {
        }

        public void onActivityDestroyed(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        public void onActivityStarted(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }
    }
}
