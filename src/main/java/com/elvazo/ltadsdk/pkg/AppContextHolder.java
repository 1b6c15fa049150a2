/*
 * Holds the application context for the SDK parts that are given none; AppContextProvider sets it
 * when the app starts.
 */
package com.elvazo.ltadsdk.pkg;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();

    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
