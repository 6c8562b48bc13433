/*
 * Robolectric tests that drive the real activities. Each test builds a screen, reads its rows back
 * through the adapter, taps a row, checks the Intent and the static category that the tap leaves,
 * and then builds the next screen from that Intent. MSword.category and MoreMSWord.category are
 * static and shared between screens, so tests that start MoreMSWord or WordData directly set
 * MSword.category themselves instead of relying on test order.
 */
package com.teldevik.computercourses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.teldevik.computercourses.MSExcel.MSexcel;
import com.teldevik.computercourses.MSExcel.MoreMSExcel;
import com.teldevik.computercourses.MSWord.MSword;
import com.teldevik.computercourses.MSWord.MoreMSWord;
import com.teldevik.computercourses.MSWord.WordData;
import com.teldevik.computercourses.MSpowerPoint.MSpowerpoint;
import com.teldevik.computercourses.MSpowerPoint.MoreMSPowerpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

    /**
     * Inflates each row through the adapter with no recycled view and reads the text of its
     * R.id.heading, so it checks what Adapter puts on screen rather than the ListViewItems list.
     */
    private static String[] headings(ListView listView) {
        String[] headings = new String[listView.getAdapter().getCount()];
        for (int i = 0; i < headings.length; i++) {
            TextView heading = listView.getAdapter().getView(i, null, listView).findViewById(R.id.heading);
            headings[i] = heading.getText().toString();
        }
        return headings;
    }

    /** Taps row i and returns the intent of the screen that the tap started. */
    private static Intent tap(Activity activity, ListView listView, int i) {
        // Passes a null view and uses i as both position and id; MSword and MainActivity read only
        // the position.
        listView.performItemClick(null, i, i);
        // Consumes the recorded Intent, so each pass of a loop of taps sees only that tap's
        // screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void launcherRowsOpenTheirCourses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView listView = main.findViewById(R.id.mainListView);
        assertArrayEquals(new String[] {"Microsoft Word", "Microsoft Excel", "Microsoft PowerPoint"}, headings(listView));
        Class<?>[] screens = {MSword.class, MSexcel.class, MSpowerpoint.class};
        for (int i = 0; i < screens.length; i++) {
            // Compares class names because the Intent names its target by a ComponentName, not by
            // a Class.
            assertEquals(screens[i].getName(), tap(main, listView, i).getComponent().getClassName());
        }
    }

    @Test
    public void sectionTapShowsThatSectionsTopics() {
        MSword msWord = Robolectric.setupActivity(MSword.class);
        ListView sections = msWord.findViewById(R.id.msWordListView);
        assertArrayEquals(Data.Word, headings(sections));

        Intent intent = tap(msWord, sections, 2);
        // MoreMSWord is then built from this Intent and reads category 2 to take Data.Word[2] as
        // its title and list Data.Word_Head2.
        assertEquals(2, MSword.category);
        MoreMSWord moreMSWord = Robolectric.buildActivity(MoreMSWord.class, intent).setup().get();
        assertEquals(Data.Word[2], title(moreMSWord));
        assertArrayEquals(Data.Word_Head2, headings(moreMSWord.findViewById(R.id.moreMSwordListView)));
    }

    @Test
    public void topicTapOpensItsLessonPage() {
        // Section 5 is the last Word section. Its topics come from Data.Word_Head5 and its pages
        // from Data.Word_Data6, because the Head arrays are numbered from 0 and the Data arrays
        // from 1.
        MSword.category = 5;
        MoreMSWord moreMSWord = Robolectric.setupActivity(MoreMSWord.class);
        Intent intent = tap(moreMSWord, moreMSWord.findViewById(R.id.moreMSwordListView), 12);
        // The "id" extra names the section, here "sixth" for category 5, while MoreMSWord.category
        // keeps the tapped topic row, 12.
        assertEquals("sixth", intent.getStringExtra("id"));
        assertEquals(12, MoreMSWord.category);

        WordData wordData = Robolectric.buildActivity(WordData.class, intent).setup().get();
        WebView webView = wordData.findViewById(R.id.wordWebView);
        assertEquals(Data.Word_Head5[12], title(wordData));
        assertEquals(Data.Word_Data6[12], shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void sectionOutsideTheSixListsNothing() {
        // Category 6 is one past the six sections of Data.Word. MoreMSWord then falls back to the
        // course name as its title and sets no adapter rather than failing in setup.
        MSword.category = 6;
        MoreMSWord moreMSWord = Robolectric.setupActivity(MoreMSWord.class);
        assertEquals("Microsoft Word", title(moreMSWord));
        assertNull(((ListView) moreMSWord.findViewById(R.id.moreMSwordListView)).getAdapter());
    }

    @Test
    public void lessonPageWithoutExtrasLoadsNothing() {
        // Started with no "id" extra, WordData loads no page at all.
        WordData wordData = Robolectric.setupActivity(WordData.class);
        assertNull(shadowOf((WebView) wordData.findViewById(R.id.wordWebView)).getLastLoadedUrl());
    }

    @Test
    public void everyTopicsPageIsAnAsset() throws Exception {
        String[][] heads = {Data.Word_Head0, Data.Word_Head1, Data.Word_Head2, Data.Word_Head3, Data.Word_Head4, Data.Word_Head5};
        String[][] pages = {Data.Word_Data1, Data.Word_Data2, Data.Word_Data3, Data.Word_Data4, Data.Word_Data5, Data.Word_Data6};
        for (int k = 0; k < heads.length; k++) {
            // The bound comes from heads[k], so a page array shorter than its heading array fails
            // here with an index error.
            for (int i = 0; i < heads[k].length; i++) {
                String path = pages[k][i].substring("file:///android_asset/".length());
                RuntimeEnvironment.getApplication().getAssets().open(path).close();
            }
        }
    }

    @Test
    public void backShowsTheLoadedAdThenLeaves() {
        MSword.category = 0;
        // Setting category to 0 gives MoreMSWord a valid section. For both screens, the first back
        // press must leave the screen open and only the second one finishes it.
        for (Activity activity : new Activity[] {Robolectric.setupActivity(MoreMSWord.class), Robolectric.setupActivity(WordData.class)}) {
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void upFinishes() {
        MSword.category = 0;
        for (Activity activity : new Activity[] {Robolectric.setupActivity(MoreMSWord.class), Robolectric.setupActivity(WordData.class)}) {
            // android.R.id.home is the action bar's up button, which finishes the screen on the
            // first click, unlike back.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void excelAndPowerPointScreensShowTheirLayouts() {
        Class<?>[] screens = {MSexcel.class, MoreMSExcel.class, MSpowerpoint.class, MoreMSPowerpoint.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            // android.R.id.content holds what setContentView added, so one child means the screen
            // set exactly one layout; list contents are not checked.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
