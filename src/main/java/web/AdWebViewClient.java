package web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import report.ErrorReporter;

/**
 * Keeps web pages (http and https) in the ad's WebView and hands any other link, such as a tel:
 * or an app's own scheme, to the system.
 */
public class AdWebViewClient extends WebViewClient {
    private final Activity activity;
    // The app the page belongs to, from the screen's appname extra.
    private final String appName;

    public AdWebViewClient(Activity activity, String appName) {
        this.activity = activity;
        this.appName = appName;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String scheme = Uri.parse(url).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ErrorReporter.report(e);
        }
        return true;
    }
}
