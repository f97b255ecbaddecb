/*
 * Checks how PrefUtils.getUrl picks a page for a tab title once a config string has been stored
 * with setUrl. The mobile and PC titles always map to bundled asset pages. Other titles are looked
 * up in the stored config. Any title, config or parse failure with no match yields the empty
 * string.
 */
package com.example.leancloud;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    /**
     * Robolectric gives each test a fresh application, so preferences stored by one test are not
     * seen by the next.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mobileAndPcTitlesMapToTheLocalPagesAndOthersToTheConfig() {
        PrefUtils.setUrl(context, AppServer.CONFIG);
        for (String title : new String[]{"手游", "租号", "热门手游"}) {
            assertEquals("file:///android_asset/www/htm/game/ios.html", PrefUtils.getUrl(context, title));
        }
        for (String title : new String[]{"端游", "怀旧端游"}) {
            assertEquals("file:///android_asset/www/htm/game/pc.html", PrefUtils.getUrl(context, title));
        }
        assertEquals("https://portal.example/mine", PrefUtils.getUrl(context, "我的"));
        // A title that is neither a fixed page nor a key in the config gives the empty string, not
        // null.
        assertEquals("", PrefUtils.getUrl(context, "原神"));
    }

    @Test
    public void missingEmptyOrBrokenConfigGivesTheEmptyUrl() {
        // Nothing has been stored yet in this test, so the lookup falls back to the empty string.
        assertEquals("", PrefUtils.getUrl(context, "我的"));
        PrefUtils.setUrl(context, "");
        assertEquals("", PrefUtils.getUrl(context, "我的"));
        // The JSON is cut off after the key, so it cannot be parsed; the lookup must still give
        // the empty string instead of throwing.
        PrefUtils.setUrl(context, "{\"我的\":");
        assertEquals("", PrefUtils.getUrl(context, "我的"));
    }
}
