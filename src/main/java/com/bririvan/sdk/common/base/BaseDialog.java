/*
 * A Dialog base class that can only be built from an Activity, and it keeps that activity's
 * application context. It drops the title bar and passes its window to WindowUtils when the dialog
 * is created and when it is attached. It blocks dismissal by the back key and by touches outside
 * the dialog. Clicks on views wired to customClick reach the overridable onClick.
 */
package com.bririvan.sdk.common.base;

import util.ClickListener;
import util.WindowUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvan.sdk.ads.R;

public class BaseDialog extends Dialog {

    public Context mContext;
    public ClickListener customClick = new ClickListener() {
        @Override
        public void onViewClick(View v) {
            BaseDialog.this.onClick(v);
        }
    };


    public BaseDialog(@NonNull Activity activity) {
        super(activity, R.style.dm_ads_dialog_style);
        // Only the application context is stored, so mContext does not keep the activity reachable
        // after the activity is gone.
        this.mContext = activity.getApplicationContext();
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        this.mContext = context.getApplicationContext();
    }

    public BaseDialog(@NonNull Activity context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context.getApplicationContext();
    }

    public String getTitle() {
        return "";
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        WindowUtils.onWindowAttached(getWindow());
    }

    // Hook for subclasses; receives the clicks forwarded by customClick.
    public void onClick(View v) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate, because the framework rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        WindowUtils.setupWindow(getWindow());
        setCanceledOnTouchOutside(false);
        // With both cancel paths turned off, the dialog closes only when code calls dismiss() or
        // cancel() explicitly.
        setCancelable(false);
        if (getContext() != null && getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dm_ads_dialog_alpha_anim);
        }
    }
}
