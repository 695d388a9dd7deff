/*
 * Runs MainActivity on test JSON and checks Home's three lists for order and content. It also
 * checks that a refresh reloads them without doubling and that unparseable data still shows the
 * content and stops the spinner. A last case checks that stations lacking a type or a category
 * appear only where the asserts allow.
 */
package com.renmerel.russianchristian;

import static com.renmerel.russianchristian.Fixture.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmerel.russianchristian.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsRecentFeaturedAndCategoriesAgainAfterRefresh() throws Exception {
        Fixture.useDatabase(Fixture.DATA);
        // setup() takes the activity to resumed and visible; idle() then runs the pending fragment
        // commit and the reads.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fixture.idle();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh_layout);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_content).getVisibility());
        assertFalse(swipe.isRefreshing());
        assertHomeRows(activity);

        // SwipeRefreshLayout offers no public way to fire its listener, so the private field
        // mListener is read; a library that renames it fails here with NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        Fixture.idle();
        // Unchanged rows show that a refresh replaces the lists: appending would make Recent read
        // Ten, Two, One, Ten, Two, One.
        assertHomeRows(activity);
    }

    @Test
    public void unreadableDatabaseShowsHomeAndStopsSpinning() throws Exception {
        Fixture.useDatabase("{\"categories\": ");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fixture.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_content).getVisibility());
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
    }

    @Test
    public void stationWithoutTypeOrCategoryIsOnlyRecent() throws Exception {
        // Station 1 has type "yes" and category Talk; station 2 has only a name.
        Fixture.useDatabase("{\"categories\": {\"Talk\": {}}, \"Radio\": {"
                + "\"1\": {\"ChannelName\": \"One\", \"ChannelType\": \"yes\", \"ChannelCategory\": \"Talk\"},"
                + "\"2\": {\"ChannelName\": \"Two\"}}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fixture.idle();
        assertEquals(asList("Two", "One"), rows(activity.findViewById(R.id.recyclerViewRecent), R.id.txt_radio));
        assertEquals(asList("One"), rows(activity.findViewById(R.id.recyclerViewFeatured), R.id.txt_radio));
        // Talk is the only category, so row 0 opens its station list.
        Fixture.tap(activity.findViewById(R.id.recyclerViewCategory), 0);
        assertEquals(asList("One"), rows(activity.findViewById(R.id.recyclerView), R.id.txt_radio));
    }

    private static void assertHomeRows(Activity activity) {
        // Last key first: Firebase orders integer keys numerically.
        assertEquals(asList("Ten", "Two", "One"), rows(activity.findViewById(R.id.recyclerViewRecent), R.id.txt_radio));
        assertEquals(asList("Ten", "One"), rows(activity.findViewById(R.id.recyclerViewFeatured), R.id.txt_radio));
        // The database yields Hymns then Talk in string order, and Home shows them last first, as
        // it does Recent.
        assertEquals(asList("Talk", "Hymns"), rows(activity.findViewById(R.id.recyclerViewCategory), R.id.categoryName));
    }
}
