/*
 * Drives SplashActivity under Robolectric against the mock server and application that AppServer
 * supplies. The tests cover the config fetch and its one-second retry, the consent dialog with its
 * two links, the permission request, the skip countdown, and goMain waiting for the config.
 * Replies come from OkHttp's background threads, so the tests pair short real sleeps or waitUntil
 * polls with idling the paused main looper. The idling runs the posted callbacks and timers at a
 * chosen simulated time.
 */
package com.example.leancloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class SplashActivityTest extends AppServer {

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * The latest dialog shown anywhere in the test, which after start() is the splash's consent
     * dialog.
     */
    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Idling after the click runs whatever the click posted, such as a follow-up dialog, before
     * the caller asserts.
     */
    private static void click(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storesTheGbkConfigAndRetriesAFailedFetchAfterASecond() throws Exception {
        // The first fetch gets a 500, and the queued second reply is the config encoded as GBK by
        // the gbk helper.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(gbk(CONFIG));
        start();
        waitUntil(() -> server.getRequestCount() == 1);
        // The sleep lets the 500 travel back from OkHttp's thread and post its retry on the main
        // looper. Idling 900 ms stays short of the one-second delay, so the request count must
        // still be one.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.getRequestCount());
        assertEquals("", PrefUtils.getUrl(app, "我的"));

        // The extra 100 ms brings the clock to 900 + 100 = 1000 ms, which fires the retry, and the
        // second reply stores the config.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitUntil(() -> !PrefUtils.getUrl(app, "我的").isEmpty());
        assertEquals(2, server.getRequestCount());
        assertEquals("https://portal.example/mine", PrefUtils.getUrl(app, "我的"));
    }

    @Test
    public void aFetchThatFailsAfterTheSplashIsDestroyedIsNotRetried() throws Exception {
        CountDownLatch destroyed = new CountDownLatch(1);
        // The dispatcher holds the reply until the latch opens after destroy, so the failure is
        // delivered only once the activity is gone.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                destroyed.await();
                return new MockResponse().setResponseCode(500);
            }
        });
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        destroyed.countDown();
        Thread.sleep(300);
        // Two simulated seconds would cover a one-second retry, so a count still at one shows that
        // no retry was scheduled after destroy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(300);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void acceptRequestsThePermissionAndStartsTheCountdown() throws Exception {
        SplashActivity activity = start();
        TextView countdown = activity.findViewById(R.id.countDownView);
        click(AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.INTERNET}, request.requestedPermissions);
        assertEquals("", countdown.getText().toString());

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // After a grant, the countdown starts at three, and each simulated second lowers it by
        // one.
        assertEquals("跳过 3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过 2", countdown.getText().toString());
    }

    @Test
    public void decliningTwiceClosesTheSplash() {
        SplashActivity activity = start();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(dialog().isShowing());
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("进入应用前"));
        assertFalse(activity.isFinishing());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLinkOpensItsPage() {
        SplashActivity activity = start();
        TextView message = dialog().findViewById(android.R.id.message);
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(message);
        Intent rule = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), rule.getComponent().getClassName());
        assertEquals("https://terms.example/pages/news-center/details?id=2205", rule.getStringExtra("url"));
        links[1].onClick(message);
        assertEquals("https://terms.example/pages/news-center/details?id=2204",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void goMainWaitsForTheConfig() throws Exception {
        // No reply is enqueued yet, so the fetch has not finished and clicking the countdown only
        // shows the loading toast.
        SplashActivity activity = start();
        TextView countdown = activity.findViewById(R.id.countDownView);
        countdown.performClick();
        assertEquals("正在加载数据，请稍候...", ShadowToast.getTextOfLatestToast());

        server.enqueue(new MockResponse().setResponseCode(500));
        // The 500 arrives on another thread at an unknown moment, so the click is repeated until
        // the toast switches to the error message.
        waitUntil(() -> {
            countdown.performClick();
            return ShadowToast.getTextOfLatestToast().startsWith("获取数据异常：");
        });

        server.enqueue(gbk(CONFIG));
        // Advancing one second fires the retry, which now receives the config. After that, a click
        // finishes the splash and starts MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> {
            countdown.performClick();
            return activity.isFinishing();
        });
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
