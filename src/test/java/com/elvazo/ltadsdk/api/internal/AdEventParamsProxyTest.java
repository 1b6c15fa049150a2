package com.elvazo.ltadsdk.api.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdEventParamsProxyTest {

    @Test
    public void putExtKeepsFirstInsertionOrderAndReplacesInPlace() {
        AdEventParamsProxy params = new AdEventParamsProxy();
        params.putExt("a", 1);
        params.putExt("b", 2);
        params.putExt("a", 3);
        assertEquals("{a=3, b=2}", params.getExt().toString());
    }
}
