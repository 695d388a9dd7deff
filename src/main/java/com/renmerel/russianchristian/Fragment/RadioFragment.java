/*
 * Lists the stations of one category and plays a tapped one through RadioPlayerService.
 * onCreateView reads the category name and other values from the arguments that CategoryFragment
 * and LatestFragment put in, sets the name as the toolbar title, starts the spinner and calls
 * loadRadios. loadRadios builds the list and adapter and starts a one-time read of the whole
 * "Radio" node. The callback in fetchRadios keeps only stations whose ChannelCategory equals the
 * category name. A swipe empties the list and reloads it after two seconds.
 */
package com.renmerel.russianchristian.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renmerel.russianchristian.Activity.MainActivity;
import com.renmerel.russianchristian.Adapter.WallpaperAdapter;
import com.renmerel.russianchristian.Model.Radio;
import com.renmerel.russianchristian.R;
import com.renmerel.russianchristian.Utils.Constant;
import com.renmerel.russianchristian.services.RadioPlayerService;

import java.util.ArrayList;
import java.util.List;

public class RadioFragment extends Fragment {

    View view;
    SwipeRefreshLayout swipeRefreshLayout;
    MainActivity mainActivity;
    RecyclerView rvRadio;
    String cid, category_name, category_image, radio_count;
    List<Radio> radioList;
    List<Radio> allRadioList;
    WallpaperAdapter wallpaperAdapter;

    DatabaseReference radioReference;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity; with any other context this cast throws
        // ClassCastException.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_radio, container, false);

        // Without arguments, every one of these fields stays null. The toolbar title is then set
        // to null, and since equals(null) is false no station passes the filter, so the list is
        // empty.
        if (getArguments() != null) {
            cid = getArguments().getString("category_id");
            category_name = getArguments().getString("category_name");
            category_image = getArguments().getString("category_image");
            radio_count = getArguments().getString("radio_count");

        }

        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setTitle(category_name);
        }


        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // The spinner goes on before loadRadios starts the read, so it stays up until fetchRadios'
        // callback stops it.
        showRefresh(true);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });

        loadRadios(view);


        return view;

    }


    /**
     * Each call makes new lists and a new adapter, so stations from an earlier read are not kept.
     * The click handler is attached to the new adapter.
     */
    private void loadRadios(View view) {
        radioList = new ArrayList<>();
        allRadioList = new ArrayList<>();
        rvRadio = view.findViewById(R.id.recyclerView);
        rvRadio.setHasFixedSize(true);
        // Span 1 gives a single column, one station per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        rvRadio.setLayoutManager(gridLayoutManager);
        wallpaperAdapter = new WallpaperAdapter(getContext(), radioList);
        rvRadio.setAdapter(wallpaperAdapter);
        radioReference = FirebaseDatabase.getInstance().getReference("Radio");

        fetchRadios();

        setHasOptionsMenu(true);

        wallpaperAdapter.setOnItemClickListener(new WallpaperAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Radio radio, int pos) {

                Constant.item_radio.clear();
                // radioList holds only this category's stations, so pos is a position in the
                // filtered list, and item_radio.get(pos) is the tapped station.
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
     * The whole "Radio" node is fetched and filtered on the device. The spinner stops on success,
     * on an empty read and on cancel.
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
                        allRadioList.add(0, radio);
                    }


                    // The filter keeps allRadioList's reversed order. For example, children s1
                    // (A), s2 (B) and s3 (A) give allRadioList s3, s2, s1, and for category A
                    // radioList s3, s1.
                    for (int i = 0; i < allRadioList.size(); i++) {
                        // The match is exact and case-sensitive; a station with no ChannelCategory
                        // is in no category.
                        if (allRadioList.get(i).getChannelCategory() != null && allRadioList.get(i).getChannelCategory().equals(category_name)) {

                            radioList.add(allRadioList.get(i));

                        }
                    }

                    // The adapter is notified only when the node exists; if the node is missing,
                    // the list stays empty.
                    wallpaperAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                showRefresh(false);
            }
        });
    }


    private void refreshData() {
        radioList.clear();
        wallpaperAdapter.notifyDataSetChanged();
        // After the 2 s wait, loadRadios rebuilds both lists and the adapter, so results from
        // before the refresh are dropped.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                loadRadios(view);
            }
        }, 2000);
    }

    /**
     * Turning the spinner on is immediate; turning it off waits 500 ms, so even an instant read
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
