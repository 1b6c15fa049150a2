/*
 * Bundles what one ad load needs: a request id, the caller's SYAdLoadParams and the AdCodeConfig
 * chosen for it. params and adConfig have no default, so both setters must run before their
 * getters are called.
 */
package com.elvazo.ltadsdk.api.internal;

import bx.g0;

import com.elvazo.ltadsdk.api.SYAdLoadParams;

import i20.k_2;

/**
 * 广告加载参数业务类
 */
public final class AdLoadParamsExt {
    @k_2
    private String requestId = "";

    @k_2
    public final String getRequestId() {
        return this.requestId;
    }

    public final void setRequestId(@k_2 String requestId) {
        this.requestId = requestId;
    }

    public AdLoadParamsExt() {
    }

    @k_2
    private SYAdLoadParams params;

    /**
     * When the field is still null, the field name goes to g0.S before the value is returned;
     * getAdConfig does the same.
     */
    @k_2
    public final SYAdLoadParams getParams() {
        SYAdLoadParams params = this.params;
        if (params == null) {
            g0.S("params");
        }
        return params;
    }

    public final void setParams(@k_2 SYAdLoadParams params) {
        this.params = params;
    }

    @k_2
    private AdCodeConfig adConfig;

    @k_2
    public final AdCodeConfig getAdConfig() {
        AdCodeConfig adCodeConfig = this.adConfig;
        if (adCodeConfig == null) {
            g0.S("adConfig");
        }
        return adCodeConfig;
    }

    public final void setAdConfig(@k_2 AdCodeConfig adConfig) {
        this.adConfig = adConfig;
    }
}
