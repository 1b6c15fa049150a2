/*
 * Checks that AdnBaseAdLoader starts with an empty requestId and no context, keeps the last
 * non-null context it was given and ignores null. It also checks that the context is held only
 * weakly, so a wrapper that nothing else references is eventually collected.
 */
package com.elvazo.ltadsdk.api.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.elvazo.ltadsdk.api.SYAdLoadParams;
import com.elvazo.ltadsdk.api.internal.AdCodeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdnBaseAdLoaderTest {

    @Test
    public void keepsContextWeaklyAndIgnoresNull() {
        // The empty loadAd only makes the abstract class constructible; no loading happens in this
        // test.
        AdnBaseAdLoader loader = new AdnBaseAdLoader(new AdCodeConfig(1, "code")) {
            @Override
            public void loadAd(SYAdLoadParams loadParams, AdnAdLoaderCallback adLoaderCallback) {
            }
        };
        assertEquals("", loader.requestId);
        assertNull(loader.getContext());

        Context app = RuntimeEnvironment.getApplication();
        loader.setContext(app);
        // Passing null must not clear the context that is already held.
        loader.setContext(null);
        assertSame(app, loader.getContext());

        // The application stays reachable through RuntimeEnvironment and could never be collected,
        // so a fresh wrapper is used to observe the weak hold.
        loader.setContext(new ContextWrapper(app));
        // Nothing else holds the wrapper. A JVM may ignore System.gc(), so the loop also allocates,
        // which brings collections either way; it gives up only after half a minute.
        for (long end = System.nanoTime() + 30_000_000_000L; loader.getContext() != null && System.nanoTime() < end; ) {
            System.gc();
            for (int i = 0; i < 16; i++) {
                byte[] garbage = new byte[1 << 16];
            }
        }
        assertNull(loader.getContext());
    }
}
