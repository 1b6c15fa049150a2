/*
 * Factory for requests that fetch ad configuration for an init config and answer through a string
 * callback.
 */
package com.elvazo.ltadsdk.api.internal;

import com.elvazo.ltadsdk.api.SYAdInitConfig;

import org.jetbrains.annotations.NotNull;

public interface IAdConfigApiRequest {
    @NotNull
    Request create();

    interface Request {
        void request(@NotNull SYAdInitConfig initConfig, boolean currentConfigMode, @NotNull AdCallback<String> callback);
    }
}
