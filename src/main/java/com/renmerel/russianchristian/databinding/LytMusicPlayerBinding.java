/*
 * Wraps one inflated R.layout.lyt_music_player tree and exposes thirty-three of its child views as
 * final fields, so callers reach each widget without repeated lookups. Control enters through
 * either inflate overload, which inflates the layout and hands the root to bind, or directly
 * through bind with a tree inflated elsewhere. bind looks up every child by id in a fixed order,
 * stops at the first missing one and reports it by name, and only when all are found calls the
 * private constructor. An instance holds nothing beyond these references, and none of them can be
 * reassigned after construction.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.renmerel.russianchristian.R;

/**
 * Final with a private constructor, so instances come only from bind, either called directly or
 * reached through inflate; each instance refers to exactly one inflated tree.
 */
public final class LytMusicPlayerBinding implements ViewBinding {
    /**
     * Typed as plain View, so bind accepts any widget class at R.id.bg_shadow and only checks that
     * one is present; callers get only View methods without a cast.
     */
    @NonNull
    public final View bgShadow;
    @NonNull
    public final RelativeLayout equalizerView;
    @NonNull
    public final FloatingActionButton fabPlay;
    @NonNull
    public final ImageButton imgCollapse;
    /**
     * RoundedImageView rather than ImageView, so the layout must use that class or a subclass at
     * R.id.img_cover_large; imgCoverSmall below is a separate view with its own id and the same
     * type rule.
     */
    @NonNull
    public final RoundedImageView imgCoverLarge;
    @NonNull
    public final RoundedImageView imgCoverSmall;
    @NonNull
    public final ImageButton imgFavorite;
    @NonNull
    public final ImageView imgMusicBackground;
    @NonNull
    public final ImageButton imgNextExpand;
    @NonNull
    public final ImageButton imgPlayerNext;
    /**
     * Declared as ImageView while the neighbouring previous and next controls are ImageButton, so
     * the layout may hold any ImageView at R.id.img_player_play, and callers lose
     * ImageButton-specific behaviour on it.
     */
    @NonNull
    public final ImageView imgPlayerPlay;
    @NonNull
    public final ImageButton imgPlayerPrevious;
    @NonNull
    public final ImageButton imgPreviousExpand;
    @NonNull
    public final ImageButton imgShare;
    @NonNull
    public final ImageButton imgTimer;
    @NonNull
    public final ImageButton imgVolume;
    /**
     * Must be a RelativeLayout at R.id.ll_expand, because the lookup result in bind is assigned to
     * this type; the field type, not the name, sets that requirement.
     */
    @NonNull
    public final RelativeLayout llExpand;
    @NonNull
    public final RelativeLayout lytCollapse;
    @NonNull
    public final LinearLayout lytCollapseColor;
    @NonNull
    public final LinearLayout lytPlayCollapse;
    @NonNull
    public final LinearLayout lytPlayerExpand;
    @NonNull
    public final RelativeLayout lytSongSeekBar;
    /**
     * Another plain View field, so its lookup in bind checks only presence, never the widget
     * class.
     */
    @NonNull
    public final View lytView;
    /**
     * progressBar and progressBarCollapse are two distinct views with separate ids; both must
     * exist in the layout even if only one is shown at a time.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBarCollapse;
    /**
     * Typed as AppCompatSeekBar, so a plain SeekBar at R.id.seek_bar_song would fail the implicit
     * cast in bind with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AppCompatSeekBar seekBarSong;
    @NonNull
    public final TextView txtMetadata;
    @NonNull
    public final TextView txtMetadataExpand;
    @NonNull
    public final TextView txtRadioMusicExpand;
    @NonNull
    public final TextView txtRadioName;
    @NonNull
    public final TextView txtRadioNameExpand;
    @NonNull
    public final TextView txtSongDuration;
    @NonNull
    public final TextView txtTotalDuration;
    /**
     * Private and reachable only through getRoot; it is the same object bind received, cast to
     * RelativeLayout, and is not one of the child lookups.
     */
    @NonNull
    private final RelativeLayout rootView;

    private LytMusicPlayerBinding(@NonNull RelativeLayout rootView, @NonNull View bgShadow, @NonNull RelativeLayout equalizerView, @NonNull FloatingActionButton fabPlay, @NonNull ImageButton imgCollapse, @NonNull RoundedImageView imgCoverLarge, @NonNull RoundedImageView imgCoverSmall, @NonNull ImageButton imgFavorite, @NonNull ImageView imgMusicBackground, @NonNull ImageButton imgNextExpand, @NonNull ImageButton imgPlayerNext, @NonNull ImageView imgPlayerPlay, @NonNull ImageButton imgPlayerPrevious, @NonNull ImageButton imgPreviousExpand, @NonNull ImageButton imgShare, @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume, @NonNull RelativeLayout llExpand, @NonNull RelativeLayout lytCollapse, @NonNull LinearLayout lytCollapseColor, @NonNull LinearLayout lytPlayCollapse, @NonNull LinearLayout lytPlayerExpand, @NonNull RelativeLayout lytSongSeekBar, @NonNull View lytView, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarCollapse, @NonNull AppCompatSeekBar seekBarSong, @NonNull TextView txtMetadata, @NonNull TextView txtMetadataExpand, @NonNull TextView txtRadioMusicExpand, @NonNull TextView txtRadioName, @NonNull TextView txtRadioNameExpand, @NonNull TextView txtSongDuration, @NonNull TextView txtTotalDuration) {
        this.rootView = rootView;
        this.bgShadow = bgShadow;
        this.equalizerView = equalizerView;
        this.fabPlay = fabPlay;
        this.imgCollapse = imgCollapse;
        this.imgCoverLarge = imgCoverLarge;
        this.imgCoverSmall = imgCoverSmall;
        this.imgFavorite = imgFavorite;
        this.imgMusicBackground = imgMusicBackground;
        this.imgNextExpand = imgNextExpand;
        this.imgPlayerNext = imgPlayerNext;
        this.imgPlayerPlay = imgPlayerPlay;
        this.imgPlayerPrevious = imgPlayerPrevious;
        this.imgPreviousExpand = imgPreviousExpand;
        this.imgShare = imgShare;
        this.imgTimer = imgTimer;
        this.imgVolume = imgVolume;
        this.llExpand = llExpand;
        this.lytCollapse = lytCollapse;
        this.lytCollapseColor = lytCollapseColor;
        this.lytPlayCollapse = lytPlayCollapse;
        this.lytPlayerExpand = lytPlayerExpand;
        this.lytSongSeekBar = lytSongSeekBar;
        this.lytView = lytView;
        this.progressBar = progressBar;
        this.progressBarCollapse = progressBarCollapse;
        this.seekBarSong = seekBarSong;
        this.txtMetadata = txtMetadata;
        this.txtMetadataExpand = txtMetadataExpand;
        this.txtRadioMusicExpand = txtRadioMusicExpand;
        this.txtRadioName = txtRadioName;
        this.txtRadioNameExpand = txtRadioNameExpand;
        this.txtSongDuration = txtSongDuration;
        this.txtTotalDuration = txtTotalDuration;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // The return type narrows ViewBinding's View to RelativeLayout, so callers can use layout
        // methods on the root without a cast; this is the view to attach or set as content, not
        // any field.
        return this.rootView;
    }

    @NonNull
    public static LytMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated without parent layout params and
        // left unattached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytMusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false even when a parent is given: the parent only
        // supplies layout params, and attaching happens separately below. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind would then
        // be searching and casting the wrong view.
        View root = inflater.inflate(R.layout.lyt_music_player, parent, false);
        // attachToParent true requires a non-null parent; with a null parent the addView call
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a required view is missing the exception is thrown
        // while root is already inside parent, and this method does not remove it.
        return bind(root);
    }

    @NonNull
    public static LytMusicPlayerBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the lookup in progress, updated before each
        // findViewById, so when a check fails the exception at the end names exactly the first
        // missing view.
        int id = R.id.bg_shadow;
        // findViewById searches the root and all its descendants and returns the first match, so
        // if the same id appears twice in the tree, whichever view is found first gets bound.
        View bgShadow = rootView.findViewById(R.id.bg_shadow);
        // Each null check nests the next lookup, so lookups stop at the first missing id. Example:
        // if R.id.fab_play is absent, bgShadow and equalizerView are found, id is set to
        // R.id.fab_play, that lookup returns null, and control falls through every closing brace
        // to the throw with that name.
        if (bgShadow != null) {
            id = R.id.equalizer_view;
            // The lookup result is cast to the declared type at this assignment, so a view of the
            // wrong class under this id throws ClassCastException here instead of the missing-view
            // error; the same holds for every typed lookup below.
            RelativeLayout equalizerView = rootView.findViewById(R.id.equalizer_view);
            if (equalizerView != null) {
                id = R.id.fab_play;
                FloatingActionButton fabPlay = rootView.findViewById(R.id.fab_play);
                if (fabPlay != null) {
                    id = R.id.img_collapse;
                    ImageButton imgCollapse = rootView.findViewById(R.id.img_collapse);
                    if (imgCollapse != null) {
                        id = R.id.img_cover_large;
                        RoundedImageView imgCoverLarge = rootView.findViewById(R.id.img_cover_large);
                        if (imgCoverLarge != null) {
                            id = R.id.img_cover_small;
                            RoundedImageView imgCoverSmall = rootView.findViewById(R.id.img_cover_small);
                            if (imgCoverSmall != null) {
                                id = R.id.img_favorite;
                                ImageButton imgFavorite = rootView.findViewById(R.id.img_favorite);
                                if (imgFavorite != null) {
                                    id = R.id.img_music_background;
                                    ImageView imgMusicBackground = rootView.findViewById(R.id.img_music_background);
                                    if (imgMusicBackground != null) {
                                        id = R.id.img_next_expand;
                                        ImageButton imgNextExpand = rootView.findViewById(R.id.img_next_expand);
                                        if (imgNextExpand != null) {
                                            id = R.id.img_player_next;
                                            ImageButton imgPlayerNext = rootView.findViewById(R.id.img_player_next);
                                            if (imgPlayerNext != null) {
                                                id = R.id.img_player_play;
                                                ImageView imgPlayerPlay = rootView.findViewById(R.id.img_player_play);
                                                if (imgPlayerPlay != null) {
                                                    id = R.id.img_player_previous;
                                                    ImageButton imgPlayerPrevious = rootView.findViewById(R.id.img_player_previous);
                                                    if (imgPlayerPrevious != null) {
                                                        id = R.id.img_previous_expand;
                                                        ImageButton imgPreviousExpand = rootView.findViewById(R.id.img_previous_expand);
                                                        if (imgPreviousExpand != null) {
                                                            id = R.id.img_share;
                                                            ImageButton imgShare = rootView.findViewById(R.id.img_share);
                                                            if (imgShare != null) {
                                                                id = R.id.img_timer;
                                                                ImageButton imgTimer = rootView.findViewById(R.id.img_timer);
                                                                if (imgTimer != null) {
                                                                    id = R.id.img_volume;
                                                                    ImageButton imgVolume = rootView.findViewById(R.id.img_volume);
                                                                    if (imgVolume != null) {
                                                                        id = R.id.ll_expand;
                                                                        RelativeLayout llExpand = rootView.findViewById(R.id.ll_expand);
                                                                        if (llExpand != null) {
                                                                            id = R.id.lyt_collapse;
                                                                            RelativeLayout lytCollapse = rootView.findViewById(R.id.lyt_collapse);
                                                                            if (lytCollapse != null) {
                                                                                id = R.id.lyt_collapse_color;
                                                                                LinearLayout lytCollapseColor = rootView.findViewById(R.id.lyt_collapse_color);
                                                                                if (lytCollapseColor != null) {
                                                                                    id = R.id.lyt_play_collapse;
                                                                                    LinearLayout lytPlayCollapse = rootView.findViewById(R.id.lyt_play_collapse);
                                                                                    if (lytPlayCollapse != null) {
                                                                                        id = R.id.lyt_player_expand;
                                                                                        LinearLayout lytPlayerExpand = rootView.findViewById(R.id.lyt_player_expand);
                                                                                        if (lytPlayerExpand != null) {
                                                                                            id = R.id.lyt_song_seek_bar;
                                                                                            RelativeLayout lytSongSeekBar = rootView.findViewById(R.id.lyt_song_seek_bar);
                                                                                            if (lytSongSeekBar != null) {
                                                                                                id = R.id.lyt_view;
                                                                                                // Plain View lookup, so only presence is checked,
                                                                                                // not type.
                                                                                                View lytView = rootView.findViewById(R.id.lyt_view);
                                                                                                if (lytView != null) {
                                                                                                    id = R.id.progress_bar;
                                                                                                    ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
                                                                                                    if (progressBar != null) {
                                                                                                        id = R.id.progress_bar_collapse;
                                                                                                        ProgressBar progressBarCollapse = rootView.findViewById(R.id.progress_bar_collapse);
                                                                                                        if (progressBarCollapse != null) {
                                                                                                            id = R.id.seek_bar_song;
                                                                                                            AppCompatSeekBar seekBarSong = rootView.findViewById(R.id.seek_bar_song);
                                                                                                            if (seekBarSong != null) {
                                                                                                                id = R.id.txt_metadata;
                                                                                                                TextView txtMetadata = rootView.findViewById(R.id.txt_metadata);
                                                                                                                if (txtMetadata != null) {
                                                                                                                    id = R.id.txt_metadata_expand;
                                                                                                                    TextView txtMetadataExpand = rootView.findViewById(R.id.txt_metadata_expand);
                                                                                                                    if (txtMetadataExpand != null) {
                                                                                                                        id = R.id.txt_radio_music_expand;
                                                                                                                        TextView txtRadioMusicExpand = rootView.findViewById(R.id.txt_radio_music_expand);
                                                                                                                        if (txtRadioMusicExpand != null) {
                                                                                                                            id = R.id.txt_radio_name;
                                                                                                                            TextView txtRadioName = rootView.findViewById(R.id.txt_radio_name);
                                                                                                                            if (txtRadioName != null) {
                                                                                                                                id = R.id.txt_radio_name_expand;
                                                                                                                                TextView txtRadioNameExpand = rootView.findViewById(R.id.txt_radio_name_expand);
                                                                                                                                if (txtRadioNameExpand != null) {
                                                                                                                                    id = R.id.txt_song_duration;
                                                                                                                                    TextView txtSongDuration = rootView.findViewById(R.id.txt_song_duration);
                                                                                                                                    if (txtSongDuration != null) {
                                                                                                                                        id = R.id.txt_total_duration;
                                                                                                                                        TextView txtTotalDuration = rootView.findViewById(R.id.txt_total_duration);
                                                                                                                                        // Last of the thirty-three checks; reaching the
                                                                                                                                        // return means every required child view was found.
                                                                                                                                        if (txtTotalDuration != null) {
                                                                                                                                            // Casts the root itself to RelativeLayout; if the
                                                                                                                                            // layout's top element is another class this throws
                                                                                                                                            // ClassCastException even though every child lookup
                                                                                                                                            // succeeded. Arguments follow the constructor's
                                                                                                                                            // parameter order.
                                                                                                                                            return new LytMusicPlayerBinding((RelativeLayout) rootView, bgShadow, equalizerView, fabPlay, imgCollapse, imgCoverLarge, imgCoverSmall, imgFavorite, imgMusicBackground, imgNextExpand, imgPlayerNext, imgPlayerPlay, imgPlayerPrevious, imgPreviousExpand, imgShare, imgTimer, imgVolume, llExpand, lytCollapse, lytCollapseColor, lytPlayCollapse, lytPlayerExpand, lytSongSeekBar, lytView, progressBar, progressBarCollapse, seekBarSong, txtMetadata, txtMetadataExpand, txtRadioMusicExpand, txtRadioName, txtRadioNameExpand, txtSongDuration, txtTotalDuration);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its full package:type/name form for the message. Nothing is returned in this case, so
        // callers binding a tree that may lack these views must catch the exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
