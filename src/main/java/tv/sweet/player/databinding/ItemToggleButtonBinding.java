/*
 * Finds the image and text views of a toggle button item and holds them beside its
 * ConstraintLayout root. inflate creates the layout, optionally adds it to the parent, and hands
 * it to bind. bind throws with the resource name of whichever of the two views it cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemToggleButtonBinding implements ViewBinding {
    public final AppCompatImageView itemToggleButtonImage;
    public final TextView itemToggleButtonText;
    private final ConstraintLayout rootView;

    private ItemToggleButtonBinding(ConstraintLayout rootView, AppCompatImageView itemToggleButtonImage, TextView itemToggleButtonText) {
        this.rootView = rootView;
        this.itemToggleButtonImage = itemToggleButtonImage;
        this.itemToggleButtonText = itemToggleButtonText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemToggleButtonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemToggleButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the item root, which bind needs; adding to the
        // parent is done separately so the result is the same view in both cases.
        View inflate = layoutInflater.inflate(R.layout.item_toggle_button, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemToggleButtonBinding bind(View view) {
        // The image is looked up first; id is reassigned before the text lookup so a failure
        // message names the view actually missing.
        int id = R.id.item_toggle_button_image;
        AppCompatImageView itemToggleButtonImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (itemToggleButtonImage != null) {
            id = R.id.item_toggle_button_text;
            TextView itemToggleButtonText = (TextView) ViewBindings.findChildViewById(view, id);
            if (itemToggleButtonText != null) {
                // The root cast requires the layout root to be a ConstraintLayout.
                return new ItemToggleButtonBinding((ConstraintLayout) view, itemToggleButtonImage, itemToggleButtonText);
            }
        }
        // Example: with the image present and the text missing, id equals
        // R.id.item_toggle_button_text and that name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
