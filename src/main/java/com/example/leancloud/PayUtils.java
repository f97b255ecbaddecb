/*
 * Decides, for a URL a WebView is about to load, whether a payment app should handle it instead.
 * The Alipay SDK's URL interceptor is tried first; failing that, URLs with either payment-app
 * scheme are opened with an external view intent. A true result tells the caller to stop the
 * WebView's own load.
 */
package com.example.leancloud;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.just.agentweb.AgentWebUtils;

public class PayUtils {

    private final static String WEBCHAT_PAY_SCHEME = "weixin://";
    private final static String ALIPAYS_SCHEME = "alipays://";

    /**
     * 唤起微信支付宝支付。如果唤起成功，则返回true，告知
     * WebView结束加载；反之返回false，继续加载。
     *
     * @param activity Activity
     * @param view     WebView
     * @param url      url
     * @return true 拦截
     */
    public static boolean pay(Activity activity, WebView view, String url) {
        //支付宝拦截
        if (isAlipay(activity, view, url)) {
            return true;
        } else {
            if (url.toLowerCase().startsWith(ALIPAYS_SCHEME) || url.toLowerCase().startsWith(WEBCHAT_PAY_SCHEME)) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    activity.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * 判断是否是支付宝支付
     *
     * @param activity Activity
     * @param view     WebView
     * @param url      URL,可能是普通网页，可能是支付网页
     * @return true 加载支付宝支付的终点，回到商户APP中
     * false 普通网页，需要加载
     */
    @SuppressWarnings("all")
    private static boolean isAlipay(final Activity activity, final WebView view, final String url) {
        try {
            PayTask task = new PayTask(activity);
            // payInterceptorWithUrl returns true when the SDK takes over the URL; the callback
            // reports the payment result later.
            return task.payInterceptorWithUrl(url, true, new H5PayCallback() {
                @Override
                public void onPayResult(final H5PayResultModel result) {
                    final String url = result.getReturnUrl();
                    if (!TextUtils.isEmpty(url)) {
                        // The return URL is loaded through runInUiThread because WebView methods
                        // must be called on the UI thread.
                        AgentWebUtils.runInUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.loadUrl(url);
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            // Any SDK failure is swallowed, so the method returns false and the page loads
            // normally.
            e.printStackTrace();
        }
        return false;
    }
}
