/*
 * A FragmentActivity base class. It hides the title bar and passes its window to WindowUtils when
 * the activity is created and again when it is attached. It reports finish() to ActivityUtils and
 * routes clicks from a shared listener to an onClick method that subclasses can override.
 */
package com.bririvan.sdk.common.base;

import util.ActivityUtils;
import util.ClickListener;
import util.WindowUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
    public Activity activity;
    public Context appContext;
    public ClickListener clickListener = new ClickListener() {
        @Override
        public void onViewClick(View view) {
            BaseActivity.this.onClick(view);
        }
    };

    @Override
    public void finish() {
        super.finish();
        ActivityUtils.onActivityFinish(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        WindowUtils.onWindowAttached(getWindow());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature has to be requested before super.onCreate sets up content, because
        // the framework throws if a feature is requested after content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        activity = this;
        appContext = getApplicationContext();
        WindowUtils.setupWindow(getWindow());
    }

    // Hook for subclasses; receives the clicks forwarded by clickListener.
    public void onClick(View v) {

    }

}
