/*
 * Finds the divider, arrow, icon and text views of a show's channel row and holds them beside the
 * ConstraintLayout root. inflate creates the row, optionally adds it to the parent, and passes it
 * to bind. bind looks the four views up in a fixed order and throws with the resource name of the
 * first one missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemTvshowChannelsBinding implements ViewBinding {
    public final View divider;
    /**
     * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the row root must be
     * of that type.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView tvShowChannelArrow;
    public final ImageView tvShowChannelIcon;
    public final TextView tvShowChannelText;

    private ItemTvshowChannelsBinding(ConstraintLayout rootView, View divider, AppCompatImageView tvShowChannelArrow, ImageView tvShowChannelIcon, TextView tvShowChannelText) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvShowChannelArrow = tvShowChannelArrow;
        this.tvShowChannelIcon = tvShowChannelIcon;
        this.tvShowChannelText = tvShowChannelText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTvshowChannelsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemTvshowChannelsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the row itself, which bind then searches;
        // attaching, when requested, happens through addView.
        View inflate = layoutInflater.inflate(R.layout.item_tvshow_channels, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemTvshowChannelsBinding bind(View view) {
        // id is reassigned before every lookup, so after a failed lookup falls through the
        // nesting, it names that view.
        int id = R.id.divider;
        // The divider needs no cast because it is stored as a plain View.
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.tv_show_channel_arrow;
            AppCompatImageView tvShowChannelArrow = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (tvShowChannelArrow != null) {
                id = R.id.tv_show_channel_icon;
                ImageView tvShowChannelIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                if (tvShowChannelIcon != null) {
                    id = R.id.tv_show_channel_text;
                    TextView tvShowChannelText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvShowChannelText != null) {
                        // Argument order must match the constructor: root, divider, arrow, icon,
                        // text.
                        return new ItemTvshowChannelsBinding((ConstraintLayout) view, divider, tvShowChannelArrow, tvShowChannelIcon, tvShowChannelText);
                    }
                }
            }
        }
        // Example: if the arrow is found but tv_show_channel_icon is not, that id's resource name
        // is the one reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
