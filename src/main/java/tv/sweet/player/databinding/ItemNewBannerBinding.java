/*
 * Holds direct references to the nine views of the item_new_banner layout and offers static bind
 * and inflate entry points for it. The constructor stores each view handed over by the concrete
 * binding, which picks it out of the layout's mapped view array. No data variable is declared, so
 * callers fill these views themselves. The overloads without a component argument call the
 * deprecated ones with a null component, and those delegate to ViewDataBinding and cast the
 * result.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ItemNewBannerBinding extends ViewDataBinding {

    public final android.widget.ImageView newbannerBlur;

    public final android.widget.TextView newbannerDuration;

    public final android.widget.TextView newbannerHeader;

    public final android.widget.ImageView newbannerImage;

    /**
     * This is the layout's root; ItemNewBannerBindingImpl passes the mapped view at index 0 here.
     */
    public final android.widget.RelativeLayout newbannerLayout;

    /**
     * Typed as AppCompatTextView, unlike the other text fields, which are plain TextView.
     */
    public final androidx.appcompat.widget.AppCompatTextView newbannerRating;

    public final android.widget.TextView newbannerTagline;

    public final androidx.constraintlayout.widget.ConstraintLayout newbannerTextLayout;

    public final android.widget.TextView newbannerYearAndCountries;

    /**
     * Arguments come in field-name order rather than array order, and ItemNewBannerBindingImpl
     * maps each one to its slot: blur is index 3, duration 8, header 4 and image 1.
     */
    public ItemNewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView newbannerBlur
        , android.widget.TextView newbannerDuration
        , android.widget.TextView newbannerHeader
        , android.widget.ImageView newbannerImage
        , android.widget.RelativeLayout newbannerLayout
        , androidx.appcompat.widget.AppCompatTextView newbannerRating
        , android.widget.TextView newbannerTagline
        , androidx.constraintlayout.widget.ConstraintLayout newbannerTextLayout
        , android.widget.TextView newbannerYearAndCountries
    ) {
        // ItemNewBannerBindingImpl passes a local field count of 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.newbannerBlur = newbannerBlur;
        this.newbannerDuration = newbannerDuration;
        this.newbannerHeader = newbannerHeader;
        this.newbannerImage = newbannerImage;
        this.newbannerLayout = newbannerLayout;
        this.newbannerRating = newbannerRating;
        this.newbannerTagline = newbannerTagline;
        this.newbannerTextLayout = newbannerTextLayout;
        this.newbannerYearAndCountries = newbannerYearAndCountries;
    }

    @NonNull
    public static ItemNewBannerBinding bind(@NonNull View root) {
        // The default component is fetched and discarded, and bind then runs with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @NonNull
    @Deprecated
    public static ItemNewBannerBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Looks up the binding of R.layout.item_new_banner on this root and casts it to this type.
        return (ItemNewBannerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_new_banner);
    }

    @NonNull
    public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Hands root and attachToRoot to inflateInternal together with this layout's id.
        return (ItemNewBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same discard of the default component as in bind above.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the root view.
        return (ItemNewBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_banner, null, false, bindingComponent);
    }

}
