/*
 * Binds the layout_home layout, whose root is a NestedScrollView holding nine children reached
 * through typed fields. There are four LinearLayout containers, three RecyclerViews and two
 * view-all LinearLayouts. inflate builds the tree and passes the root to bind. bind checks every
 * child by id in a fixed order and throws NullPointerException naming the first one absent, so an
 * instance exists only when all nine were found. Unlike the item layouts, no field here aliases
 * the root.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.R;

public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final LinearLayout lytFeatured;

  @NonNull
  public final LinearLayout lytRecent;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewFeatured;

  @NonNull
  public final RecyclerView recyclerViewRecent;

  @NonNull
  public final LinearLayout viewAllCategories;

  @NonNull
  public final LinearLayout viewAllRadios;

  /**
   * bind calls this only after all nine lookups succeed, so no argument is null; the root is
   * passed already cast to NestedScrollView.
   */
  private LayoutHomeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llMain,
      @NonNull LinearLayout lytCategory, @NonNull LinearLayout lytFeatured,
      @NonNull LinearLayout lytRecent, @NonNull RecyclerView recyclerViewCategory,
      @NonNull RecyclerView recyclerViewFeatured, @NonNull RecyclerView recyclerViewRecent,
      @NonNull LinearLayout viewAllCategories, @NonNull LinearLayout viewAllRadios) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.lytCategory = lytCategory;
    this.lytFeatured = lytFeatured;
    this.lytRecent = lytRecent;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewFeatured = recyclerViewFeatured;
    this.recyclerViewRecent = recyclerViewRecent;
    this.viewAllCategories = viewAllCategories;
    this.viewAllRadios = viewAllRadios;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Nine lookups follow in this fixed order and the first absent view ends the block. For
      // example, if both recyclerViewFeatured and view_all_radios are absent, only
      // recyclerViewFeatured is reported, because the block stops before the later lookup runs.
      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.lyt_category;
      LinearLayout lytCategory = rootView.findViewById(id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lyt_featured;
      LinearLayout lytFeatured = rootView.findViewById(id);
      if (lytFeatured == null) {
        break missingId;
      }

      id = R.id.lyt_recent;
      LinearLayout lytRecent = rootView.findViewById(id);
      if (lytRecent == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = rootView.findViewById(id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recyclerViewFeatured;
      RecyclerView recyclerViewFeatured = rootView.findViewById(id);
      if (recyclerViewFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecent;
      RecyclerView recyclerViewRecent = rootView.findViewById(id);
      if (recyclerViewRecent == null) {
        break missingId;
      }

      id = R.id.view_all_categories;
      LinearLayout viewAllCategories = rootView.findViewById(id);
      if (viewAllCategories == null) {
        break missingId;
      }

      id = R.id.view_all_radios;
      LinearLayout viewAllRadios = rootView.findViewById(id);
      if (viewAllRadios == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView makes this cast throw ClassCastException instead of
      // the missing-view exception.
      return new LayoutHomeBinding((NestedScrollView) rootView, llMain, lytCategory, lytFeatured,
          lytRecent, recyclerViewCategory, recyclerViewFeatured, recyclerViewRecent,
          viewAllCategories, viewAllRadios);
    }
    // id still holds the lookup that failed; getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
