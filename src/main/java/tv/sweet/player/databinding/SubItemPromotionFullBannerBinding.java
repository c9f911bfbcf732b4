/*
 * Declares the views of the full-banner promotion layout and holds its OldPromotionViewData, with
 * static factories to inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the result
 * is cast to this type. The constructor only stores the views a subclass passes in. Subclasses
 * must implement setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData;

public abstract class SubItemPromotionFullBannerBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor. Which mapped view fills which
     * field is decided by the subclass call.
     */
    public final androidx.appcompat.widget.AppCompatButton buttonAction;

    public final androidx.appcompat.widget.AppCompatButton buttonCancel;

    public final androidx.appcompat.widget.AppCompatImageView buttonClose;

    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * The layout's root view, as the subclass passes it in.
     */
    public final android.widget.FrameLayout tvbotLayout;

    /**
     * Holds whatever the subclass's setViewData stored. It is null until then, and getViewData
     * returns it unchanged.
     */
    protected OldPromotionViewData mViewData;

    public SubItemPromotionFullBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonAction
        , androidx.appcompat.widget.AppCompatButton buttonCancel
        , androidx.appcompat.widget.AppCompatImageView buttonClose
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.widget.FrameLayout tvbotLayout
        ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.buttonCancel = buttonCancel;
        this.buttonClose = buttonClose;
        this.buttonLayout = buttonLayout;
        this.clContent = clContent;
        this.imageView = imageView;
        this.tvbotLayout = tvbotLayout;
    }

    public abstract void setViewData(OldPromotionViewData ViewData);

    public OldPromotionViewData getViewData() {
        return mViewData;
    }

    /**
     * The default-component result is not used. Null goes on as the component, and attachToRoot is
     * passed through unchanged.
     */
    public static SubItemPromotionFullBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and unattached, through the two-argument overload.
     */
    public static SubItemPromotionFullBannerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SubItemPromotionFullBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // ViewDataBinding.inflateInternal inflates this layout id and returns its binding, which
        // is cast to this type.
        return (SubItemPromotionFullBannerBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_promotion_full_banner, root, attachToRoot, component);
    }

    @Deprecated
    public static SubItemPromotionFullBannerBinding inflate(LayoutInflater inflater, Object component) {
        return (SubItemPromotionFullBannerBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_promotion_full_banner, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout rather than inflating a new one.
     */
    public static SubItemPromotionFullBannerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemPromotionFullBannerBinding bind(View view, Object component) {
        // The layout id passed to ViewDataBinding.bind must match the view being bound for the
        // cast to this type to hold.
        return (SubItemPromotionFullBannerBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_promotion_full_banner);
    }
}
