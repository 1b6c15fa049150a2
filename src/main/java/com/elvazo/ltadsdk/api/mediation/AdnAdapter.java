/*
 * Contract that each ad network integration implements. An implementation reports its network type
 * and SDK version, is set up with init and torn down with unInit against the Application, and
 * produces an AdnBaseAdLoader for an AdCodeConfig, or no loader at all.
 */
package com.elvazo.ltadsdk.api.mediation;

import android.app.Application;

import com.elvazo.ltadsdk.api.SYAdInitConfig;
import com.elvazo.ltadsdk.api.SYAdSdkInitCallback;
import com.elvazo.ltadsdk.api.internal.AdCodeConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdnAdapter {
    /**
     * 获取广告平台类型
     */
    int getAdnType();

    /**
     * 获取接入的广告sdk的版本
     */
    @NotNull
    String getSdkVersion();

    /**
     * 初始化mediation sdk
     */
    void init(@Nullable Application application, @NotNull SYAdInitConfig config, @Nullable SYAdSdkInitCallback callback);

    /**
     * 取消初始化mediation sdk
     */
    void unInit(@Nullable Application application);

    /**
     * 生成广告加载
     */
    @Nullable
    AdnBaseAdLoader generateAdLoader(@NotNull AdCodeConfig adCodeConfig);
}
