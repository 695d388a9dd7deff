/*
 * Binds the R.layout.lyt_notification_large view tree, holding ten named views as fields so
 * calling code can set texts, images and button actions without its own lookups. inflate inflates
 * the layout unattached, optionally adds it to a parent, and delegates to bind; bind resolves each
 * child id in order and throws naming the first one absent. One field, notificationbg, is not
 * looked up at all but is the root itself, so it and getRoot() return the same RelativeLayout.
 */
package com.renmerel.russianchristian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.R;

public final class LytNotificationLargeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final ImageView imgNotification;
    @NonNull
    public final ImageButton imgNotificationClose;
    @NonNull
    public final ImageButton imgNotificationNext;
    @NonNull
    public final ImageButton imgNotificationPlay;
    @NonNull
    public final ImageButton imgNotificationPrevious;
    /**
     * Same object as rootView: bind assigns the root here instead of searching for a child, so
     * changes made through either reference affect one view.
     */
    @NonNull
    public final RelativeLayout notificationbg;
    @NonNull
    public final LinearLayout textarea;
    @NonNull
    public final TextView txtNotificationCategory;
    @NonNull
    public final TextView txtNotificationName;
    /**
     * Exposed only through getRoot, which returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only stores references; null checks are done in bind. rootView and notificationbg receive
     * the same argument from bind.
     */
    private LytNotificationLargeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttons, @NonNull ImageView imgNotification, @NonNull ImageButton imgNotificationClose, @NonNull ImageButton imgNotificationNext, @NonNull ImageButton imgNotificationPlay, @NonNull ImageButton imgNotificationPrevious, @NonNull RelativeLayout notificationbg, @NonNull LinearLayout textarea, @NonNull TextView txtNotificationCategory, @NonNull TextView txtNotificationName) {
        this.rootView = rootView;
        this.buttons = buttons;
        this.imgNotification = imgNotification;
        this.imgNotificationClose = imgNotificationClose;
        this.imgNotificationNext = imgNotificationNext;
        this.imgNotificationPlay = imgNotificationPlay;
        this.imgNotificationPrevious = imgNotificationPrevious;
        this.notificationbg = notificationbg;
        this.textarea = textarea;
        this.txtNotificationCategory = txtNotificationCategory;
        this.txtNotificationName = txtNotificationName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LytNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytNotificationLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is inflated unattached; a given parent only supplies layout params, and attaching
        // is a separate addView so that bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.lyt_notification_large, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytNotificationLargeBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the exception names the first view not found; for
        // example a missing textarea leaves id at R.id.textarea when control reaches the throw.
        int id = R.id.buttons;
        LinearLayout buttons = rootView.findViewById(R.id.buttons);
        if (buttons != null) {
            id = R.id.img_notification;
            ImageView imgNotification = rootView.findViewById(R.id.img_notification);
            if (imgNotification != null) {
                id = R.id.img_notification_close;
                ImageButton imgNotificationClose = rootView.findViewById(R.id.img_notification_close);
                if (imgNotificationClose != null) {
                    id = R.id.img_notification_next;
                    ImageButton imgNotificationNext = rootView.findViewById(R.id.img_notification_next);
                    if (imgNotificationNext != null) {
                        id = R.id.img_notification_play;
                        ImageButton imgNotificationPlay = rootView.findViewById(R.id.img_notification_play);
                        if (imgNotificationPlay != null) {
                            id = R.id.img_notification_previous;
                            ImageButton imgNotificationPrevious = rootView.findViewById(R.id.img_notification_previous);
                            if (imgNotificationPrevious != null) {
                                // No lookup and no null check for this field; the root is cast
                                // directly, so id still names img_notification_previous here and
                                // is reassigned only for textarea below. A root that is not a
                                // RelativeLayout throws ClassCastException at this line, before
                                // the remaining lookups run.
                                RelativeLayout notificationbg = (RelativeLayout) rootView;
                                id = R.id.textarea;
                                LinearLayout textarea = rootView.findViewById(R.id.textarea);
                                if (textarea != null) {
                                    id = R.id.txt_notification_category;
                                    TextView txtNotificationCategory = rootView.findViewById(R.id.txt_notification_category);
                                    if (txtNotificationCategory != null) {
                                        id = R.id.txt_notification_name;
                                        TextView txtNotificationName = rootView.findViewById(R.id.txt_notification_name);
                                        if (txtNotificationName != null) {
                                            // Passes the root twice, as rootView and as
                                            // notificationbg.
                                            return new LytNotificationLargeBinding((RelativeLayout) rootView, buttons, imgNotification, imgNotificationClose, imgNotificationNext, imgNotificationPlay, imgNotificationPrevious, notificationbg, textarea, txtNotificationCategory, txtNotificationName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; nothing is returned, and a root already added to a
        // parent by inflate stays attached.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
