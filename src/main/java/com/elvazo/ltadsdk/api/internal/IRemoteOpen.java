/*
 * Opens a page named by a string or described by a JSONObject, optionally replacing data and
 * adding extra parameters.
 */
package com.elvazo.ltadsdk.api.internal;

import android.app.Activity;
import android.content.Context;

import i20.k_2;
import i20.l_2;

import java.util.Map;

import org.json.JSONObject;

public interface IRemoteOpen {
    /**
     * The open variants report through a Boolean callback as well as the returned flag; openOnly
     * takes an Activity and has no callback.
     */
    boolean open(@k_2 Context context, @k_2 String pageName, boolean replaceData, @k_2 AdCallback<Boolean> callback);

    boolean open(@k_2 Context context, @k_2 String pageName, boolean replaceData, @l_2 Map<String, Object> extMap, @k_2 AdCallback<Boolean> callback);

    boolean openOnly(@k_2 Activity activity, @k_2 String pageName, boolean replaceData, @l_2 Map<String, Object> extMap);

    boolean openOnly(@k_2 Activity activity, @k_2 JSONObject openParams, boolean replaceData, @l_2 Map<String, Object> extMap);
}
