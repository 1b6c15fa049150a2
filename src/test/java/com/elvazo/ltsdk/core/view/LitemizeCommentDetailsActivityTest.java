/*
 * Starts LitemizeCommentDetailsActivity with title, url and appname extras and inspects its title
 * view and WebView through Robolectric shadows. The tests cover the shown title and loaded URL,
 * back presses that walk the WebView history before finishing, and which links the WebViewClient
 * keeps in the page and which it sends to the system.
 */
package com.elvazo.ltsdk.core.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LitemizeCommentDetailsActivityTest {

  /**
   * setup runs the activity through create, start and resume, so the views are filled before the
   * test reads them; appname is passed but never checked.
   */
  private static LitemizeCommentDetailsActivity start(String title, String url) {
    Intent intent = new Intent().putExtra("title", title).putExtra("url", url)
        .putExtra("appname", "Album");
    return Robolectric.buildActivity(LitemizeCommentDetailsActivity.class, intent).setup().get();
  }

  @Test
  public void showsTheTitleAndLoadsTheUrl() {
    LitemizeCommentDetailsActivity activity = start("协议", "https://example.com/terms");
    assertEquals("协议", activity.titleView.getText().toString());
    assertEquals("https://example.com/terms", shadowOf(activity.webView).getLastLoadedUrl());
  }

  @Test
  public void withoutExtrasTheTitleIsEmptyAndThePageBlank() {
    // Missing title and url give an empty title and no loadUrl at all.
    LitemizeCommentDetailsActivity activity = start(null, null);
    assertEquals("", activity.titleView.getText().toString());
    assertNull(shadowOf(activity.webView).getLastLoadedUrl());
  }

  @Test
  public void backGoesThroughTheHistoryThenClosesAndDestroysTheWebView() {
    LitemizeCommentDetailsActivity activity = start("t", "https://example.com/a");
    ShadowWebView web = shadowOf(activity.webView);
    // Two history entries give the WebView an earlier page, so the first click goes back instead
    // of finishing.
    web.pushEntryToHistory("https://example.com/a");
    web.pushEntryToHistory("https://example.com/b");
    activity.returnButton.performClick();
    assertEquals(1, web.getGoBackInvocations());
    assertFalse(activity.isFinishing());

    // With no earlier entry left, the second click finishes the activity and also destroys the
    // WebView.
    activity.returnButton.performClick();
    assertTrue(activity.isFinishing());
    assertTrue(web.wasDestroyCalled());
  }

  @Test
  public void webPagesStayInTheWebViewOtherLinksGoToTheSystem() {
    LitemizeCommentDetailsActivity activity = start("t", "https://example.com/a");
    ShadowWebView web = shadowOf(activity.webView);
    // Returning false lets the WebView load an https link itself, so no activity is started.
    assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView,
        "https://example.com/next"));
    assertNull(shadowOf(activity).getNextStartedActivity());

    // A tel link is claimed by the client and handed to the system as ACTION_VIEW with the same
    // URI.
    assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "tel:10086"));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("tel:10086"), started.getData());
  }
}
