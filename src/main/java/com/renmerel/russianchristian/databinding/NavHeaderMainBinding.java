/*
 * Binds R.layout.nav_header_main, whose only bound view is its RelativeLayout root, exposed both
 * through getRoot() and as headerBackground. bind does no findViewById lookups and so cannot
 * report a missing child; it only checks the root for null and casts it.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.R;

import java.util.Objects;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout headerBackground;
    @NonNull
    private final RelativeLayout rootView;

    private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headerBackground) {
        this.rootView = rootView;
        this.headerBackground = headerBackground;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView instead of the
        // missing-view message used by the other bindings.
        Objects.requireNonNull(rootView, "rootView");
        // A root of another class throws ClassCastException; the same reference then fills both
        // constructor parameters.
        RelativeLayout headerLayout = (RelativeLayout) rootView;
        return new NavHeaderMainBinding(headerLayout, headerLayout);
    }
}
