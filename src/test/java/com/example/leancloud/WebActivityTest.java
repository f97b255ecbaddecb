/*
 * Opens WebActivity with title and url extras and reaches its WebView, which the AgentWeb stub
 * adds as the first child of the fl_web container. One test checks that the WebViewClient hands
 * payment-scheme urls to another app and lets ordinary urls load in place. The other checks that
 * back steps through the page history before it closes the activity.
 */
package com.example.leancloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity activity;
    private WebView view;

    private void open(String url) {
        activity = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("title", "服务协议").putExtra("url", url)).setup().get();
        // Child zero is the WebView that the AgentWeb stub adds into fl_web.
        view = (WebView) ((ViewGroup) activity.findViewById(R.id.fl_web)).getChildAt(0);
    }

    @Test
    public void paymentUrlsGoToTheirAppAndOtherUrlsLoad() {
        open("https://portal.example/");
        assertEquals("https://portal.example/", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();

        // A weixin scheme url is claimed by returning true and is sent out as an ACTION_VIEW
        // intent carrying the same uri.
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://wap/pay?prepayid=1"));
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals(Uri.parse("weixin://wap/pay?prepayid=1"), pay.getData());

        // An https url returns false, so the WebView loads it itself and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://portal.example/next"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backStepsBackInThePageElseCloses() {
        open("https://portal.example/");
        assertEquals("服务协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ShadowWebView page = shadowOf(view);
        // Two history entries let canGoBack report true, so the first back press calls goBack
        // instead of finishing.
        page.pushEntryToHistory("https://portal.example/");
        page.pushEntryToHistory("https://portal.example/next");
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // After one goBack the shadow is at its first entry, so canGoBack is false and this back
        // press closes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
