/*
 * Walks MainActivity's navigation on the Fixture data. It covers the toolbar button opening the
 * drawer and the drawer menu switching between Home and the category grid. It also checks that
 * category taps open station lists and that Back leaves them with the earlier title restored.
 * start() loads the data and sets up the activity before each test; frame() is used wherever the
 * drawer must finish sliding.
 */
package com.renmerel.russianchristian;

import static com.renmerel.russianchristian.Fixture.rows;
import static com.renmerel.russianchristian.Fixture.tap;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.renmerel.russianchristian.Activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Fixture.useDatabase(Fixture.DATA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fixture.idle();
    }

    /** Lets the drawer's slide run: it moves only when the window is drawn. */
    private void frame() {
        Fixture.idle();
        // A 1×1 bitmap is enough, since the draw pass moves the drawer and nothing reads its
        // pixels; the idles before and after it run the work posted around it.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        Fixture.idle();
    }

    @Test
    public void startsOnHomeAndToolbarOpensDrawer() {
        assertEquals(activity.getString(R.string.app_name), MainActivity.toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_content).getVisibility());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The navigation button is found by type, so every ImageButton child is clicked; any other
        // ImageButton added to the toolbar would be clicked too.
        for (int i = 0; i < MainActivity.toolbar.getChildCount(); i++) {
            if (MainActivity.toolbar.getChildAt(i) instanceof ImageButton) {
                MainActivity.toolbar.getChildAt(i).performClick();
            }
        }
        frame();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerCategoryShowsGridAndHomeReturns() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        frame();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction goes through the menu's callback, so NavigationView calls
        // MainActivity's listener as a real tap would.
        nav.getMenu().performIdentifierAction(R.id.nav_category, 0);
        frame();
        // Closed because onNavigationItemSelected calls closeDrawer; frame() lets that slide
        // finish.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Category", MainActivity.toolbar.getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(asList("Talk", "Hymns"), rows(grid, R.id.categoryName));

        // nav_home reaches Home through the non-category branch of onNavigationItemSelected; a
        // plain idle suffices, as no drawer state is checked.
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        Fixture.idle();
        assertEquals(asList("Talk", "Hymns"), rows(activity.findViewById(R.id.recyclerViewCategory), R.id.categoryName));
    }

    @Test
    public void categoryTapListsItsStationsAndBackReturns() {
        // Home's category row 0 is Talk (order Talk, Hymns), and its station list holds only Two.
        tap(activity.findViewById(R.id.recyclerViewCategory), 0);
        assertEquals("Talk", MainActivity.toolbar.getTitle().toString());
        assertEquals(asList("Two"), rows(activity.findViewById(R.id.recyclerView), R.id.txt_radio));
        activity.onBackPressed();
        Fixture.idle();
        assertEquals(activity.getString(R.string.app_name), MainActivity.toolbar.getTitle().toString());

        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_category, 0);
        Fixture.idle();
        // The grid keeps the same order, so row 1 is Hymns, whose stations are Ten and One; Two
        // belongs to Talk.
        tap(activity.findViewById(R.id.recyclerView), 1);
        assertEquals("Hymns", MainActivity.toolbar.getTitle().toString());
        assertEquals(asList("Ten", "One"), rows(activity.findViewById(R.id.recyclerView), R.id.txt_radio));
        activity.onBackPressed();
        Fixture.idle();
        // Back lands on the screen the tap came from: Category here, not the app name as after the
        // Home tap.
        assertEquals("Category", MainActivity.toolbar.getTitle().toString());
        assertEquals(asList("Talk", "Hymns"), rows(activity.findViewById(R.id.recyclerView), R.id.categoryName));
    }
}
