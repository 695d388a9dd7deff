/*
 * Binds the include_no_favorite layout, a RelativeLayout root holding a LinearLayout and a
 * TextView that callers reach as typed fields. inflate builds the tree and delegates to bind,
 * which looks up both children by id and throws on the first one absent. bind also works on a tree
 * that already exists.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.R;

public final class IncludeNoFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytNoFavorite;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytNoFavorite, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.lytNoFavorite = lytNoFavorite;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attachment happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_no_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoFavoriteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // lyt_no_favorite is checked first, so if both children are absent the exception names only
      // it.
      id = R.id.lyt_no_favorite;
      LinearLayout lytNoFavorite = rootView.findViewById(id);
      if (lytNoFavorite == null) {
        break missingId;
      }

      id = R.id.no_item_message;
      TextView noItemMessage = rootView.findViewById(id);
      if (noItemMessage == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of another type fails here with
      // ClassCastException.
      return new IncludeNoFavoriteBinding((RelativeLayout) rootView, lytNoFavorite, noItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
