/*
 * A prompt dialog with a message and two buttons. The chained setters must run before onCreate,
 * because onCreate copies the fields into the views only once. Defaults are an empty message, left
 * "取消", right "确定" and no left action. Both buttons get BaseDialog's customClick listener, and
 * onClick here dismisses first and then runs the left action for the left button only.
 */
package com.bririvan.sdk.common.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bririvan.sdk.ads.R;
import com.bririvan.sdk.common.base.BaseDialog;

/**
 * 通用提示弹窗: a message with a left and a right button. The left button dismisses and then
 * runs its action; the right button only dismisses.
 */
public class CustomDialog extends BaseDialog {

    private String message = "";
    private String leftText = "取消";
    private String rightText = "确定";
    private Runnable leftAction;

    public CustomDialog(Activity activity) {
        super(activity);
    }

    public CustomDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public CustomDialog setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public CustomDialog setLeftClickListener(String leftText, Runnable action) {
        this.leftText = leftText;
        this.leftAction = action;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dm_ads_custom_dialog);
        ((TextView) findViewById(R.id.dm_ads_dialog_msg)).setText(message);
        TextView left = findViewById(R.id.dm_ads_dialog_left);
        TextView right = findViewById(R.id.dm_ads_dialog_right);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(customClick);
        right.setOnClickListener(customClick);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before running the action, so the action runs with this dialog already
        // closing.
        dismiss();
        // The right button, or a left button with no action, only dismisses.
        if (v.getId() == R.id.dm_ads_dialog_left && leftAction != null) {
            leftAction.run();
        }
    }
}
