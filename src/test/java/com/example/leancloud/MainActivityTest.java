/*
 * Each test starts MainActivity through AppServer.startMain, with its requests answered by the
 * mock server. The tests cover the three bottom tabs and their pages, the back key's page-history
 * and double-press exit rules, and whether the version check offers an update. The version check
 * fetches the given JSON, and an accepted update downloads the file into the public Downloads
 * folder.
 */
package com.example.leancloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import okio.Okio;

public class MainActivityTest extends AppServer {

    @Test
    public void showsThreeTabsAndReloadsTheMinePageOnEachChange() throws Exception {
        MainActivity activity = startMain(CONFIG);
        assertEquals(3, ((CommonTabLayout) activity.findViewById(R.id.ctl)).getTabCount());
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The home tab shows the bundled asset page, not a config url.
        assertEquals("file:///android_asset/www/index.html", page(fragments.get(0).getView()).getLastLoadedUrl());
        // The home page links to "手游" through the bridge's goWeb.
        assertTrue(Okio.buffer(Okio.source(activity.getAssets().open("www/index.html"))).readUtf8()
                .contains("android.goWeb('手游')"));
        assertTrue(fragments.get(1) instanceof GamesFragment);
        ShadowWebView mine = page(fragments.get(2).getView());
        // The third tab loads the config's "我的" url.
        assertEquals("https://portal.example/mine", mine.getLastLoadedUrl());
        selectTab(activity, 1);
        selectTab(activity, 0);
        // Two tab changes, to tab 1 and back to 0, give two reloads, so each change reloads the
        // "我的" page.
        assertEquals(2, mine.getReloadInvocations());
    }

    @Test
    public void backStepsBackInThePageThenExitsOnASecondPressWithinTwoSeconds() throws Exception {
        MainActivity activity = startMain(CONFIG);
        ShadowWebView home = page(activity.getSupportFragmentManager().getFragments().get(0).getView());
        // Two history entries let the page go back once.
        home.pushEntryToHistory("file:///android_asset/www/index.html");
        home.pushEntryToHistory("file:///android_asset/www/htm/game/ios.html");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The key is consumed, and the home page goes back instead of counting toward exit.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, home.getGoBackInvocations());
        selectTab(activity, 1);
        selectTab(activity, 0);
        // Adds one more entry so that the next back press is again handled by the page after the
        // tab round trip.
        home.pushEntryToHistory("file:///android_asset/www/htm/game/ios.html");
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(2, home.getGoBackInvocations());
        // Page steps never show the exit hint.
        assertNull(ShadowToast.getTextOfLatestToast());

        // With no history left, the first press only shows the hint.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再次按返回退出", ShadowToast.getTextOfLatestToast());
        // After more than two seconds, the earlier press no longer counts.
        Thread.sleep(2100); // MainActivity reads the wall clock
        // This press counts as a first press again, so the activity stays open.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        // A second press within two seconds finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloadedIntoDownloads() throws Exception {
        startMain("{\"version\":\"1.0.4\",\"description\":\"修复问题\",\"download\":\"https://config.example/app.apk\"}");
        // The version check asks for /ywapi1.txt; AppServer sends it to the mock server with the
        // path kept.
        assertEquals("/ywapi1.txt", server.takeRequest().getPath());
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否升级到1.0.4版本？", shadowOf(dialog).getTitle().toString());
        assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
        // Accepting the offer starts the download. The dispatcher answers /app.apk with the body
        // "apk", and the test waits for the toast starting with "下载完成".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("下载完成"));
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        assertEquals("apk", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    @Test
    public void noUpdateIsOfferedForTheSameVersionOrTextThatDoesNotParse() throws Exception {
        // Four starts share one test: the config's own version 1.0.3, text that does not parse,
        // JSON without a version and "1.0.3-beta". None of them may finish the activity or show a
        // dialog.
        startMain(CONFIG);
        startMain("not json");
        assertFalse(startMain("{\"我的\":\"https://portal.example/mine\"}").isFinishing());
        assertFalse(startMain("{\"version\":\"1.0.3-beta\"}").isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
