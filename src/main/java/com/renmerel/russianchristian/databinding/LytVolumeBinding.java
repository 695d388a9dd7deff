/*
 * Binds R.layout.lyt_volume, whose LinearLayout root holds two icons and a VerticalSeekBar, and
 * hands them out as fields. inflate delegates to bind, which checks the three ids in order and
 * throws naming the first one absent.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.renmerel.russianchristian.R;

public final class LytVolumeBinding implements ViewBinding {
    @NonNull
    public final ImageView imgVolumeMax;
    @NonNull
    public final ImageView imgVolumeMin;
    /**
     * The lookup is cast to VerticalSeekBar, so the layout must use that class or a subclass at
     * R.id.seek_bar_volume.
     */
    @NonNull
    public final VerticalSeekBar seekBarVolume;
    @NonNull
    private final LinearLayout rootView;

    private LytVolumeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVolumeMax, @NonNull ImageView imgVolumeMin, @NonNull VerticalSeekBar seekBarVolume) {
        this.rootView = rootView;
        this.imgVolumeMax = imgVolumeMax;
        this.imgVolumeMin = imgVolumeMin;
        this.seekBarVolume = seekBarVolume;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LytVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so root is the layout root; a non-null parent is required when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.lyt_volume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytVolumeBinding bind(@NonNull View rootView) {
        int id = R.id.img_volume_max;
        ImageView imgVolumeMax = rootView.findViewById(R.id.img_volume_max);
        if (imgVolumeMax != null) {
            id = R.id.img_volume_min;
            ImageView imgVolumeMin = rootView.findViewById(R.id.img_volume_min);
            if (imgVolumeMin != null) {
                id = R.id.seek_bar_volume;
                VerticalSeekBar seekBarVolume = rootView.findViewById(R.id.seek_bar_volume);
                if (seekBarVolume != null) {
                    // Casts the root to LinearLayout; a different root class throws
                    // ClassCastException even when all three children exist.
                    return new LytVolumeBinding((LinearLayout) rootView, imgVolumeMax, imgVolumeMin, seekBarVolume);
                }
            }
        }
        // If only seek_bar_volume is missing, id was set to it just before the failed lookup, so
        // the message names seek_bar_volume.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
