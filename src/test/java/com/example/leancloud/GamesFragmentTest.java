/*
 * Opens the main screen with the stored config, moves to the second tab and then checks the games
 * fragment. Checks cover its type tabs, its search box, the list the adapter holds and the game
 * page a tap opens. The list is read straight from the GameAdapter's data.
 */
package com.example.leancloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GamesFragmentTest extends AppServer {

    private MainActivity activity;
    private TabLayout tab;
    private EditText search;
    private RecyclerView rv;

    /**
     * The bottom tab at index 1 is the fragment at index 1 in the fragment manager, the games
     * catalogue.
     */
    private void openCatalogue() throws Exception {
        activity = startMain(CONFIG);
        selectTab(activity, 1);
        View games = activity.getSupportFragmentManager().getFragments().get(1).getView();
        tab = games.findViewById(R.id.tab);
        search = games.findViewById(R.id.et_search);
        rv = games.findViewById(R.id.rv);
    }

    private List<GameInfo> shown() {
        return ((GameAdapter) rv.getAdapter()).getData();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (GameInfo game : shown()) {
            names.add(game.getGameName());
        }
        return names;
    }

    @Test
    public void eachTabShowsItsTypeAndTheSearchFiltersIt() throws Exception {
        openCatalogue();
        assertEquals(4, tab.getTabCount());
        // The first type tab shows every game: 112 in the bundled lists.
        assertEquals(112, shown().size());
        // Type tab i shows only games whose gameType is i - 1, and none of these tabs is empty.
        for (int i = 1; i < 4; i++) {
            tab.getTabAt(i).select();
            assertFalse(shown().isEmpty());
            for (GameInfo game : shown()) {
                assertEquals(i - 1, game.getGameType());
            }
        }
        // The size of the list for the last type tab, used later to check a filter that is cleared
        // or restored.
        int steam = shown().size();

        // The search ignores surrounding spaces and letter case, so "  Cs " matches only "CS:GO"
        // among the last tab's games.
        search.setText("  Cs ");
        assertEquals(Arrays.asList("CS:GO"), names());
        // A query of only spaces counts as empty and shows the whole tab.
        search.setText("   ");
        assertEquals(steam, shown().size());

        search.setText("王者荣耀");
        // Changing tab clears the search text and shows that tab's full list.
        tab.getTabAt(0).select();
        assertEquals("", search.getText().toString());
        assertEquals(112, shown().size());

        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(1);
        // Detaching and attaching rebuilds the view, which must come back with 4 tabs and the full
        // list; the views are looked up again.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        tab = fragment.getView().findViewById(R.id.tab);
        rv = fragment.getView().findViewById(R.id.rv);
        assertEquals(4, tab.getTabCount());
        assertEquals(112, shown().size());
        tab.getTabAt(3).select();
        assertEquals(steam, shown().size());
    }

    @Test
    public void tappingAGameOpensItsPageFromTheConfig() throws Exception {
        openCatalogue();
        search.setText("王者荣耀");
        // Two names contain the query, in this order.
        assertEquals(Arrays.asList("王者荣耀", "王者荣耀体验服"), names());
        // Lets the RecyclerView lay out its rows so a view holder exists at position 0.
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The tap opens the url that the config gives for the game's name.
        assertEquals("https://portal.example/game/A2705", intent.getStringExtra("url"));
    }
}
