/*
 * Shows a titled page in a WebView, using the title, url and appname passed in the launching
 * intent. onCreate binds the views and then calls setupWebView, which sets the title, configures
 * the WebView with JavaScript enabled, wires the back button and loads the url. The WebView is
 * destroyed whenever the activity finishes, or at onDestroy when it goes without finishing.
 */
package com.elvazo.ltsdk.core.view;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.elvazo.ltsdk.R;

import report.ErrorReporter;
import web.AdWebViewClient;

public class LitemizeCommentDetailsActivity extends AppCompatActivity {
    //网页显示控件
    public WebView webView;
    //返回键
    public ImageView returnButton;

    //标题view
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_litemize_comment_details);
        titleView = findViewById(R.id.title);
        webView = findViewById(R.id.webView);
        returnButton = findViewById(R.id.returnBtn);

        setupWebView();
    }

    //加载网页
    public final void setupWebView(){

        // A null or empty title is shown as empty text.
        String title = getIntent().getStringExtra("title");
        final String url = getIntent().getStringExtra("url");
        final String appname = getIntent().getStringExtra("appname");

        if (title == null || title.isEmpty()) {
            title = "";
        }

        titleView.setText(title);

        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        // Caching is disabled, so every load fetches the page again.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//网页自适应屏幕
        settings.setDisplayZoomControls(true);
        settings.setDefaultFontSize(12);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//与js交互
        settings.setJavaScriptEnabled(true);

        // The back button steps back through page history first and closes the screen only when
        // there is no history left.
        returnButton.setOnClickListener(v -> {
            if (webView.canGoBack()){
                webView.goBack();
            }else {
                finish();
            }
        });

        // Navigation is handled by AdWebViewClient, which also receives the appname extra.
        webView.setWebViewClient(new AdWebViewClient(this,appname));

        // With no url extra, the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    //关闭并销毁WebView控件
    @Override
    public final void finish() {
        // The WebView is destroyed right after finishing, so nothing may use it afterwards; any
        // exception is reported instead of being thrown.
        super.finish();
        try {
            webView.destroy();
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public void onDestroy() {
        // finish has already destroyed the WebView; a rotation or reclaim destroys without it.
        if (!isFinishing()) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
