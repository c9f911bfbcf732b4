/*
 * Declares the view references and static factories for the sub_item_promo_view_with_elements
 * layout: a ConstraintLayout container, a background image, a close icon and a RecyclerView of
 * elements, fed by an ElementPromotionViewData. The inflate overloads end in inflateInternal with
 * this layout id. The bind overloads cast the result of ViewDataBinding.bind for a view that is
 * already inflated. The concrete subclass returned by these calls implements setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData;

@SuppressWarnings("unchecked")
public abstract class SubItemPromoViewWithElementsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPromoViewWithElements;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivButtonClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvElements;
    /**
     * Holds the view data currently shown. The subclass's setViewData writes it, and getViewData
     * returns it.
     */
    protected ElementPromotionViewData mViewData;

    /**
     * The four views arrive already mapped from the layout. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public SubItemPromoViewWithElementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clPromoViewWithElements,
        androidx.appcompat.widget.AppCompatImageView ivBackground,
        androidx.appcompat.widget.AppCompatImageView ivButtonClose,
        androidx.recyclerview.widget.RecyclerView rvElements) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPromoViewWithElements = clPromoViewWithElements;
        this.ivBackground = ivBackground;
        this.ivButtonClose = ivButtonClose;
        this.rvElements = rvElements;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setViewData(@Nullable ElementPromotionViewData viewData);

    @Nullable
    public ElementPromotionViewData getViewData() {
        // Returns null until setViewData has been given a value, and after it has been given null.
        return mViewData;
    }

    @NonNull
    public static SubItemPromoViewWithElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemPromoViewWithElementsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPromoViewWithElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_promo_view_with_elements, null, false, component);
    }

    @NonNull
    @Deprecated
    public static SubItemPromoViewWithElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_promo_view_with_elements, root, attachToRoot, component);
    }

    /**
     * Binds an existing view of this layout with a null component.
     */
    public static SubItemPromoViewWithElementsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPromoViewWithElementsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sub_item_promo_view_with_elements.
        return (SubItemPromoViewWithElementsBinding)bind(component, view, R.layout.sub_item_promo_view_with_elements);
    }
}
