/*
 * Shows a splash screen that, on creation, fetches a value from BuildConfig.API while Policy
 * dialogs ask the user to accept the service terms and privacy policy. Accepting leads to a
 * PermissionX request, and each of its callbacks starts the countdown view; when the countdown
 * finishes, or the view is tapped, goMain runs. goMain reads errorMsg, which the network callbacks
 * share with the UI: empty means no answer yet, "OK" opens MainActivity, and any other value is
 * shown as an error. A failed fetch retries after one second through handler and retryRunnable
 * until it succeeds.
 */
package com.example.leancloud;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class SplashActivity extends AppCompatActivity {

    /**
     * Null until the first fetch callback, then "OK" on success or the exception message on
     * failure; only goMain reads it.
     */
    private String errorMsg;
    /**
     * Uses the looper of the thread constructing the activity, and only schedules retryRunnable
     * one second after a failed fetch.
     */
    private Handler handler = new Handler();
    private Runnable retryRunnable = new Runnable() {
        @Override
        public void run() {
            // A fetch that fails after onDestroy still posts this, so it stops here once the
            // activity is gone.
            if (!isDestroyed()) {
                getUrl();
            }
        }
    };
    
    /**
     * The "config" preferences, which hold under "permissions" a JSON list of permissions not to
     * request again.
     */
    private SharedPreferences pref;
    /**
     * Formatted in onCreate with the app name in both placeholders, replacing this template, and
     * shown in the first dialog.
     */
    private String text1 = "欢迎使用 %s APP。我们非常重视您的个人信息和隐私保护，在您使用“%s”服务之前，请您务必审慎阅读阅读《服务协议》和《隐私政策》，并充分理解所有条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便更好的为您提供服务。";
    /**
     * Shown in the second dialog after the first is declined; declining it as well finishes the
     * activity.
     */
    private String text2 = "进入应用前，你先需同意《服务协议》和《隐私政策》，否则将退出应用。";
    private CountdownView countDownView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting the fetch before the layout lets it run alongside the dialogs; its callbacks
        // touch no views, so they do not depend on setContentView.
        getUrl();
        setContentView(R.layout.activity_splash);
        String name = this.getString(R.string.app_name);
        text1 = String.format(text1, name, name);
        pref = this.getSharedPreferences("config", Context.MODE_PRIVATE);
        countDownView = findViewById(R.id.countDownView);
        countDownView.setOnFinishAction(new Action() {
            @Override
            public void onAction() {
                goMain();
            }
        });
        countDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goMain();
            }
        });
        initRulePolicy();
    }

    private void initRulePolicy() {
        // A true flag requests permissions, and a false one opens a second dialog whose own false
        // ends the activity. In both dialogs, oneClick opens the terms page and twoClick opens the
        // policy page.
        Policy.getInstance().showRuleDialog(this, "服务协议和隐私政策", text1, R.color.link, "暂不同意", "同意并接受", new Policy.RuleListener() {
            @Override
            public void rule(boolean flag) {
                if (flag){
                    requestPermissions();
                }else {
                    Policy.getInstance().showRuleDialog(SplashActivity.this, "服务协议和隐私政策", text2, R.color.link, "不同意", "同意并继续", new Policy.RuleListener() {
                        @Override
                        public void rule(boolean flag) {
                            if (flag){
                                requestPermissions();
                            }else {
                                finish();
                            }
                        }

                        @Override
                        public void oneClick() {
                            goRule();
                        }

                        @Override
                        public void twoClick() {
                            goPolicy();
                        }
                    });
                }
            }

            @Override
            public void oneClick() {
                goRule();
            }

            @Override
            public void twoClick() {
                goPolicy();
            }
        });
    }

    /**
     * Every PermissionX callback calls this, so the countdown starts only once the permission flow
     * reports back, whatever the outcome.
     */
    private void startCount() {
        countDownView.start();
    }

    private void goMain() {
        // Before any callback, errorMsg is null and a loading toast appears. After a success, "OK"
        // matches case-insensitively and MainActivity starts. After a network error, the message
        // is shown; the retry keeps running, so a later tap can still succeed.
        if (TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(this, "正在加载数据，请稍候...");
        } else if ("ok".equalsIgnoreCase(errorMsg)) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            ToastUtils.showToast(this, "获取数据异常：" + errorMsg);
        }
    }

    private void requestPermissions(){
        List<String> permission = new ArrayList<>();
        permission.add(Manifest.permission.INTERNET);
        // permissions stored from an earlier explain-reason callback are not requested again
        String json = pref.getString("permissions", "");
        // If the stored JSON lists INTERNET, that entry is removed here, and the request list
        // handed to PermissionX is left empty.
        List<String> oldList = TextUtils.isEmpty(json)?new ArrayList<String>():JsonUtils.fromJson(json,new TypeToken<List<String>>(){}.getType());
        for (String s:oldList){
            permission.remove(s);
        }
        PermissionX.init(this)
                .permissions(permission)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                        // Replaces the stored list with the currently denied permissions, which
                        // the next requestPermissions call leaves out.
                        pref.edit().putString("permissions", JsonUtils.toJson(deniedList)).apply();
                        startCount();
                    }

                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                    startCount();

                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        startCount();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a retry that is already queued, so it does not run after the activity is gone.
        handler.removeCallbacks(retryRunnable);
        countDownView.stop();
    }

    /**
     * The body is empty and does not call super, so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    private void goRule() {
        startActivity(new Intent(SplashActivity.this, WebActivity.class).putExtra("title", "服务协议").putExtra("url", "https://terms.example/pages/news-center/details?id=2205"));
    }

    private void goPolicy() {
        startActivity(new Intent(SplashActivity.this, WebActivity.class).putExtra("title", "隐私政策").putExtra("url", "https://terms.example/pages/news-center/details?id=2204"));
    }


    /**
     * Each call sends one GET. Its outcome sets errorMsg, and only a failure schedules another
     * call.
     */
    private void getUrl() {
        OkHttpUtils.get()
                .url(BuildConfig.API)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        errorMsg = e.getMessage();
                        // Removing before posting keeps at most one retry queued, even if failures
                        // overlap.
                        handler.removeCallbacks(retryRunnable);
                        handler.postDelayed(retryRunnable, 1000);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            // the body is GBK text that was decoded as ISO-8859-1
                            response = new String(response.getBytes("ISO-8859-1"), "GBK");
                            // errorMsg becomes "OK" only after the value is stored; an exception
                            // while decoding or storing takes the same one-second retry path as a
                            // network error.
                            PrefUtils.setUrl(SplashActivity.this,response);
                            errorMsg = "OK";
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorMsg = e.getMessage();
                            handler.removeCallbacks(retryRunnable);
                            handler.postDelayed(retryRunnable, 1000);
                        }
                    }
                });
    }
}
