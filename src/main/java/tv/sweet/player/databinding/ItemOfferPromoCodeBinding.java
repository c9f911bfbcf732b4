/*
 * Base type for the promo-code offer row built from item_offer_promo_code. It exposes the icon and
 * offer-type views and holds the PromoCodeOfferViewData that the subclass stores through
 * setViewData. The static inflate and bind methods are how callers get an instance. The plain
 * overloads delegate to the deprecated ones with a null component, and those pass the layout id to
 * ViewDataBinding to build the binding or attach it to an existing view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOfferPromoCodeBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    public final androidx.appcompat.widget.AppCompatTextView tvOfferType;
    /**
     * Written only by ItemOfferPromoCodeBindingImpl.setViewData. It is returned by getViewData and
     * read when the row is clicked.
     */
    protected tv.sweet.player.ui.flows.offers.viewdata.PromoCodeOfferViewData mViewData;

    public ItemOfferPromoCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivIcon,
        androidx.appcompat.widget.AppCompatTextView tvOfferType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvOfferType = tvOfferType;
    }
    public abstract void setViewData(tv.sweet.player.ui.flows.offers.viewdata.PromoCodeOfferViewData viewData);

    public tv.sweet.player.ui.flows.offers.viewdata.PromoCodeOfferViewData getViewData() {
        return mViewData;
    }

    public static ItemOfferPromoCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemOfferPromoCodeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemOfferPromoCodeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_offer_promo_code, null, false, component);
    }

    public static ItemOfferPromoCodeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemOfferPromoCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here or in the parentless overload above, always with the
        // item_offer_promo_code layout id.
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_offer_promo_code, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOfferPromoCodeBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_offer_promo_code.
        return (ItemOfferPromoCodeBinding) bind(component, view, tv.sweet.player.R.layout.item_offer_promo_code);
    }
}
