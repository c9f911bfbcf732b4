/*
 * Finds the genre, name and picture views of a show's programme row and holds them beside the
 * ConstraintLayout root. inflate creates the row, adds it to the parent when asked, and hands it
 * to bind. bind looks the views up in order and fails on the first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemTvshowEpgsBinding implements ViewBinding {
    public final TextView epgGenre;
    public final TextView epgName;
    public final ImageView epgPicture;
    /**
     * Exposed through getRoot; the cast in bind requires the row root to be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    private ItemTvshowEpgsBinding(ConstraintLayout rootView, TextView epgGenre, TextView epgName, ImageView epgPicture) {
        this.rootView = rootView;
        this.epgGenre = epgGenre;
        this.epgName = epgName;
        this.epgPicture = epgPicture;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTvshowEpgsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemTvshowEpgsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached returns the row rather than the parent, which is the view bind must
        // search.
        View inflate = layoutInflater.inflate(R.layout.item_tvshow_epgs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemTvshowEpgsBinding bind(View view) {
        // id tracks the current lookup, so the exception below names whichever view was not found.
        int id = R.id.epg_genre;
        TextView epgGenre = (TextView) ViewBindings.findChildViewById(view, id);
        if (epgGenre != null) {
            id = R.id.epg_name;
            TextView epgName = (TextView) ViewBindings.findChildViewById(view, id);
            if (epgName != null) {
                id = R.id.epg_picture;
                ImageView epgPicture = (ImageView) ViewBindings.findChildViewById(view, id);
                if (epgPicture != null) {
                    return new ItemTvshowEpgsBinding((ConstraintLayout) view, epgGenre, epgName, epgPicture);
                }
            }
        }
        // Example: with genre and name present but no epg_picture, id equals R.id.epg_picture and
        // its resource name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
