// Stand-in for the uni-app runtime's page instance (io.dcloud, not served): it holds the context
// that the page runs in.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniSDKInstance {
    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
