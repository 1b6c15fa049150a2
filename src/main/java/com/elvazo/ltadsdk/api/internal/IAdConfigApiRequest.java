/*
 * Factory for requests that fetch ad configuration for an init config and answer through a string
 * callback.
 */
package com.elvazo.ltadsdk.api.internal;

import com.elvazo.ltadsdk.api.SYAdInitConfig;

import i20.k_2;

public interface IAdConfigApiRequest {
    @k_2
    Request create();

    interface Request {
        void request(@k_2 SYAdInitConfig initConfig, boolean currentConfigMode, @k_2 AdCallback<String> callback);
    }
}
