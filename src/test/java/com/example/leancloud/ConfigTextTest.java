/*
 * Checks two rules. The EncodingInterceptor makes bodies decode as ISO-8859-1 whatever they
 * declare, and that text turns back into the original GBK string. JsonUtils.fromJson also yields
 * null for input that does not parse.
 */
package com.example.leancloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.nio.charset.Charset;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/**
 * The text rules of the config fetch: the body decoded as ISO-8859-1 whatever its type says, turned
 * back into GBK as SplashActivity does, and JSON that does not parse read as null.
 */
public class ConfigTextTest {

    private static final Charset GBK = Charset.forName("GBK");
    private static final Charset ISO = Charset.forName("ISO-8859-1");

    @Test
    public void bodiesDecodeWithTheGivenCharsetAndRoundTripToGbk() throws Exception {
        MockWebServer server = new MockWebServer();
        // The declared utf-8 is false on purpose: the bytes are GBK, and the interceptor must
        // ignore the header.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8")
                .setBody(new Buffer().write(AppServer.CONFIG.getBytes(GBK))));
        // No content type is set, which covers the text/plain default.
        server.enqueue(new MockResponse().setBody(new Buffer().write("我的".getBytes(GBK))));
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new EncodingInterceptor("ISO-8859-1")).build();
        try {
            for (String expected : new String[]{AppServer.CONFIG, "我的"}) {
                try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                    String text = response.body().string();
                    // The decoded text has one char per GBK byte, which is what ISO-8859-1 gives.
                    assertEquals(new String(expected.getBytes(GBK), ISO), text);
                    // Getting the ISO bytes back and decoding them as GBK restores the original,
                    // as SplashActivity is said to do.
                    assertEquals(expected, new String(text.getBytes(ISO), GBK));
                }
            }
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void jsonThatDoesNotParseIsNull() {
        assertNull(JsonUtils.fromJson("not json", new TypeToken<VersionInfo>() {
        }.getType()));
    }
}
