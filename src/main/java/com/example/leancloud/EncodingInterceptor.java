/*
 * Rebuilds each response around its original body source with a new content type: the same type
 * and subtype, but with the charset forced. A body without a type is treated as text/plain. For
 * example, "text/plain; charset=utf-8" becomes "text/plain; charset=ISO-8859-1" for the charset
 * ISO-8859-1, and body.string() then decodes with that charset.
 */
package com.example.leancloud;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Makes every response body decode as text with the given charset, whatever its content type says.
 */
public class EncodingInterceptor implements Interceptor {

    private final String charset;

    public EncodingInterceptor(String charset) {
        this.charset = charset;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        // A response with no body has nothing to decode, so it passes through unchanged.
        if (body == null) {
            return response;
        }
        MediaType type = body.contentType();
        String mime = type == null ? "text/plain" : type.type() + "/" + type.subtype();
        MediaType decoded = MediaType.parse(mime + "; charset=" + charset);
        // The body is not read here; the same source and length are wrapped, so streaming and the
        // length are kept.
        return response.newBuilder()
                .body(ResponseBody.create(decoded, body.contentLength(), body.source()))
                .build();
    }
}
