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
    public void keepsContextWeaklyAndIgnoresNull() throws InterruptedException {
        AdnBaseAdLoader loader = new AdnBaseAdLoader(new AdCodeConfig(1, "code")) {
            @Override
            public void loadAd(SYAdLoadParams loadParams, AdnAdLoaderCallback adLoaderCallback) {
            }
        };
        assertEquals("", loader.requestId);
        assertNull(loader.getContext());

        Context app = RuntimeEnvironment.getApplication();
        loader.setContext(app);
        loader.setContext(null);
        assertSame(app, loader.getContext());

        loader.setContext(new ContextWrapper(app));
        for (int i = 0; i < 100 && loader.getContext() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(loader.getContext());
    }
}
