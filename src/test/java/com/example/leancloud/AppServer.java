package com.example.leancloud;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.flyco.tablayout.CommonTabLayout;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.concurrent.Callable;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Base of the tests that reach the network: after ProjectApp has set the shared OkHttpUtils client,
 * every request that the app makes is sent to a MockWebServer on loopback, path kept.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppServer {

    /** The config, with the version fields that the version check reads from the same url. */
    static final String CONFIG = "{\"我的\":\"https://portal.example/mine\","
            + "\"王者荣耀\":\"https://portal.example/game/A2705\",\"version\":\"1.0.3\"}";

    /**
     * One server per test; stopServer shuts it down after each test.
     */
    protected final MockWebServer server = new MockWebServer();
    protected Application app;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Loopback with port 0 binds a free local port.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // Rebuilds the shared client with an interceptor that rewrites only the scheme, host and
        // port, so https urls from the config reach the mock server with their path and query
        // kept.
        OkHttpUtils.initClient(OkHttpUtils.getOkHttpClient().newBuilder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Starts the main screen with the config stored; the version url serves versionJson. */
    MainActivity startMain(final String versionJson) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only /app.apk serves the download; every other path, the version url included,
                // gets versionJson encoded as GBK.
                return request.getPath().equals("/app.apk") ? new MockResponse().setBody("apk") : gbk(versionJson);
            }
        });
        PrefUtils.setUrl(app, CONFIG);
        // The server lives for the whole test and startMain may run several times, so the count
        // starts from the current total.
        int requests = server.getRequestCount();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for exactly one new request, the version fetch made at startup.
        waitUntil(() -> server.getRequestCount() == requests + 1);
        // Gives the response time to arrive before the looper runs the callback it posts.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks a tab of the main screen as a tap does. */
    static void selectTab(MainActivity activity, int position) {
        // Tab views are children of the layout's first child; clicking one runs the same listener
        // as a tap.
        CommonTabLayout ctl = activity.findViewById(R.id.ctl);
        ((ViewGroup) ctl.getChildAt(0)).getChildAt(position).performClick();
    }

    /** The web view that a web screen or tab page shows inside the parent. */
    static ShadowWebView page(View parent) {
        // The web view is the container's first child, matching WebActivity and WebFragment.
        return shadowOf((WebView) ((ViewGroup) parent).getChildAt(0));
    }

    /** A response whose body is the text's GBK bytes, with a content type that names no charset. */
    static MockResponse gbk(String text) {
        // The type names no charset, so how the body decodes depends on the client alone.
        return new MockResponse().setHeader("Content-Type", "text/plain")
                .setBody(new Buffer().write(text.getBytes(Charset.forName("GBK"))));
    }

    /** Runs the main looper's due tasks until the condition holds, for at most five seconds. */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Five seconds, in nanoseconds.
        long end = System.nanoTime() + 5_000_000_000L;
        while (true) {
            // Idles every round because network callbacks are posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.nanoTime() < end);
            // Real sleep, so the network threads can make progress between checks.
            Thread.sleep(10);
        }
    }
}
