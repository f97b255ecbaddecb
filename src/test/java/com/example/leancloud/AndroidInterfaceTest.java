/*
 * Each test opens a WebActivity on the url that the stored config gives for "手游". It then takes
 * the bridge object from the page's web view and calls one bridge method directly. Afterwards it
 * checks the activity started, the dialog shown or the toast that results, running the main looper
 * first so posted work is done.
 */
package com.example.leancloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import okio.Okio;

/**
 * The bridge as page script calls it: the object that a web screen registers under "android".
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidInterfaceTest {

    private WebActivity activity;
    private AndroidInterface android;

    @Before
    public void openMobileGamesPage() throws Exception {
        // The config is stored first, because the bridge looks titles up in it.
        PrefUtils.setUrl(RuntimeEnvironment.getApplication(), AppServer.CONFIG);
        String url = PrefUtils.getUrl(RuntimeEnvironment.getApplication(), "手游");
        activity = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", url)).setup().get();
        // Takes the same object that createAgentWeb registered under "android", not a new one.
        android = (AndroidInterface) AppServer.page(activity.findViewById(R.id.fl_web)).getJavascriptInterface("android");
        // Checks that the shipped game page really calls goWeb with this title, so the tests match
        // what the page does.
        assertTrue(Okio.buffer(Okio.source(activity.getAssets().open("www/htm/game/ios.html"))).readUtf8()
                .contains("android.goWeb('王者荣耀')"));
    }

    private Intent started() {
        // Runs work the bridge posted to the main looper before asking for the started intent.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void goWebOpensTheConfigPageOfTheTitle() {
        android.goWeb("王者荣耀");
        Intent intent = started();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The url for this title comes from AppServer.CONFIG.
        assertEquals("https://portal.example/game/A2705", intent.getStringExtra("url"));
    }

    @Test
    public void goSettingPassesTitleAndUrlAsGivenNullIncluded() {
        android.goSetting("设置", null);
        Intent intent = started();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("设置", intent.getStringExtra("title"));
        // The extra is present even though its value is null; the null is passed on, not dropped.
        assertTrue(intent.hasExtra("url"));
        assertNull(intent.getStringExtra("url"));
        // SettingActivity inherits WebActivity's title bar, so the title extra shows there.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        assertEquals("设置", ((TextView) setting.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void clearCacheConfirmsThenShowsTheToast() {
        android.clearCache();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        // The toast only appears after the positive button of the confirmation dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemsetOpensThisAppsDetailsScreen() {
        android.systemset();
        Intent intent = started();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // The details screen is opened for this app's own package through a "package:" uri.
        assertEquals(Uri.parse("package:com.example.leancloud"), intent.getData());
    }
}
