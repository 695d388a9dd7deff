/*
 * Builds the screen's frame and routes drawer taps to fragments. onCreate installs the toolbar as
 * the action bar, links a drawer toggle to it, listens to the drawer menu and shows Home on a
 * first start. Each menu tap swaps a new fragment into the container and closes the drawer.
 */
package com.renmerel.russianchristian.Activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.renmerel.russianchristian.Fragment.CategoryFragment;
import com.renmerel.russianchristian.Fragment.LatestFragment;
import com.renmerel.russianchristian.R;

/**
 * Holds the toolbar that every fragment titles, the fragment container and the drawer that
 * switches between Home and Category.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static, so it is read as MainActivity.toolbar; each onCreate overwrites it with the newest
     * activity's toolbar.
     */
    public static Toolbar toolbar;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Only on a first start: on recreation the fragment manager restores the fragment that was
        // showing, and replacing it would reset to Home.
        if (savedInstanceState == null) {
            showFragment(new LatestFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Every item other than nav_category, nav_home included, gives Home; true marks the tapped
        // item selected.
        showFragment(item.getItemId() == R.id.nav_category ? new CategoryFragment() : new LatestFragment());
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void showFragment(Fragment fragment) {
        // No addToBackStack, so Back does not undo a drawer switch; commit runs later on the main
        // looper.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
