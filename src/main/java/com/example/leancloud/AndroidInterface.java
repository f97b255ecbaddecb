/*
 * Exposes methods to JavaScript in an AgentWeb-hosted WebView: opening a web page chosen by title,
 * opening the settings screen with a given title and URL, confirming a cache clear, and opening
 * this app's system settings page. Each exposed method posts its work through one shared
 * main-looper Handler, because JavaScript bridge calls arrive off the UI thread and activities and
 * dialogs must be started on it.
 */
package com.example.leancloud;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;

public class AndroidInterface {

    private Context context;
    private AgentWeb agent;
    private Handler deliver;
    private Listener listener;

    public AndroidInterface(AgentWeb agentWeb, Context context) {
        // Bound to the main looper, so every posted Runnable runs on the UI thread whichever
        // thread the JavaScript call came in on.
        this.deliver = new Handler(Looper.getMainLooper());
        this.agent = agentWeb;
        this.context = context;
    }

    @JavascriptInterface
    public void goWeb(final String title) {
        deliver.post(new Runnable() {
            @Override
            public void run() {
                // The URL comes from PrefUtils.getUrl, so the title must be one of its fixed names
                // or a key in the stored JSON; otherwise WebActivity receives that method's
                // fallback URL.
                context.startActivity(new Intent(context, WebActivity.class)
                        .putExtra("url", PrefUtils.getUrl(context, title)));
            }
        });
    }

    @JavascriptInterface
    public void goSetting(final String title, final String url) {
        deliver.post(new Runnable() {
            @Override
            public void run() {
                // Title and URL are forwarded unchanged as extras, with no check that either is
                // non-null.
                context.startActivity(new Intent(context, SettingActivity.class)
                        .putExtra("title", title)
                        .putExtra("url", url));
            }
        });
    }

    @JavascriptInterface
    public void clearCache() {
        deliver.post(new Runnable() {
            @Override
            public void run() {
                AlertDialog dialog = new AlertDialog.Builder(context)
                        .setTitle("提示")
                        .setMessage("确认清除使用过程中产生的临时数据吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int i) {
                                ToastUtils.showToast(context, "清理完成");
                            }
                        })
                        .setNegativeButton("取消", null)
                        .create();
                // Touching outside the dialog does not dismiss it, so the user has to choose a
                // button or press back.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        });
    }

    @JavascriptInterface
    public void systemset() {
        deliver.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                //下面这种方案是直接跳转到当前应用的设置界面。
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package-scheme URI limits the settings screen to this application's own
                // details page.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
            }
        });
    }

    public interface Listener {
        void onShowSetting(int newProgress);

        void onHideSetting();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void showSource(final String html) {
        deliver.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
