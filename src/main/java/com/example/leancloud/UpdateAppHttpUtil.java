/*
 * asyncGet fetches text and download fetches a file, each as an asynchronous GET through the
 * shared client. Each passes the result or the exception's message to the update library's
 * callback. Because the shared client's bodies arrive as ISO-8859-1 text, asyncGet turns them back
 * into GBK.
 */
package com.example.leancloud;

import com.vector.update_app.HttpManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.nio.charset.Charset;

import okhttp3.Call;

/**
 * The network side of the version check, through OkHttpUtils' shared client.
 */
public class UpdateAppHttpUtil implements HttpManager {

    @Override
    public void asyncGet(String url, final Callback callback) {
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Only the message is passed on, and it can be null for some exceptions.
                        callback.onError(e.getMessage());
                    }

                    // ISO-8859-1 maps each char to one byte, so getBytes gives back the raw body
                    // bytes exactly, and these are then decoded as GBK.
                    @Override
                    public void onResponse(String response, int id) {
                        // the shared client decodes bodies as ISO-8859-1; the text is GBK
                        callback.onResponse(new String(response.getBytes(Charset.forName("ISO-8859-1")), Charset.forName("GBK")));
                    }
                });
    }

    @Override
    public void download(String url, String path, String fileName, final FileCallback callback) {
        // The library's FileCallBack writes the body to path/fileName and hands back that File.
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new FileCallBack(path, fileName) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onResponse(File file, int id) {
                        callback.onResponse(file);
                    }
                });
    }
}
