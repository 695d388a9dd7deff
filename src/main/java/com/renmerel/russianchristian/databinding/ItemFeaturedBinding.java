/*
 * Binds the item_featured layout: a LinearLayout root holding a RoundedImageView and two
 * TextViews, exposed as final fields. inflate builds the tree and passes its root to bind. bind
 * checks img_radio, txt_category and txt_radio in that order and throws on the first one absent.
 * lytParent is the root itself, so it needs no lookup and is the same object that getRoot()
 * returns.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.renmerel.russianchristian.R;

public final class ItemFeaturedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgRadio;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtRadio;

  private ItemFeaturedBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView imgRadio,
      @NonNull LinearLayout lytParent, @NonNull TextView txtCategory, @NonNull TextView txtRadio) {
    this.rootView = rootView;
    this.imgRadio = imgRadio;
    this.lytParent = lytParent;
    this.txtCategory = txtCategory;
    this.txtRadio = txtRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView performs the attach, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_radio;
      RoundedImageView imgRadio = rootView.findViewById(id);
      if (imgRadio == null) {
        break missingId;
      }

      // Taken from the root between two lookups. Because it is a cast and not a search, it cannot
      // take the missing-view path, and id still holds R.id.img_radio at this point.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.txt_category;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_radio;
      TextView txtRadio = rootView.findViewById(id);
      if (txtRadio == null) {
        break missingId;
      }

      return new ItemFeaturedBinding((LinearLayout) rootView, imgRadio, lytParent, txtCategory,
          txtRadio);
    }
    // For example, if img_radio is found but txt_category is absent, id holds R.id.txt_category
    // here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
