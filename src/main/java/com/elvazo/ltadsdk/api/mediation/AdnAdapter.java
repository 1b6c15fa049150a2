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

import i20.k_2;
import i20.l_2;

public interface AdnAdapter {
    /**
     * 获取广告平台类型
     */
    int getAdnType();

    /**
     * 获取接入的广告sdk的版本
     */
    @k_2
    String getSdkVersion();

    /**
     * 初始化mediation sdk
     */
    void init(@l_2 Application application, @k_2 SYAdInitConfig config, @l_2 SYAdSdkInitCallback callback);

    /**
     * 取消初始化mediation sdk
     */
    void unInit(@l_2 Application application);

    /**
     * 生成广告加载
     */
    @l_2
    AdnBaseAdLoader generateAdLoader(@k_2 AdCodeConfig adCodeConfig);
}
