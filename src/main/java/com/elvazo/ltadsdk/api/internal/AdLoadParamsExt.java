/*
 * Bundles what one ad load needs: a request id, the caller's SYAdLoadParams and the AdCodeConfig
 * chosen for it. params and adConfig have no default, so both setters must run before their
 * getters are called.
 */
package com.elvazo.ltadsdk.api.internal;

import kotlin.jvm.internal.Intrinsics;

import com.elvazo.ltadsdk.api.SYAdLoadParams;

import org.jetbrains.annotations.NotNull;

/**
 * 广告加载参数业务类
 */
public final class AdLoadParamsExt {
    @NotNull
    private String requestId = "";

    @NotNull
    public final String getRequestId() {
        return this.requestId;
    }

    public final void setRequestId(@NotNull String requestId) {
        this.requestId = requestId;
    }

    public AdLoadParamsExt() {
    }

    @NotNull
    private SYAdLoadParams params;

    /**
     * When the field is still null, the field name goes to
     * Intrinsics.throwUninitializedPropertyAccessException before the value is returned;
     * getAdConfig does the same.
     */
    @NotNull
    public final SYAdLoadParams getParams() {
        SYAdLoadParams params = this.params;
        if (params == null) {
            Intrinsics.throwUninitializedPropertyAccessException("params");
        }
        return params;
    }

    public final void setParams(@NotNull SYAdLoadParams params) {
        this.params = params;
    }

    @NotNull
    private AdCodeConfig adConfig;

    @NotNull
    public final AdCodeConfig getAdConfig() {
        AdCodeConfig adCodeConfig = this.adConfig;
        if (adCodeConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adConfig");
        }
        return adCodeConfig;
    }

    public final void setAdConfig(@NotNull AdCodeConfig adConfig) {
        this.adConfig = adConfig;
    }
}
