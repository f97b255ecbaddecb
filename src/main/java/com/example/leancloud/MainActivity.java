/*
 * Hosts the three-tab home screen: a bundled local web page, a games list and a web page looked up
 * under the title 我的, switched by a CommonTabLayout inside the fl container. The visible fragment
 * is tracked so the back key first navigates back inside a web tab. Only when that page has no
 * history does a double-press-to-exit rule apply. On start it also fetches a remote version file
 * and hands the result to the update library.
 */
package com.example.leancloud;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Updated on every tab selection; onKeyDown reads it to decide whether back goes to the page
     * history or toward exiting.
     */
    private Fragment currentFragment;
    private CommonTabLayout ctl;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Indexes line up with mFragments and both icon arrays, so adding a tab means extending all
     * four in the same order.
     */
    private String[] mTitles = new String[]{"首页", "租号", "我的"};
    private TextView tv_title;
    private LinearLayout layout_title;
    private int[] mIconUnselectIds = {
            R.mipmap.ic_tab1_unselect,
            R.mipmap.ic_tab2_unselect,
            R.mipmap.ic_tab3_unselect
    };
    private int[] mIconSelectIds = {
            R.mipmap.ic_tab1_select,
            R.mipmap.ic_tab2_select,
            R.mipmap.ic_tab3_select
    };

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * show the toast.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initView();

        WebFragment fragment1 = WebFragment.newInstance("file:///android_asset/www/index.html", false);
        GamesFragment fragment2 = GamesFragment.newInstance();
        // This tab's URL is resolved once, at creation, from the stored JSON under the key 我的.
        WebFragment fragment3 = WebFragment.newInstance(PrefUtils.getUrl(this, "我的"), false);
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        mFragments.add(fragment3);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }

        layout_title.setVisibility(View.GONE);
        ctl.setTabData(mTabEntities, this, R.id.fl, mFragments);
        // setTabData shows the first tab without calling the listener below.
        currentFragment = mFragments.get(0);
        ctl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currentFragment = mFragments.get(position);
                tv_title.setText(mTitles[position]);
                // Every selection, whichever tab it is, asks the third tab to refresh.
                if (mFragments.get(2) instanceof WebFragment) {
                    ((WebFragment) mFragments.get(2)).refresh();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        checkVersion(BuildConfig.API);
    }

    private void initView() {
        ctl = findViewById(R.id.ctl);
        tv_title = findViewById(R.id.tv_title);
        layout_title = findViewById(R.id.layout_title);
    }

    public void goHome() {
        ctl.setCurrentTab(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The games tab is not a WebFragment, so back goes straight to the exit rule there.
            if (currentFragment == null || !(currentFragment instanceof WebFragment)) {
                exit();
            } else {
                // goBack returning false means the page had nothing to go back to, so this press
                // counts toward exiting.
                if (!((WebFragment) currentFragment).goBack()) {
                    exit();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exit() {
        // Two presses under 2000 ms apart finish the activity: presses at t and t+1500 ms exit,
        // while t and t+2500 ms show the toast again and restart the window.
        if (System.currentTimeMillis() - exitTime < 2000) {
            finish();
        } else {
            ToastUtils.showToast(this, "再次按返回退出");
            exitTime = System.currentTimeMillis();
        }
    }

    /**
     * 检测新版本
     */
    private void checkVersion(String url) {
        // The update library saves the downloaded APK in the public Downloads directory.
        String targetPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        new UpdateAppManager
                .Builder()
                //当前Activity
                .setActivity(this)
                .setHttpManager(new UpdateAppHttpUtil())
                //更新地址
                .setUpdateUrl(url)
                .setTargetPath(targetPath)
                .dismissNotificationProgress()
                .build()
                //检测是否有新版本
                .checkNewApp(new UpdateCallback() {
                    /**
                     * 解析json,自定义协议
                     *
                     * @param json 服务器返回的json
                     * @return UpdateAppBean
                     */
                    @Override
                    protected UpdateAppBean parseJson(String json) {
                        UpdateAppBean updateAppBean = new UpdateAppBean();
                        VersionInfo versionInfo = JsonUtils.fromJson(json, new TypeToken<VersionInfo>() {
                        }.getType());
                        // When fromJson yields null, the bean is returned with none of its fields
                        // set.
                        if (versionInfo != null) {
                            int versionCode = APKUtils.getVersionCode(MainActivity.this);
                            // Dots are stripped and the rest compared as an integer with the
                            // installed version code: with code 103, a server version 1.0.4
                            // becomes 104 and sets Yes, while 1.0.3 gives No.
                            String update = Integer.parseInt(versionInfo.getVersion().replace(".", "")) > versionCode ? "Yes" : "No";
                            // A blank description falls back to a generic update-log text.
                            String updateLog = !TextUtils.isEmpty(versionInfo.getDescription()) ? versionInfo.getDescription() : "版本更新";
                            //是否更新Yes,No
                            updateAppBean.setUpdate(update)
                                    //新版本号
                                    .setNewVersion(versionInfo.getVersion())
                                    //下载地址
                                    .setApkFileUrl(versionInfo.getDownload())
                                    //更新内容
                                    .setUpdateLog(updateLog)
                                    //是否强制更新
                                    .setConstraint(false);
                        }
                        return updateAppBean;
                    }

                    @Override
                    public void onBefore() {

                    }

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    protected void noNewApp(String error) {
                        super.noNewApp(error);
                    }
                });
    }
}
