/*
 * Drives the shayari screens under Robolectric: MainActivity's title list, its search filter and
 * the intent a tapped title sends, then ThirdActivity's source for each title, its banner row, its
 * local promos and back handling. Expected values are read straight from R.array resources and,
 * through json, from the JSON assets on disk, so the screens are compared with their source data.
 * open and visiblePromos are package-visible statics that AirtableTest also uses.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalteria.abhijit.airtable.AirtableData;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShayariTest {
    /**
     * The sixteen promo view ids in order; PROMO_APPS[i] is the store id suffix that PROMOS[i]
     * opens, appended to STORE.
     */
    static final int[] PROMOS = {R.id.first, R.id.second, R.id.third, R.id.forth, R.id.five,
            R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.eleven, R.id.twelve,
            R.id.thirten, R.id.forten, R.id.fiften, R.id.sixten};
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.";
    private static final String[] PROMO_APPS = {"hindi", "poetry", "poetry", "poetry", "hindi",
            "attitude", "hindi", "attitude", "attitude", "poetry", "lovestory", "iqbal", "hindi",
            "poetry", "hindi", "funny"};

    private String[] titles;

    @Before
    public void setUp() {
        // Points the fetch that MainActivity starts at this machine and clears the static fetched
        // image URL that other tests may have set.
        AirtableData.BASE_URL = "http://127.0.0.1:9/";
        AirtableData.ThirdActivity_ImageURL = "";
        titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.title);
    }

    @Test
    public void titlesShowTwoARowAndTypingFiltersThem() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.listview);
        EditText search = activity.findViewById(R.id.editText);

        // Two titles a row, rounded up: with 7 titles, (7 + 1) / 2 = 4 rows, the last holding one.
        assertEquals((titles.length + 1) / 2, list.getAdapter().getCount());
        // Row 1 holds titles 2 and 3, so a row r shows titles 2r and 2r + 1.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals(titles[2], ((TextView) row.findViewById(R.id.textview1)).getText().toString());
        assertEquals(titles[3], ((TextView) row.findViewById(R.id.textview2)).getText().toString());

        List<String> poetry = new ArrayList<>();
        for (String title : titles) {
            // The expected matches, in title order; lowercasing here mirrors the case-insensitive
            // filter that typing POETRY checks.
            if (title.toLowerCase().contains("poetry")) {
                poetry.add(title);
            }
        }
        search.setText("POETRY");
        // The count is awaited rather than read at once, since the adapter may apply the filter
        // after setText returns.
        Waits.waitFor(() -> list.getAdapter().getCount() == (poetry.size() + 1) / 2);
        assertEquals(poetry, shownTitles(list));

        search.setText("no title has this");
        Waits.waitFor(() -> list.getAdapter().getCount() == 0);
        search.setText("");
        Waits.waitFor(() -> list.getAdapter().getCount() == (titles.length + 1) / 2);
    }

    @Test
    public void tappingEitherCellOpensItsCategoryWithItsPositionInTheTitles() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.listview);
        View row = list.getAdapter().getView(1, null, list);

        row.findViewById(R.id.textview1).performClick();
        assertCategoryStarted(activity, titles[2], "2");
        row.findViewById(R.id.textview2).performClick();
        assertCategoryStarted(activity, titles[3], "3");

        ((EditText) activity.findViewById(R.id.editText)).setText("wisdom");
        Waits.waitFor(() -> list.getAdapter().getCount() == 1);
        // Filtered row 0's first cell still sends position 3, the title's index in the full array,
        // not its place in the filtered list.
        list.getAdapter().getView(0, null, list).findViewById(R.id.textview1).performClick();
        assertCategoryStarted(activity, titles[3], "3");
    }

    @Test
    public void categoriesComeFromArraysAndBothJsonFiles() throws Exception {
        // The expected arrays come from resources and assets, not from ThirdActivity, so the
        // title-to-source choice is checked independently.
        assertArrayEquals(array(R.array.funny), items(open("Funny", "0")));
        // The branch for \u0639\u064a\u062f reads its own array, not the one before it.
        assertArrayEquals(array(R.array.poetry23), items(open("\u0639\u064a\u062f", "0")));
        assertArrayEquals(json("bengalishayari.json", "Jokes", 0), items(open("\u09ac\u09be\u0982\u09b2\u09be Jokes", "0")));
        String[] english = items(open(titles[1], "0"));
        // titles[1] is matched against englishgquotes.json from index 1, so entry 0 is left out
        // even if its category matches.
        assertArrayEquals(json("englishgquotes.json", titles[1], 1), english);
        // Guards against both sides being empty and the comparison passing trivially.
        assertTrue(english.length > 0);
    }

    @Test
    public void everySixthRowHoldsABanner() {
        RecyclerView rows = open("All in one", "0").findViewById(R.id.testRecycleview);
        ThirdActivityAdapter adapter = (ThirdActivityAdapter) rows.getAdapter();
        // One holder is bound at every position in turn, so the row after 5 also checks that
        // binding hides the banner again on a reused holder.
        ThirdActivityAdapter.TestViewHolder holder = adapter.onCreateViewHolder(rows, 0);
        for (int position = 0; position < adapter.getItemCount(); position++) {
            adapter.onBindViewHolder(holder, position);
            // Only position 5 expects the banner; every other position, however long the list,
            // expects GONE.
            int banner = position == 5 ? View.VISIBLE : View.GONE;
            assertEquals("row " + position, banner, holder.mAdView.getVisibility());
            assertEquals(adapter.arraylist[position], holder.text.getText().toString());
        }
    }

    @Test
    public void aFailedBannerRevealsOneLocalPromoThatOpensItsStorePage() {
        ThirdActivity activity = open("Funny", "0");
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout myads = activity.findViewById(R.id.myads);
        // After the looper runs, the myads container shows, and exactly one promo in it is
        // visible.
        assertEquals(View.VISIBLE, myads.getVisibility());
        assertEquals(1, visiblePromos(activity));
        for (int i = 0; i < PROMOS.length; i++) {
            // performClick calls the listener even on a hidden view, so every promo's target is
            // checked, not just the visible one.
            activity.findViewById(PROMOS[i]).performClick();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE + PROMO_APPS[i], store.getDataString());
        }
    }

    @Test
    public void eachOfTheSixteenPromosGetsItsTurn() throws Exception {
        ThirdActivity activity = open("Funny", "0");
        // myads is private, so it is called by reflection; the 400 calls far outnumber the sixteen
        // promos, and the final count of 16 shows that revealed promos stay visible.
        Method myads = ThirdActivity.class.getDeclaredMethod("myads");
        myads.setAccessible(true);
        for (int i = 0; i < 400; i++) {
            myads.invoke(activity);
        }
        assertEquals(PROMOS.length, visiblePromos(activity));
    }

    @Test
    public void backFinishesWithoutAnInterstitialWhenNoneLoaded() {
        ThirdActivity activity = open("Funny", "0");
        shadowOf(Looper.getMainLooper()).idle();
        // With no interstitial loaded, back finishes the activity directly and starts nothing.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Sends the title and TitlePosition extras that MainActivity's rows send and runs the activity
     * through setup.
     */
    static ThirdActivity open(String title, String row) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdActivity.class)
                .putExtra("title", title).putExtra("TitlePosition", row);
        return Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
    }

    static int visiblePromos(ThirdActivity activity) {
        int visible = 0;
        for (int id : PROMOS) {
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                visible++;
            }
        }
        return visible;
    }

    private static String[] items(ThirdActivity activity) {
        RecyclerView rows = activity.findViewById(R.id.testRecycleview);
        // The strings the category screen was given, read from the adapter's arraylist field.
        return ((ThirdActivityAdapter) rows.getAdapter()).arraylist;
    }

    private static String[] array(int id) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(id);
    }

    /** The contents of the asset's entries from start on whose category contains the key. */
    private static String[] json(String asset, String key, int start) throws Exception {
        // Reads the asset from the source tree, so the test must run with the module directory as
        // its working directory.
        try (InputStream in = new FileInputStream("src/main/assets/" + asset)) {
            JSONArray entries = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> contents = new ArrayList<>();
            // Keeps asset order; for example, start 1 with key Jokes skips entry 0 and adds each
            // later entry whose category contains Jokes.
            for (int i = start; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                if (entry.getString("category").contains(key)) {
                    contents.add(entry.getString("contents"));
                }
            }
            return contents.toArray(new String[0]);
        }
    }

    private static List<String> shownTitles(ListView list) {
        List<String> shown = new ArrayList<>();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            // Each row is rendered fresh and only VISIBLE cells count, so a hidden cell adds
            // nothing.
            View view = list.getAdapter().getView(row, null, list);
            for (int cell : new int[]{R.id.textview1, R.id.textview2}) {
                TextView text = view.findViewById(cell);
                if (text.getVisibility() == View.VISIBLE) {
                    shown.add(text.getText().toString());
                }
            }
        }
        return shown;
    }

    private static void assertCategoryStarted(MainActivity activity, String title, String position) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("title"));
        // TitlePosition is the title's decimal index in the full titles array.
        assertEquals(position, started.getStringExtra("TitlePosition"));
    }
}
