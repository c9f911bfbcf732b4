/*
 * Declares the typed binding for the fragment_purchased_collection layout, exposing the item list,
 * the toolbar and the current PurchasedCollectionViewModel. Its static inflate and bind methods
 * load or attach that layout and return this type. The subclass fills in setViewModel and the view
 * updates.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.collections.purchased.PurchasedCollectionViewModel;

public abstract class FragmentPurchasedCollectionBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView rvItems;
    public final tv.sweet.player.ui.base.views.ToolbarActionView toolbar;
    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it, possibly null.
     */
    protected PurchasedCollectionViewModel mViewModel;

    public FragmentPurchasedCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItems
        , tv.sweet.player.ui.base.views.ToolbarActionView toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(PurchasedCollectionViewModel viewModel);

    public PurchasedCollectionViewModel getViewModel() {
        return mViewModel;
    }
    public static FragmentPurchasedCollectionBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but not used, and the overload then runs with a null
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentPurchasedCollectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchased_collection, null, false, bindingComponent);
    }
    public static FragmentPurchasedCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentPurchasedCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchased_collection, root, attachToRoot, bindingComponent);
    }
    public static FragmentPurchasedCollectionBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentPurchasedCollectionBinding bind(View view, Object bindingComponent) {
        // Reuses or creates the binding for a view that already holds this layout.
        return (FragmentPurchasedCollectionBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_purchased_collection);
    }
}
