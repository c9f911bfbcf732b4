/*
 * Finds the ten child views of a timeshift programme row and keeps them in final fields beside the
 * ConstraintLayout root. The views are the divider, start date and its type, the dates layout,
 * genre, name, picture, progress bar, notification icon and programme button. inflate creates the
 * layout unattached, optionally adds it to the parent, and passes it to bind. bind looks the views
 * up one after another and throws with the resource name of the first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemTimeshiftBinding implements ViewBinding {
    public final View divider;
    public final TextView epgDateStart;
    public final TextView epgDateStartType;
    public final LinearLayout epgDatesLayout;
    public final TextView epgGenre;
    public final TextView epgName;
    public final ImageView epgPicture;
    public final ProgressBar epgProgress;
    public final AppCompatImageView notification;
    /**
     * Exposed only through getRoot; bind casts the passed view to ConstraintLayout, so binding any
     * other root type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView tvshowEpgButton;

    private ItemTimeshiftBinding(ConstraintLayout rootView, View divider, TextView epgDateStart, TextView epgDateStartType, LinearLayout epgDatesLayout, TextView epgGenre, TextView epgName, ImageView epgPicture, ProgressBar epgProgress, AppCompatImageView notification, AppCompatImageView tvshowEpgButton) {
        this.rootView = rootView;
        this.divider = divider;
        this.epgDateStart = epgDateStart;
        this.epgDateStartType = epgDateStartType;
        this.epgDatesLayout = epgDatesLayout;
        this.epgGenre = epgGenre;
        this.epgName = epgName;
        this.epgPicture = epgPicture;
        this.epgProgress = epgProgress;
        this.notification = notification;
        this.tvshowEpgButton = tvshowEpgButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTimeshiftBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and no attach, the row's root is returned detached, as in list
        // adapters that attach it themselves.
        return inflate(layoutInflater, null, false);
    }

    public static ItemTimeshiftBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so inflate returns the row itself, not the parent; with true it
        // would return the parent and bind would search the wrong view.
        View inflate = layoutInflater.inflate(R.layout.item_timeshift, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemTimeshiftBinding bind(View view) {
        // id tracks the view being looked up; the checks are nested so each lookup runs only after
        // the previous one found its view.
        int id = R.id.divider;
        // divider is kept as a plain View, so no cast is applied to it.
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.epg_date_start;
            TextView epgDateStart = (TextView) ViewBindings.findChildViewById(view, id);
            if (epgDateStart != null) {
                id = R.id.epg_date_start_type;
                TextView epgDateStartType = (TextView) ViewBindings.findChildViewById(view, id);
                if (epgDateStartType != null) {
                    id = R.id.epg_dates_layout;
                    // Each cast relies on the type declared in the layout; a view of another class
                    // here throws ClassCastException, not the NullPointerException at the end.
                    LinearLayout epgDatesLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (epgDatesLayout != null) {
                        id = R.id.epg_genre;
                        TextView epgGenre = (TextView) ViewBindings.findChildViewById(view, id);
                        if (epgGenre != null) {
                            id = R.id.epg_name;
                            TextView epgName = (TextView) ViewBindings.findChildViewById(view, id);
                            if (epgName != null) {
                                id = R.id.epg_picture;
                                ImageView epgPicture = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (epgPicture != null) {
                                    id = R.id.epg_progress;
                                    // The progress bar is cast to ProgressBar, so the layout must
                                    // declare that type or a subclass of it.
                                    ProgressBar epgProgress = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                    if (epgProgress != null) {
                                        id = R.id.notification;
                                        AppCompatImageView notification = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                        if (notification != null) {
                                            id = R.id.tvshow_epg_button;
                                            AppCompatImageView tvshowEpgButton = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                            if (tvshowEpgButton != null) {
                                                // Constructor argument order must match the field
                                                // assignments: root first, then the ten views in the
                                                // same order they were looked up.
                                                return new ItemTimeshiftBinding((ConstraintLayout) view, divider, epgDateStart, epgDateStartType, epgDatesLayout, epgGenre, epgName, epgPicture, epgProgress, notification, tvshowEpgButton);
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
        // Example: if every view up to epg_picture is found but epg_progress is not, id holds
        // R.id.epg_progress and the exception message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
