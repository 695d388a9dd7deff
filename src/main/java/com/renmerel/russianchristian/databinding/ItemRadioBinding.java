/*
 * Binds the item_radio layout: a LinearLayout root with an overflow ImageButton, a
 * RoundedImageView and two TextViews, exposed as final fields. inflate builds the tree and hands
 * the root to bind, which looks up the four children by id and throws NullPointerException naming
 * the first one absent. lytParent is the root itself rather than a child, so it matches getRoot().
 * Once constructed, every field is non-null.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renmerel.russianchristian.R;

public final class ItemRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgOverflow;

  @NonNull
  public final RoundedImageView imgRadio;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView txtRadio;

  /**
   * Reached only from bind after all four lookups succeed; lytParent and rootView receive the same
   * object.
   */
  private ItemRadioBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imgOverflow,
      @NonNull RoundedImageView imgRadio, @NonNull LinearLayout lytParent,
      @NonNull TextView tvCategory, @NonNull TextView txtRadio) {
    this.rootView = rootView;
    this.imgOverflow = imgOverflow;
    this.imgRadio = imgRadio;
    this.lytParent = lytParent;
    this.tvCategory = tvCategory;
    this.txtRadio = txtRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView, not by the inflater, so the parent is used for
    // layout params even when the view stays detached.
    View root = inflater.inflate(R.layout.item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The four id lookups run in field order, and id always holds the id of the lookup just
      // tried, which is the id the exception below reports.
      id = R.id.img_overflow;
      ImageButton imgOverflow = rootView.findViewById(id);
      if (imgOverflow == null) {
        break missingId;
      }

      id = R.id.img_radio;
      RoundedImageView imgRadio = rootView.findViewById(id);
      if (imgRadio == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it can only fail by ClassCastException and
      // never by the missing-view path.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.txt_radio;
      TextView txtRadio = rootView.findViewById(id);
      if (txtRadio == null) {
        break missingId;
      }

      return new ItemRadioBinding((LinearLayout) rootView, imgOverflow, imgRadio, lytParent,
          tvCategory, txtRadio);
    }
    // Only a break reaches this point. getResourceName gives a readable package:type/entry name
    // for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
