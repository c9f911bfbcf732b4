/*
 * Defines the binding type for the item_account_static_banner layout, carrying an optional
 * AccountStaticBannerViewData. Static factories inflate that layout or bind an existing view
 * through ViewDataBinding, and cast the result to this type. The non-deprecated factories pass a
 * null binding component to the deprecated ones, which take it explicitly. Subclasses supply
 * setViewData and the actual view updates.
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
import tv.sweet.player.ui.flows.account.viewdata.AccountStaticBannerViewData;

public abstract class ItemAccountStaticBannerBinding extends ViewDataBinding {

    // variables
    @Nullable
    protected AccountStaticBannerViewData mViewData;

    // getters and abstract setters

    public abstract void setViewData(@Nullable AccountStaticBannerViewData viewData);

    @Nullable
    public AccountStaticBannerViewData getViewData() {
        // Returns null until a view data object is set, and again after null is set.
        return mViewData;
    }

    // static methods

    @NonNull
    public static ItemAccountStaticBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed on unchanged, so it alone decides whether the inflated view joins
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemAccountStaticBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so the returned root view is not yet attached anywhere.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemAccountStaticBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Use this for a view already inflated from this layout; the view is not inflated again.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemAccountStaticBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout producing a binding that extends this class.
        return (ItemAccountStaticBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_static_banner, root, attachToRoot, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Deprecated
    public static ItemAccountStaticBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAccountStaticBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_static_banner, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAccountStaticBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAccountStaticBannerBinding)bind(bindingComponent, view, R.layout.item_account_static_banner);
    }

    public ItemAccountStaticBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        // The count is the number of observable fields the subclass watches; the implementation
        // passes zero.
        super(bindingComponent, root, localFieldCount);
    }
}
