/*
 * Defines the binding type for the item_banner_big_rounded_shimmer layout, holding an optional
 * BaseShimmerViewData that subclasses set through setViewData. Static factories inflate this
 * layout or bind an existing view through ViewDataBinding, then cast the result. The short forms
 * pass a null binding component to the deprecated forms, which accept one explicitly.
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
import tv.sweet.player.ui.base.BaseShimmerViewData;

public abstract class ItemBannerBigRoundedShimmerBinding extends ViewDataBinding {

    // variables
    @Nullable
    protected BaseShimmerViewData mViewData;

    // getters and abstract setters

    public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

    @Nullable
    public BaseShimmerViewData getViewData() {
        // Returns the last value given to setViewData, or null.
        return mViewData;
    }

    // static methods

    @NonNull
    public static ItemBannerBigRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed on unchanged, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemBannerBigRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the caller must attach the returned root view.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemBannerBigRoundedShimmerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemBannerBigRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout's binding class extends this type.
        return (ItemBannerBigRoundedShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_big_rounded_shimmer, root, attachToRoot, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Deprecated
    public static ItemBannerBigRoundedShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBannerBigRoundedShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_big_rounded_shimmer, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemBannerBigRoundedShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBannerBigRoundedShimmerBinding)bind(bindingComponent, view, R.layout.item_banner_big_rounded_shimmer);
    }

    public ItemBannerBigRoundedShimmerBinding(Object bindingComponent, View root, int localFieldCount) {
        // The implementation passes zero here because it observes no fields.
        super(bindingComponent, root, localFieldCount);
    }
}
