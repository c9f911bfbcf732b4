/*
 * Declares the binding type for the v2 sign-methods layout, which exposes only the item list and a
 * SignMethodsV2ViewModel; a subclass supplies setViewModel and applies the bindings. Each static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. The overloads without a component first call
 * DataBindingUtil.getDefaultComponent, ignore its result and pass null.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSignMethodsV2Binding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView rvItems;
    /**
     * Stays null until a setViewModel implementation stores a model; getViewModel returns it
     * unchanged.
     */
    protected tv.sweet.player.ui.flows.auth.authorization.geo2.methods.SignMethodsV2ViewModel mViewModel;

    public FragmentSignMethodsV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItems
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // _localFieldCount goes to the parent as the number of observed slots; only the list view
        // is kept here.
        this.rvItems = rvItems;
    }

    public abstract void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo2.methods.SignMethodsV2ViewModel viewModel);

    public tv.sweet.player.ui.flows.auth.authorization.geo2.methods.SignMethodsV2ViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSignMethodsV2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSignMethodsV2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSignMethodsV2Binding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.fragment_sign_methods_v2, root, attachToRoot, component);
    }

    public static FragmentSignMethodsV2Binding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSignMethodsV2Binding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the view is returned detached.
        return (FragmentSignMethodsV2Binding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.fragment_sign_methods_v2, null, false, component);
    }

    public static FragmentSignMethodsV2Binding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSignMethodsV2Binding bind(View view, Object component) {
        // The result is cast to this type, so the view must come from the v2 sign-methods layout.
        return (FragmentSignMethodsV2Binding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.fragment_sign_methods_v2);
    }
}
