/*
 * Stand-in for the update_app library (com.vector.update_app), which no registry here serves: a
 * small working replacement with only the members that this app calls. It shows no notification.
 */
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public class UpdateAppManager {

    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    private final String targetPath;

    private UpdateAppManager(Builder builder) {
        activity = builder.activity;
        httpManager = builder.httpManager;
        updateUrl = builder.updateUrl;
        targetPath = builder.targetPath;
    }

    /**
     * Fetches the update url and lets the callback parse it; offers the update when the bean says
     * "Yes", else, and on an error or an exception thrown by parseJson, calls noNewApp with its
     * message.
     */
    public void checkNewApp(final UpdateCallback callback) {
        callback.onBefore();
        httpManager.asyncGet(updateUrl, new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                callback.onAfter();
                UpdateAppBean bean;
                try {
                    bean = callback.parseJson(result);
                } catch (RuntimeException e) {
                    callback.noNewApp(e.getMessage());
                    return;
                }
                if (bean != null && "Yes".equals(bean.update)) {
                    showDialog(bean);
                } else {
                    callback.noNewApp("没有新版本");
                }
            }

            @Override
            public void onError(String error) {
                callback.onAfter();
                callback.noNewApp(error);
            }
        });
    }

    private void showDialog(final UpdateAppBean bean) {
        // A plain AlertDialog is used here; the update_app library shows its own update dialog
        // fragment instead.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("是否升级到" + bean.newVersion + "版本？")
                .setMessage(bean.updateLog)
                .setCancelable(!bean.constraint)
                .setPositiveButton("升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        download(bean.apkFileUrl);
                    }
                });
        if (!bean.constraint) {
            builder.setNegativeButton("暂不升级", null);
        }
        builder.show();
    }

    private void download(String url) {
        // The stub only toasts the outcome. The update_app library runs the download in its own
        // service and, when it ends, opens the system installer for the APK.
        httpManager.download(url, targetPath, Uri.parse(url).getLastPathSegment(), new HttpManager.FileCallback() {
            @Override
            public void onResponse(File file) {
                Toast.makeText(activity, "下载完成：" + file.getPath(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(String error) {
                Toast.makeText(activity, "下载失败：" + error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;
        private String targetPath;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder setTargetPath(String targetPath) {
            this.targetPath = targetPath;
            return this;
        }

        /**
         * This stand-in shows no download notification at all.
         */
        public Builder dismissNotificationProgress() {
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
