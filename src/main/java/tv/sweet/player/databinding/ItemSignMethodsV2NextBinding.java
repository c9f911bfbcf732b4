/*
 * Declares the base binding for the item_sign_methods_v2_next layout, which holds a
 * SignMethodsV2NextViewData in mViewData for its subclass to bind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in the superclass
 * bind with this layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData;

public abstract class ItemSignMethodsV2NextBinding extends ViewDataBinding {
    //variables
    protected SignMethodsV2NextViewData mViewData;

    /**
     * The local field count comes from the subclass; it is the number of observable values that
     * subclass watches.
     */
    public ItemSignMethodsV2NextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable SignMethodsV2NextViewData ViewData);

    @Nullable
    public SignMethodsV2NextViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemSignMethodsV2NextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so every path uses the
        // same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignMethodsV2NextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignMethodsV2NextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignMethodsV2NextBinding>inflateInternal(inflater, R.layout.item_sign_methods_v2_next, null, false, component);
    }

    @NonNull
    public static ItemSignMethodsV2NextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignMethodsV2NextBinding>inflateInternal(inflater, R.layout.item_sign_methods_v2_next, root, attachToRoot, component);
    }

    public static ItemSignMethodsV2NextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignMethodsV2NextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_sign_methods_v2_next.
        return (ItemSignMethodsV2NextBinding)bind(component, view, R.layout.item_sign_methods_v2_next);
    }
}
