/*
 * Generic dispatch point: an int action and an optional parameter map return a result typed by
 * resultClass.
 */
package com.elvazo.ltadsdk.api.internal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public interface IBridge {

    @Nullable
    <T> T call(int action, @Nullable Map<String, Object> params, @NotNull Class<T> resultClass);
}
