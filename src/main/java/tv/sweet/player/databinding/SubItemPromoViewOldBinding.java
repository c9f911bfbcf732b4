/*
 * Declares the view references and static factories for the sub_item_promo_view_old layout: action
 * and cancel buttons, the card container, a background image and a close icon, fed by an
 * OldPromotionViewData. The inflate overloads end in inflateInternal with this layout id. The bind
 * overloads wrap a view that is already inflated and cast the result of ViewDataBinding.bind. The
 * concrete subclass that is returned implements setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData;

@SuppressWarnings("unchecked")
public abstract class SubItemPromoViewOldBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonAction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonCancel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPromoViewWithElements;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivButtonClose;
    /**
     * Holds the view data currently shown. The subclass's setViewData writes it, and the binding
     * pass and click handlers read it.
     */
    protected OldPromotionViewData mViewData;

    /**
     * The five views arrive already mapped from the layout, in this parameter order.
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public SubItemPromoViewOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton buttonAction,
        androidx.appcompat.widget.AppCompatButton buttonCancel,
        androidx.constraintlayout.widget.ConstraintLayout clPromoViewWithElements,
        androidx.appcompat.widget.AppCompatImageView ivBackground,
        androidx.appcompat.widget.AppCompatImageView ivButtonClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.buttonCancel = buttonCancel;
        this.clPromoViewWithElements = clPromoViewWithElements;
        this.ivBackground = ivBackground;
        this.ivButtonClose = ivButtonClose;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setViewData(@Nullable OldPromotionViewData viewData);

    @Nullable
    public OldPromotionViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemPromoViewOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemPromoViewOldBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemPromoViewOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout params of the root are not resolved against
        // one.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_promo_view_old, null, false, component);
    }

    @NonNull
    @Deprecated
    public static SubItemPromoViewOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_promo_view_old, root, attachToRoot, component);
    }

    /**
     * Binds an existing view of this layout with a null component.
     */
    public static SubItemPromoViewOldBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPromoViewOldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sub_item_promo_view_old.
        return (SubItemPromoViewOldBinding)bind(component, view, R.layout.sub_item_promo_view_old);
    }
}
