/*
 * Opens a page named by a string or described by a JSONObject, optionally replacing data and
 * adding extra parameters.
 */
package com.elvazo.ltadsdk.api.internal;

import android.app.Activity;
import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

import org.json.JSONObject;

public interface IRemoteOpen {
    /**
     * The open variants report through a Boolean callback as well as the returned flag; openOnly
     * takes an Activity and has no callback.
     */
    boolean open(@NotNull Context context, @NotNull String pageName, boolean replaceData, @NotNull AdCallback<Boolean> callback);

    boolean open(@NotNull Context context, @NotNull String pageName, boolean replaceData, @Nullable Map<String, Object> extMap, @NotNull AdCallback<Boolean> callback);

    boolean openOnly(@NotNull Activity activity, @NotNull String pageName, boolean replaceData, @Nullable Map<String, Object> extMap);

    boolean openOnly(@NotNull Activity activity, @NotNull JSONObject openParams, boolean replaceData, @Nullable Map<String, Object> extMap);
}
