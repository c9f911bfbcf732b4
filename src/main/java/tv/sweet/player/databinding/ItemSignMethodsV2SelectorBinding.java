/*
 * Declares the base binding for the item_sign_methods_v2_selector layout. It holds a
 * SignMethodsV2SelectorViewData in mViewData and exposes the layout's UnderLinedRecycler as
 * rvItems, which callers can reach directly. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload resolves to the
 * superclass bind with this layout id. Overloads without a component argument use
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
import tv.sweet.player.ui.base.recyclers.UnderLinedRecycler;
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SelectorViewData;

public abstract class ItemSignMethodsV2SelectorBinding extends ViewDataBinding {
    //variables
    protected SignMethodsV2SelectorViewData mViewData;
    //views
    @NonNull
    public final UnderLinedRecycler rvItems;

    /**
     * The subclass supplies the recycler it found in the layout, along with its own count of
     * observed values.
     */
    public ItemSignMethodsV2SelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UnderLinedRecycler rvItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
    }

    /**
     * The subclass must store the view data and schedule a rebind; this class declares no binding
     * logic of its own.
     */
    public abstract void setViewData(@Nullable SignMethodsV2SelectorViewData ViewData);

    @Nullable
    public SignMethodsV2SelectorViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemSignMethodsV2SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignMethodsV2SelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root and lays out
        // rvItems.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignMethodsV2SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignMethodsV2SelectorBinding>inflateInternal(inflater, R.layout.item_sign_methods_v2_selector, null, false, component);
    }

    @NonNull
    public static ItemSignMethodsV2SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignMethodsV2SelectorBinding>inflateInternal(inflater, R.layout.item_sign_methods_v2_selector, root, attachToRoot, component);
    }

    public static ItemSignMethodsV2SelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignMethodsV2SelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_sign_methods_v2_selector; any other
        // layout cannot be bound as this type.
        return (ItemSignMethodsV2SelectorBinding)bind(component, view, R.layout.item_sign_methods_v2_selector);
    }
}
