/*
 * Builds the home screen from three one-time Firebase reads: a horizontal row of categories from
 * "categories", and, both from "Radio", a horizontal row of featured stations and a one-column
 * list of all stations. onCreateView hides the content, shows the spinner and calls loadRadios,
 * loadFeatured and loadCategory. Each of these builds its own list and adapter and starts its own
 * read, whose callback fills that list independently of the others. The category read reveals the
 * content, and the station-list read stops the spinner. Tapping a station copies the tapped list
 * into the static Constant.item_radio, sets Constant.position and starts RadioPlayerService with
 * the PLAY action; tapping a category opens RadioFragment. A swipe empties all three lists and
 * reloads them after two seconds.
 */
package com.renmerel.russianchristian.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renmerel.russianchristian.Activity.MainActivity;
import com.renmerel.russianchristian.Adapter.CategoryAdapter;
import com.renmerel.russianchristian.Adapter.FeaturedAdapter;
import com.renmerel.russianchristian.Adapter.WallpaperAdapter;
import com.renmerel.russianchristian.Model.Category;
import com.renmerel.russianchristian.Model.Radio;
import com.renmerel.russianchristian.R;
import com.renmerel.russianchristian.Utils.Constant;
import com.renmerel.russianchristian.services.RadioPlayerService;

import java.util.ArrayList;
import java.util.List;

public class LatestFragment extends Fragment {

    View view;
    SwipeRefreshLayout swipeRefreshLayout;
    MainActivity mainActivity;
    RecyclerView recyclerViewFeatured;
    RecyclerView rvRadio;
    RecyclerView rvCategory;
    List<Radio> featuredList;
    List<Radio> radioList;
    List<Category> categoryList;
    List<Radio> allRadioList;
    FeaturedAdapter featuredAdapter;
    WallpaperAdapter wallpaperAdapter;
    CategoryAdapter categoriesAdapter;
    RelativeLayout lyt_content;

    DatabaseReference radioReference;
    DatabaseReference categoryReference;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity; with any other context this cast throws
        // ClassCastException.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);


        // The static toolbar can be null, in which case the title is left unchanged.
        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setTitle(getResources().getString(R.string.app_name));
        }

        lyt_content = view.findViewById(R.id.lyt_content);


        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        // Only fetchRadios' callbacks stop this spinner; the featured and category reads never
        // touch it.
        showRefresh(true);

        // Hidden here, then made visible in fetchCategory's callback, whether the read succeeds or
        // fails.
        lyt_content.setVisibility(View.GONE);
        // The call order doesn't decide what appears first: each read fills its own list whenever
        // its callback returns.
        loadRadios(view);
        loadFeatured(view);
        loadCategory(view);

        return view;

    }

    /**
     * Each call makes a new categoryList and adapter. A StaggeredGridLayoutManager with one span
     * and HORIZONTAL orientation lays the categories out as a single row that scrolls sideways.
     */
    private void loadCategory(View view) {
        categoryList = new ArrayList<>();
        rvCategory = view.findViewById(R.id.recyclerViewCategory);
        rvCategory.setHasFixedSize(true);
        StaggeredGridLayoutManager recyclerViewLayoutManager2 = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        rvCategory.setLayoutManager(recyclerViewLayoutManager2);
        categoriesAdapter = new CategoryAdapter(getContext(), categoryList);
        rvCategory.setAdapter(categoriesAdapter);
        categoryReference = FirebaseDatabase.getInstance().getReference("categories");

        fetchCategory();

        // After 250 ms this opens RadioFragment in fragment_container and adds the change to the
        // back stack. The category's name goes in as category_name, which RadioFragment uses to
        // filter stations.
        categoriesAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Category category, int pos) {


                new Handler().postDelayed(() -> {
                    // The 250 ms delay can outlast the fragment; with no activity attached, the
                    // tap does nothing.
                    if (getActivity() == null) {
                        return;
                    }

                    if (getParentFragment() != null) {
                        getParentFragment().getFragmentManager();
                    }


                    RadioFragment radioFragment = new RadioFragment();
                    Bundle args = new Bundle();
                    args.putString("category_id", category.getName());
                    args.putString("category_name", category.getName());
                    args.putString("category_image", category.getThumb());
                    args.putString("radio_count", category.getDesc());
                    radioFragment.setArguments(args);
                    radioFragment.setArguments(args);
                    // commitAllowingStateLoss lets the replace go through even after the activity
                    // has saved its state, where a plain commit would throw.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, radioFragment, category.getDesc()).addToBackStack(null).commitAllowingStateLoss();

                }, 250);

            }
        });

    }

    /**
     * Children are prepended, so snapshot children a, b, c show as c, b, a. An empty or missing
     * node leaves the row empty but still reveals the content.
     */
    private void fetchCategory() {
        categoryReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                lyt_content.setVisibility(View.VISIBLE);
                if (dataSnapshot.exists()) {
                    for (DataSnapshot categorySnapshot : dataSnapshot.getChildren()) {
                        String id = categorySnapshot.getKey();
                        String desc = categorySnapshot.child("desc").getValue(String.class);
                        String thumbnail = categorySnapshot.child("thumbnail").getValue(String.class);

                        Category category = new Category(id, desc, thumbnail);


                        categoryList.add(0, category);
                    }
                    categoriesAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                lyt_content.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * GridLayoutManager with span 1 makes the full station list a single vertical column. Each
     * call makes a new radioList and adapter before starting the read.
     */
    private void loadRadios(View view) {
        radioList = new ArrayList<>();
        rvRadio = view.findViewById(R.id.recyclerViewRecent);
        rvRadio.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        rvRadio.setLayoutManager(gridLayoutManager);
        wallpaperAdapter = new WallpaperAdapter(getContext(), radioList);
        rvRadio.setAdapter(wallpaperAdapter);
        radioReference = FirebaseDatabase.getInstance().getReference("Radio");

        fetchRadios();

        wallpaperAdapter.setOnItemClickListener(new WallpaperAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Radio radio, int pos) {

                // Constant.item_radio is static, so its contents stay after this fragment is gone.
                // It is replaced with a copy of the tapped list, so Constant.position indexes the
                // station that was tapped. For example, tapping the third row gives pos 2, and
                // item_radio.get(2) is that station.
                Constant.item_radio.clear();
                Constant.item_radio.addAll(radioList);
                Constant.position = pos;
                Intent intent = new Intent(getActivity(), RadioPlayerService.class);
                // The player instance gets the chosen station before the PLAY intent reaches the
                // service.
                RadioPlayerService.createInstance().initialize(getActivity(), Constant.item_radio.get(Constant.position));
                intent.setAction("com.renmerel.russianchristian.action.PLAY");
                getActivity().startService(intent);

            }
        });
    }

    /**
     * Reads every child of "Radio"; a missing field comes back null. Stations are prepended, so
     * the list shows them in reverse snapshot order. The spinner is hidden whether the read
     * succeeds, finds nothing or is cancelled.
     */
    private void fetchRadios() {
        radioReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                showRefresh(false);
                if (dataSnapshot.exists()) {
                    for (DataSnapshot radioSnapshot : dataSnapshot.getChildren()) {
                        String id = radioSnapshot.child("id").getValue(String.class);
                        String image = radioSnapshot.child("ChannelImage").getValue(String.class);
                        String name = radioSnapshot.child("ChannelName").getValue(String.class);
                        String category = radioSnapshot.child("ChannelCategory").getValue(String.class);
                        String type = radioSnapshot.child("ChannelType").getValue(String.class);
                        String link = radioSnapshot.child("ChannelLink").getValue(String.class);


                        Radio radio = new Radio(id, image, name, category, type, link, name);
                        radioList.add(0, radio);
                    }
                    wallpaperAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                showRefresh(false);
            }
        });
    }

    /**
     * Makes featuredList and allRadioList afresh, and lays out the featured stations in a single
     * horizontal row that scrolls sideways.
     */
    private void loadFeatured(View view) {
        featuredList = new ArrayList<>();
        allRadioList = new ArrayList<>();
        recyclerViewFeatured = view.findViewById(R.id.recyclerViewFeatured);
        recyclerViewFeatured.setHasFixedSize(true);
        StaggeredGridLayoutManager recyclerViewLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerViewFeatured.setLayoutManager(recyclerViewLayoutManager);
        featuredAdapter = new FeaturedAdapter(getContext(), featuredList);
        recyclerViewFeatured.setAdapter(featuredAdapter);
        // This is the same "Radio" node and field as in loadRadios; whichever method runs last
        // sets the reference, and both point to one path.
        radioReference = FirebaseDatabase.getInstance().getReference("Radio");
        fetchFeatured();


        featuredAdapter.setOnItemClickListener(new FeaturedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Radio radio, int pos) {

                Constant.item_radio.clear();
                // The featured list, not the full list, is copied, so pos indexes the featured
                // stations. Tapping the first featured card plays featuredList.get(0), even when
                // that station sits further down the full list.
                Constant.item_radio.addAll(featuredList);
                Constant.position = pos;
                Intent intent = new Intent(getActivity(), RadioPlayerService.class);
                RadioPlayerService.createInstance().initialize(getActivity(), Constant.item_radio.get(Constant.position));
                intent.setAction("com.renmerel.russianchristian.action.PLAY");
                getActivity().startService(intent);

            }
        });
    }

    /**
     * Reads the same "Radio" node as fetchRadios, but separately, and keeps only featured
     * stations. A cancelled read changes nothing, and the featured row stays empty.
     */
    private void fetchFeatured() {
        radioReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()) {
                    for (DataSnapshot radioSnapshot : dataSnapshot.getChildren()) {
                        String id = radioSnapshot.child("id").getValue(String.class);
                        String image = radioSnapshot.child("ChannelImage").getValue(String.class);
                        String name = radioSnapshot.child("ChannelName").getValue(String.class);
                        String category = radioSnapshot.child("ChannelCategory").getValue(String.class);
                        String type = radioSnapshot.child("ChannelType").getValue(String.class);
                        String link = radioSnapshot.child("ChannelLink").getValue(String.class);


                        Radio radio = new Radio(id, image, name, category, type, link, name);
                        // allRadioList is created only in loadFeatured. On refresh it is rebuilt, so
                        // stations don't pile up across reloads.
                        allRadioList.add(0, radio);
                    }


                    // The filter keeps allRadioList's order, which is the reverse of snapshot
                    // order. For example, children s1 (yes), s2 (no) and s3 (yes) give
                    // allRadioList s3, s2, s1 and featuredList s3, s1.
                    for (int i = 0; i < allRadioList.size(); i++) {
                        // "yes" in ChannelType marks a station as featured; a station without
                        // ChannelType is not featured.
                        if ("yes".equals(allRadioList.get(i).getChannelType())) {

                            featuredList.add(allRadioList.get(i));

                        }
                    }

                    featuredAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * The three lists are cleared and their adapters told at once, so the rows empty during the
     * two-second wait while lyt_content stays visible. The loaders then put in new lists and
     * adapters, and the cleared lists are no longer shown.
     */
    private void refreshData() {
        categoryList.clear();
        featuredList.clear();
        radioList.clear();
        categoriesAdapter.notifyDataSetChanged();
        featuredAdapter.notifyDataSetChanged();
        wallpaperAdapter.notifyDataSetChanged();


        new Handler().postDelayed(new Runnable() {
            public void run() {
                loadCategory(view);
                loadFeatured(view);
                loadRadios(view);
            }
        }, 2000);
    }

    /**
     * Turning the spinner on is immediate; turning it off waits 500 ms, so a quick read still
     * shows it briefly.
     */
    private void showRefresh(boolean show) {
        if (show) {
            swipeRefreshLayout.setRefreshing(true);
        } else {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }, 500);
        }
    }


}
