/*
 * Checks the guards around ad loading. AdLoadParamsExt's params and adConfig throw Kotlin's
 * UninitializedPropertyAccessException naming the property until they are set, and then return the
 * very objects set. The default implementations in IAdxAdLoaderManager.DefaultImpls and
 * IAppLifecycle.Wrapper throw NullPointerException naming the null parameter.
 */
package com.elvazo.ltadsdk.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elvazo.ltadsdk.api.SYAdLoadParams;
import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYSplashAd;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerSplashAdLoaderListener;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

public class AdLoadChecksTest {

    /**
     * Requires the exact exception class, not a subclass, and a message that contains the name.
     * The AssertionError from fail is not a RuntimeException, so it is not caught here and fails
     * the test.
     */
    private static void assertThrowsNaming(Class<? extends RuntimeException> type, String name, Runnable call) {
        try {
            call.run();
            fail("no exception for " + name);
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
            assertTrue(e.getMessage(), e.getMessage().contains(name));
        }
    }

    @Test
    public void paramsAndAdConfigThrowUntilSetThenReturnWhatWasSet() {
        AdLoadParamsExt ext = new AdLoadParamsExt();
        assertThrowsNaming(UninitializedPropertyAccessException.class, "params", ext::getParams);
        assertThrowsNaming(UninitializedPropertyAccessException.class, "adConfig", ext::getAdConfig);

        SYAdLoadParams params = new SYAdLoadParams();
        AdCodeConfig config = new AdCodeConfig(2, "code-1");
        ext.setParams(params);
        ext.setAdConfig(config);
        assertSame(params, ext.getParams());
        assertSame(config, ext.getAdConfig());
    }

    @Test
    public void defaultImplsAndLifecycleWrapperRejectNullNamingIt() {
        SYInnerSplashAdLoaderListener listener = new SYInnerSplashAdLoaderListener() {
            @Override
            public void onSplashLoadSuccess(SYSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(AdError error) {
            }
        };
        AdLoadParamsExt params = new AdLoadParamsExt();
        // With params and listener given, a null first argument is accepted and nothing is thrown.
        IAdxAdLoaderManager.DefaultImpls.loadSplashAd(null, params, listener);
        assertThrowsNaming(NullPointerException.class, "params", () -> IAdxAdLoaderManager.DefaultImpls.loadSplashAd(null, null, listener));
        assertThrowsNaming(NullPointerException.class, "listener", () -> IAdxAdLoaderManager.DefaultImpls.loadBannerAd(null, params, null));

        // The subclass overrides nothing, so only Wrapper's own implementations are called.
        IAppLifecycle.Wrapper lifecycle = new IAppLifecycle.Wrapper() {
        };
        assertThrowsNaming(NullPointerException.class, "activity", () -> lifecycle.onActivityStarted(null));
        assertThrowsNaming(NullPointerException.class, "activity", () -> lifecycle.onActivityDestroyed(null));
    }
}
