/*
 * Holds typed references to every view of the item_api_url layout: a ConstraintLayout root with
 * two text views, an edit text, a check box, a confirm image, a background view and two radio
 * groups of material radio buttons. The static inflate methods create the layout and pass its root
 * to bind. bind looks up each child by id in a fixed order, then either builds the binding from
 * all of them or throws, naming the first id it could not find. Nothing is bound to data; callers
 * read and write the public fields directly.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.R;

public final class ItemApiUrlBinding implements ViewBinding {

    /**
     * The layout's root, which getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView itemApiActingUrl;

    @NonNull
    public final View itemApiBackground;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout itemApiCl;

    @NonNull
    public final AppCompatImageView itemApiConfirmButton;

    @NonNull
    public final MaterialRadioButton itemApiCustom;

    @NonNull
    public final MaterialRadioButton itemApiDev;

    @NonNull
    public final EditText itemApiEditUrl;

    @NonNull
    public final CheckBox itemApiGoCheck;

    @NonNull
    public final TextView itemApiHeader;

    @NonNull
    public final MaterialRadioButton itemApiProd;

    @NonNull
    public final RadioGroup itemApiRadiogroup;

    @NonNull
    public final MaterialRadioButton itemApiStg;

    @NonNull
    public final MaterialRadioButton itemApiV1;

    @NonNull
    public final MaterialRadioButton itemApiV2;

    @NonNull
    public final MaterialRadioButton itemApiYourUrl;

    @NonNull
    public final RadioGroup itemVRadiogroup;

    /**
     * The constructor is private, so instances come only from bind, which has already confirmed
     * that every argument was found.
     */
    private ItemApiUrlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemApiActingUrl,
            @NonNull View itemApiBackground, @NonNull ConstraintLayout itemApiCl,
            @NonNull AppCompatImageView itemApiConfirmButton, @NonNull MaterialRadioButton itemApiCustom,
            @NonNull MaterialRadioButton itemApiDev, @NonNull EditText itemApiEditUrl,
            @NonNull CheckBox itemApiGoCheck, @NonNull TextView itemApiHeader,
            @NonNull MaterialRadioButton itemApiProd, @NonNull RadioGroup itemApiRadiogroup,
            @NonNull MaterialRadioButton itemApiStg, @NonNull MaterialRadioButton itemApiV1,
            @NonNull MaterialRadioButton itemApiV2, @NonNull MaterialRadioButton itemApiYourUrl,
            @NonNull RadioGroup itemVRadiogroup) {
        this.rootView = rootView;
        this.itemApiActingUrl = itemApiActingUrl;
        this.itemApiBackground = itemApiBackground;
        this.itemApiCl = itemApiCl;
        this.itemApiConfirmButton = itemApiConfirmButton;
        this.itemApiCustom = itemApiCustom;
        this.itemApiDev = itemApiDev;
        this.itemApiEditUrl = itemApiEditUrl;
        this.itemApiGoCheck = itemApiGoCheck;
        this.itemApiHeader = itemApiHeader;
        this.itemApiProd = itemApiProd;
        this.itemApiRadiogroup = itemApiRadiogroup;
        this.itemApiStg = itemApiStg;
        this.itemApiV1 = itemApiV1;
        this.itemApiV2 = itemApiV2;
        this.itemApiYourUrl = itemApiYourUrl;
        this.itemVRadiogroup = itemVRadiogroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemApiUrlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemApiUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added below instead; this way
        // bind always receives the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.item_api_url, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemApiUrlBinding bind(@NonNull View rootView) {
        // Each lookup writes its id here first, so after a break this holds the id of the view
        // that was missing.
        int id;
        // A labeled block: any failed lookup breaks out to the exception below, and success
        // returns from inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.item_api_acting_url;
            // If a view with this id has a different type, the assignment fails with
            // ClassCastException rather than breaking out.
            TextView itemApiActingUrl = ViewBindings.findChildViewById(rootView, id);
            if (itemApiActingUrl == null) {
                break missingId;
            }

            id = R.id.item_api_background;
            View itemApiBackground = ViewBindings.findChildViewById(rootView, id);
            if (itemApiBackground == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException before
            // the remaining lookups run.
            ConstraintLayout itemApiCl = (ConstraintLayout) rootView;

            id = R.id.item_api_confirm_button;
            AppCompatImageView itemApiConfirmButton = ViewBindings.findChildViewById(rootView, id);
            if (itemApiConfirmButton == null) {
                break missingId;
            }

            id = R.id.item_api_custom;
            MaterialRadioButton itemApiCustom = ViewBindings.findChildViewById(rootView, id);
            if (itemApiCustom == null) {
                break missingId;
            }

            id = R.id.item_api_dev;
            MaterialRadioButton itemApiDev = ViewBindings.findChildViewById(rootView, id);
            if (itemApiDev == null) {
                break missingId;
            }

            id = R.id.item_api_edit_url;
            EditText itemApiEditUrl = ViewBindings.findChildViewById(rootView, id);
            if (itemApiEditUrl == null) {
                break missingId;
            }

            id = R.id.item_api_go_check;
            CheckBox itemApiGoCheck = ViewBindings.findChildViewById(rootView, id);
            if (itemApiGoCheck == null) {
                break missingId;
            }

            id = R.id.item_api_header;
            TextView itemApiHeader = ViewBindings.findChildViewById(rootView, id);
            if (itemApiHeader == null) {
                break missingId;
            }

            id = R.id.item_api_prod;
            MaterialRadioButton itemApiProd = ViewBindings.findChildViewById(rootView, id);
            if (itemApiProd == null) {
                break missingId;
            }

            id = R.id.item_api_radiogroup;
            RadioGroup itemApiRadiogroup = ViewBindings.findChildViewById(rootView, id);
            if (itemApiRadiogroup == null) {
                break missingId;
            }

            id = R.id.item_api_stg;
            MaterialRadioButton itemApiStg = ViewBindings.findChildViewById(rootView, id);
            if (itemApiStg == null) {
                break missingId;
            }

            id = R.id.item_api_v1;
            MaterialRadioButton itemApiV1 = ViewBindings.findChildViewById(rootView, id);
            if (itemApiV1 == null) {
                break missingId;
            }

            id = R.id.item_api_v2;
            MaterialRadioButton itemApiV2 = ViewBindings.findChildViewById(rootView, id);
            if (itemApiV2 == null) {
                break missingId;
            }

            id = R.id.item_api_your_url;
            MaterialRadioButton itemApiYourUrl = ViewBindings.findChildViewById(rootView, id);
            if (itemApiYourUrl == null) {
                break missingId;
            }

            id = R.id.item_v_radiogroup;
            RadioGroup itemVRadiogroup = ViewBindings.findChildViewById(rootView, id);
            if (itemVRadiogroup == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the root is passed twice, once as
            // rootView and once as itemApiCl.
            return new ItemApiUrlBinding((ConstraintLayout) rootView, itemApiActingUrl, itemApiBackground,
                    itemApiCl, itemApiConfirmButton, itemApiCustom, itemApiDev, itemApiEditUrl, itemApiGoCheck,
                    itemApiHeader, itemApiProd, itemApiRadiogroup, itemApiStg, itemApiV1, itemApiV2, itemApiYourUrl,
                    itemVRadiogroup);
        }
        // getResourceName gives the full resource name, with package, type and entry. Example: if
        // item_api_dev is absent, the lookups before it pass, id holds R.id.item_api_dev, and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers of bind always get either a fully
        // populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
