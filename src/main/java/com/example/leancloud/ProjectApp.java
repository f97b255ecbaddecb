package com.example.leancloud;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.zhy.http.okhttp.OkHttpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Sets up the whole app: one OkHttp client for OkHttpUtils with the EncodingInterceptor and 10
 * second connect and read timeouts, and WebView remote debugging turned off.
 */
public class ProjectApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化okhttputils
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .addInterceptor(new EncodingInterceptor("ISO-8859-1"))
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .build());
        WebView.setWebContentsDebuggingEnabled(false);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so MultiDex is installed before any class from a
        // secondary dex is needed.
        MultiDex.install(this);
    }
}
