/*
 * Binds R.layout.lyt_notification_small, a LinearLayout-rooted tree, exposing seven child views as
 * final fields. Both inflate overloads inflate the layout and pass the root to bind, which looks
 * up each id in a fixed order, throws on the first one missing and otherwise builds the instance.
 * Each instance holds only these references and the root.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.R;

public final class LytNotificationSmallBinding implements ViewBinding {
    @NonNull
    public final ImageView statusBarAlbumArt;
    @NonNull
    public final TextView statusBarArtistName;
    @NonNull
    public final ImageView statusBarCollapse;
    @NonNull
    public final ImageButton statusBarNext;
    @NonNull
    public final ImageButton statusBarPlay;
    @NonNull
    public final ImageButton statusBarPrev;
    @NonNull
    public final TextView statusBarTrackName;
    /**
     * Private; returned by getRoot typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    private LytNotificationSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView statusBarAlbumArt, @NonNull TextView statusBarArtistName, @NonNull ImageView statusBarCollapse, @NonNull ImageButton statusBarNext, @NonNull ImageButton statusBarPlay, @NonNull ImageButton statusBarPrev, @NonNull TextView statusBarTrackName) {
        this.rootView = rootView;
        this.statusBarAlbumArt = statusBarAlbumArt;
        this.statusBarArtistName = statusBarArtistName;
        this.statusBarCollapse = statusBarCollapse;
        this.statusBarNext = statusBarNext;
        this.statusBarPlay = statusBarPlay;
        this.statusBarPrev = statusBarPrev;
        this.statusBarTrackName = statusBarTrackName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LytNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root gets no parent layout params and is left unattached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytNotificationSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that root is the layout root rather than the parent;
        // attaching, when asked, is a separate addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lyt_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytNotificationSmallBinding bind(@NonNull View rootView) {
        // id is set before every lookup so the final exception names the first missing view, for
        // example R.id.status_bar_play if only that one is absent.
        int id = R.id.status_bar_album_art;
        ImageView statusBarAlbumArt = rootView.findViewById(R.id.status_bar_album_art);
        if (statusBarAlbumArt != null) {
            id = R.id.status_bar_artist_name;
            TextView statusBarArtistName = rootView.findViewById(R.id.status_bar_artist_name);
            if (statusBarArtistName != null) {
                id = R.id.status_bar_collapse;
                // Read as ImageView, while prev, play and next are read as ImageButton; the
                // declared type at each lookup is the class the layout must provide at that id, or
                // a ClassCastException follows.
                ImageView statusBarCollapse = rootView.findViewById(R.id.status_bar_collapse);
                if (statusBarCollapse != null) {
                    id = R.id.status_bar_next;
                    ImageButton statusBarNext = rootView.findViewById(R.id.status_bar_next);
                    if (statusBarNext != null) {
                        id = R.id.status_bar_play;
                        ImageButton statusBarPlay = rootView.findViewById(R.id.status_bar_play);
                        if (statusBarPlay != null) {
                            id = R.id.status_bar_prev;
                            ImageButton statusBarPrev = rootView.findViewById(R.id.status_bar_prev);
                            if (statusBarPrev != null) {
                                id = R.id.status_bar_track_name;
                                TextView statusBarTrackName = rootView.findViewById(R.id.status_bar_track_name);
                                if (statusBarTrackName != null) {
                                    // The root must be a LinearLayout; any other class throws
                                    // ClassCastException here after all seven lookups have
                                    // succeeded.
                                    return new LytNotificationSmallBinding((LinearLayout) rootView, statusBarAlbumArt, statusBarArtistName, statusBarCollapse, statusBarNext, statusBarPlay, statusBarPrev, statusBarTrackName);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; no instance is produced, and a root attached
        // by inflate remains in its parent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
