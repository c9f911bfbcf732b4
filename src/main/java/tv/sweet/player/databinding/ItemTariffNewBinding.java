/*
 * Finds the five child views of the new tariff card layout and holds them in final fields next to
 * its ConstraintLayout root. inflate builds the layout and hands it to bind, which looks each view
 * up by id in a fixed order. bind throws with the resource name of the first view it cannot find.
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

public final class ItemTariffNewBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout root must
     * be one.
     */
    private final ConstraintLayout rootView;
    public final ImageView tariffBottomImage;
    public final ImageView tariffCard;
    public final TextView tariffCost;
    public final TextView tariffName;
    public final TextView tariffProlong;

    private ItemTariffNewBinding(ConstraintLayout rootView, ImageView tariffBottomImage, ImageView tariffCard, TextView tariffCost, TextView tariffName, TextView tariffProlong) {
        this.rootView = rootView;
        this.tariffBottomImage = tariffBottomImage;
        this.tariffCard = tariffCard;
        this.tariffCost = tariffCost;
        this.tariffName = tariffName;
        this.tariffProlong = tariffProlong;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemTariffNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemTariffNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // is what bind expects; attaching is then done by addView when asked.
        View inflate = layoutInflater.inflate(R.layout.item_tariff_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemTariffNewBinding bind(View view) {
        // id is overwritten before each lookup, so when one returns null and the nesting falls
        // through, id still names that missing view.
        int id = R.id.tariff_bottom_image;
        ImageView tariffBottomImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (tariffBottomImage != null) {
            id = R.id.tariff_card;
            ImageView tariffCard = (ImageView) ViewBindings.findChildViewById(view, id);
            if (tariffCard != null) {
                id = R.id.tariff_cost;
                TextView tariffCost = (TextView) ViewBindings.findChildViewById(view, id);
                if (tariffCost != null) {
                    id = R.id.tariff_name;
                    TextView tariffName = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tariffName != null) {
                        id = R.id.tariff_prolong;
                        TextView tariffProlong = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tariffProlong != null) {
                            // Reached only when all five lookups succeeded; each cast assumes the
                            // view type declared in the layout, and a mismatch throws
                            // ClassCastException instead.
                            return new ItemTariffNewBinding((ConstraintLayout) view, tariffBottomImage, tariffCard, tariffCost, tariffName, tariffProlong);
                        }
                    }
                }
            }
        }
        // Example: if tariff_cost is absent, the first two lookups pass, id then equals
        // R.id.tariff_cost, and the message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
