/*
 * Base for a network-specific loader that an AdnAdapter creates for one AdCodeConfig. Before
 * calling loadAd, the caller can attach a Context and a request id. The subclass then does the
 * load and reports through the AdnAdLoaderCallback it is given. The Context is held only weakly,
 * so getContext can return null once the context has been collected.
 */
package com.elvazo.ltadsdk.api.mediation;

import android.content.Context;

import com.elvazo.ltadsdk.api.SYAdLoadParams;
import com.elvazo.ltadsdk.api.internal.AdCodeConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.lang.ref.WeakReference;

public abstract class AdnBaseAdLoader {
    /**
     * Stays null until setContext is called with a non-null context; getContext checks for this
     * before dereferencing it.
     */
    public WeakReference<Context> contextRef;
    @NotNull
    public AdCodeConfig adCodeConfig;
    @NotNull
    public String requestId;

    public AdnBaseAdLoader(@NotNull AdCodeConfig adCodeConfig) {
        this.adCodeConfig = adCodeConfig;
        // Starts as an empty string, so requestId is never null even if setRequestId is never
        // called.
        this.requestId = "";
    }

    /**
     * 加载广告
     */
    public abstract void loadAd(@NotNull SYAdLoadParams loadParams, @NotNull AdnAdLoaderCallback adLoaderCallback);

    @Nullable
    public final Context getContext() {
        // Covers two cases that both return null: no context was ever set, or the weakly held one
        // has been collected.
        if (contextRef == null) {
            return null;
        }
        return contextRef.get();
    }

    public final void setContext(@Nullable Context context) {
        // A null argument is ignored rather than clearing the reference, so an earlier context
        // stays in place.
        if (context == null) {
            return;
        }
        contextRef = new WeakReference<>(context);
    }

    public final void setRequestId(@NotNull String requestId) {
        this.requestId = requestId;
    }

    @NotNull
    public final AdCodeConfig getAdCodeConfig() {
        return adCodeConfig;
    }

    public final void setAdCodeConfig(@NotNull AdCodeConfig adCodeConfig) {
        this.adCodeConfig = adCodeConfig;
    }
}
