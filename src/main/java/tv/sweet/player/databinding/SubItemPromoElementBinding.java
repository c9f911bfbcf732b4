/*
 * Declares the view references and static factories for the sub_item_promo_element layout: a
 * ConstraintLayout container with a header and a subheader text view, fed by an ElementViewData.
 * Each inflate overload ends in inflateInternal with this layout id. The bind overloads end in
 * ViewDataBinding.bind and cast its result. The concrete subclass that these calls return
 * implements setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementViewData;

@SuppressWarnings("unchecked")
public abstract class SubItemPromoElementBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPromoElement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPromoElementHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPromoElementSubheader;
    /**
     * Holds the view data currently shown. The subclass's setViewData assigns it, and getViewData
     * and the binding pass read it.
     */
    protected ElementViewData mViewData;

    /**
     * The views arrive already mapped from the layout. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public SubItemPromoElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clPromoElement,
        androidx.appcompat.widget.AppCompatTextView tvPromoElementHeader,
        androidx.appcompat.widget.AppCompatTextView tvPromoElementSubheader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPromoElement = clPromoElement;
        this.tvPromoElementHeader = tvPromoElementHeader;
        this.tvPromoElementSubheader = tvPromoElementSubheader;
    }

    /**
     * Implementations store the value in mViewData, mark it dirty and schedule a rebind.
     */
    public abstract void setViewData(@Nullable ElementViewData viewData);

    @Nullable
    public ElementViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPromoElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemPromoElementBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument form, so there is no parent and nothing is attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPromoElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_promo_element, null, false, component);
    }

    @NonNull
    @Deprecated
    public static SubItemPromoElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_promo_element, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SubItemPromoElementBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPromoElementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really comes from sub_item_promo_element.
        return (SubItemPromoElementBinding)bind(component, view, R.layout.sub_item_promo_element);
    }
}
