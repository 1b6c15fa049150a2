/*
 * Checks that putExt keeps keys in first-insertion order and replaces the value of a repeated key
 * in place, so b, a, b gives {b=3, a=2}.
 */
package com.elvazo.ltadsdk.api.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdEventParamsProxyTest {

    @Test
    public void putExtKeepsFirstInsertionOrderAndReplacesInPlace() {
        AdEventParamsProxy params = new AdEventParamsProxy();
        params.putExt("b", 1);
        params.putExt("a", 2);
        params.putExt("b", 3);
        assertEquals("{b=3, a=2}", params.getExt().toString());
    }
}
