/*
 * Routes four download broadcasts, chosen by intent action, to the SYDownloadNotifier singleton:
 * progress, status change, a package about to be installed, and failure. Each branch reads its
 * extras from the intent and forwards them unchanged. The nested PermissionHolder builds the
 * permission name to pair with these broadcasts from the app's package name.
 */
package com.elvazo.ltadsdk.core.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.elvazo.ltadsdk.pkg.AppContextHolder;
import com.elvazo.ltadsdk.pkg.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SYDownloadReceiver extends BroadcastReceiver {
    /**
     * Shared single instance, so the permission name is computed from the same holder everywhere.
     */
    public static final PermissionHolder permissionHolder = new PermissionHolder();

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        Logger.instance.log("action=" + intent.getAction());
        if (TextUtils.equals("com.elvazo.ltadsdk.download.notify_progress", intent.getAction())) {
            // From API 33 the typed getParcelableExtra overload is used; older releases use the
            // untyped one with a cast. If the extra is absent, downloadTask is null and is passed
            // on as is.
            SYDownloadTask downloadTask = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? intent.getParcelableExtra("downloadTask", SYDownloadTask.class) :
                    (SYDownloadTask) intent.getParcelableExtra("downloadTask");
            // Missing byte counts default to 0, so the notifier is always given numbers, not an
            // absent value.
            long totalBytes = intent.getLongExtra("totalBytes", 0);
            long downloadedBytes = intent.getLongExtra("downloadedBytes", 0);
            SYDownloadNotifier.Companion.getInstance().updateDownloadProgress(downloadTask, totalBytes, downloadedBytes);
        } else if (TextUtils.equals("com.elvazo.ltadsdk.download.notify_status", intent.getAction())) {
            SYDownloadTask downloadTask = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                    intent.getParcelableExtra("downloadTask", SYDownloadTask.class) :
                    (SYDownloadTask) intent.getParcelableExtra("downloadTask");
            int status = intent.getIntExtra("status", 0);
            SYDownloadNotifier.Companion.getInstance().updateDownloadStatus(downloadTask, status);
        } else if (TextUtils.equals("com.elvazo.ltadsdk.download.will_install_pkg", intent.getAction())) {
            String pkg = intent.getStringExtra("installed_pkg");
            String requestId = intent.getStringExtra("requestId");
            // A missing requestId becomes an empty string so onAppInstalled always gets a non-null
            // id.
            if (requestId == null) {
                requestId = "";
            }
            // Without a package name there is nothing to report, so the broadcast is dropped.
            if (pkg != null) {
                SYDownloadNotifier.Companion.getInstance().onAppInstalled(pkg, requestId);
            }
        } else if (TextUtils.equals("com.elvazo.ltadsdk.download.notify_fail", intent.getAction())) {
            SYDownloadTask downloadTask = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                    intent.getParcelableExtra("downloadTask", SYDownloadTask.class) :
                    (SYDownloadTask) intent.getParcelableExtra("downloadTask");
            // A missing errorCode becomes 0, while a missing errorMsg is passed on as null.
            int errorCode = intent.getIntExtra("errorCode", 0);
            String errorMsg = intent.getStringExtra("errorMsg");
            SYDownloadNotifier.Companion.getInstance().downloadFail(downloadTask, errorCode, errorMsg);
        }
    }

    public static final class PermissionHolder {
        @NotNull
        public final String getPermission() {
            // The name is the app's package name followed by a fixed suffix; for package "a.b" it
            // is "a.b.download.PRIVATE_BROADCAST_PERMISSION".
            Context context = AppContextHolder.instance.getContext();
            if (context != null) {
                return context.getPackageName() + ".download.PRIVATE_BROADCAST_PERMISSION";
            }
            // With no application context available, the SDK's own package prefix is used, so the
            // method always returns a non-empty name.
            return "com.elvazo.ltadsdk.download.PRIVATE_BROADCAST_PERMISSION";
        }
    }
}
