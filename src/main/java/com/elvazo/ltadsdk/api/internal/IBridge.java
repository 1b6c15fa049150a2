/*
 * Generic dispatch point: an int action and an optional parameter map return a result typed by
 * resultClass.
 */
package com.elvazo.ltadsdk.api.internal;

import i20.k_2;
import i20.l_2;

import java.util.Map;

public interface IBridge {

    @l_2
    <T> T call(int action, @l_2 Map<String, Object> params, @k_2 Class<T> resultClass);
}
