/*
 * Shows the "categories" node of the Firebase Realtime Database as a three-column grid, and opens
 * a RadioFragment for a tapped category. onCreateView starts the refresh spinner and calls
 * loadCategory. loadCategory builds the list, adapter and reference and starts a one-time read in
 * fetchCategory; that read's callback fills categoryList and stops the spinner. A swipe runs
 * refreshData, which empties the grid and, two seconds later, runs loadCategory again on the view
 * kept in the view field. That field is set in onCreateView, and the delayed reload depends on it.
 */
package com.renmerel.russianchristian.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renmerel.russianchristian.Activity.MainActivity;
import com.renmerel.russianchristian.Adapter.CategoryAdapter;
import com.renmerel.russianchristian.Model.Category;
import com.renmerel.russianchristian.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends Fragment {

    View view;
    private Toolbar toolbar;
    AppBarLayout tab_appbar_layout;
    SwipeRefreshLayout swipeRefreshLayout;
    MainActivity mainActivity;
    RecyclerView rvCategory;
    List<Category> categoryList;
    CategoryAdapter categoriesAdapter;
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
        view = inflater.inflate(R.layout.fragment_category, container, false);


        // toolbar is a static field of MainActivity and can be null, in which case the title is
        // simply not set.
        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setTitle("Category");
        }


        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // The spinner goes on before loadCategory starts the read, so it stays up until
        // fetchCategory's callback turns it off.
        showRefresh(true);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });

        loadCategory(view);


        return view;

    }


    /**
     * Each call replaces categoryList, the adapter and the reference with new ones and starts a
     * fresh read, so the grid shows only the latest read. The click listener is attached to the
     * new adapter each time.
     */
    private void loadCategory(View view) {
        categoryList = new ArrayList<>();
        rvCategory = view.findViewById(R.id.recyclerView);
        rvCategory.setHasFixedSize(true);
        // Three columns, so seven categories show as rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        rvCategory.setLayoutManager(gridLayoutManager);
        categoriesAdapter = new CategoryAdapter(getContext(), categoryList);
        rvCategory.setAdapter(categoriesAdapter);
        categoryReference = FirebaseDatabase.getInstance().getReference("categories");

        // The read is asynchronous: the adapter is already attached over the empty list, and the
        // callback later fills that same list object.
        fetchCategory();

        setHasOptionsMenu(true);

        categoriesAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Category category, int pos) {


                // The 250 ms delay lets the tap feedback show before the fragment is replaced; if
                // the fragment is detached within that time, nothing is opened, and if the app has
                // gone to the background, the category is open when it comes back.
                new Handler().postDelayed(() -> {
                    if (getActivity() == null) {
                        return;
                    }

                    if (getParentFragment() != null) {
                        getParentFragment().getFragmentManager();
                    }


                    RadioFragment radioFragment = new RadioFragment();
                    Bundle args = new Bundle();
                    args.putString("category_id", category.getName());
                    // The value stored as category_name is what RadioFragment compares with each
                    // station's ChannelCategory, so it has to match that field exactly.
                    args.putString("category_name", category.getName());
                    args.putString("category_image", category.getThumb());
                    args.putString("radio_count", category.getDesc());
                    radioFragment.setArguments(args);
                    radioFragment.setArguments(args);
                    // replace swaps out whatever is in fragment_container, and addToBackStack lets
                    // Back return to this grid. commitAllowingStateLoss lets the commit go ahead
                    // after the activity has saved its state, where commit would throw. The
                    // category description serves as the fragment tag.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, radioFragment, category.getDesc()).addToBackStack(null).commitAllowingStateLoss();

                }, 250);

            }
        });

    }

    /**
     * One-shot read of the whole node. Children are added at index 0, so snapshot children a, b, c
     * end up in the grid as c, b, a. If the node is missing, nothing is added; the spinner is
     * hidden on success, on an empty read and on cancel.
     */
    private void fetchCategory() {
        categoryReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                showRefresh(false);
                if (dataSnapshot.exists()) {
                    for (DataSnapshot categorySnapshot : dataSnapshot.getChildren()) {
                        String id = categorySnapshot.getKey();
                        // A child without desc or thumbnail gives null for that value rather than
                        // failing.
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
                showRefresh(false);
            }
        });
    }

    /**
     * The grid empties at once and the reload waits two seconds. The spinner that the swipe turned
     * on stays up until the new read's callback calls showRefresh(false).
     */
    private void refreshData() {
        categoryList.clear();
        categoriesAdapter.notifyDataSetChanged();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                loadCategory(view);
            }
        }, 2000);
    }

    /**
     * Turning the spinner on is immediate; turning it off waits 500 ms, so even a read that
     * returns at once shows the spinner briefly.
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
