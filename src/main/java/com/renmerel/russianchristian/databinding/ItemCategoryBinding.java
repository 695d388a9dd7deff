/*
 * Binds the item_category layout: a LinearLayout root with a CircleImageView and a name TextView,
 * exposed as final fields. inflate creates the tree and calls bind, which finds the two children
 * by id and throws NullPointerException naming the first one absent. The linearLayout field is the
 * root itself, not a separate child, so it and getRoot() refer to the same object.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout linearLayout;

  private ItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView categoryImage, @NonNull TextView categoryName,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root receives that parent's layout params but is not attached. Pass
    // attachToParent false when the container adds children itself, as a RecyclerView does with
    // item views.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Only the two children need lookups; the root is taken as given.
      id = R.id.categoryImage;
      CircleImageView categoryImage = rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // This field gets no lookup and no null check because it is the root view cast to
      // LinearLayout. It can never be missing, only of the wrong type, which throws
      // ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new ItemCategoryBinding((LinearLayout) rootView, categoryImage, categoryName,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
