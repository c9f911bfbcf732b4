/*
 * Declares the binding type for the v1 sign-methods layout. It holds the included header and
 * footer bindings, the item list and a SignMethodsViewModel, while a subclass supplies
 * setViewModel and the binding logic. Every static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and casts the
 * result to this type.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSignMethodsV1Binding extends ViewDataBinding {

    public final tv.sweet.player.databinding.ItemSignMethodsFooterBinding footer;
    public final tv.sweet.player.databinding.ItemSignMethodsHeaderBinding header;
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    /**
     * Stays null until a setViewModel implementation stores a model; getViewModel returns whatever
     * is here.
     */
    protected tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel mViewModel;

    public FragmentSignMethodsV1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , tv.sweet.player.databinding.ItemSignMethodsFooterBinding footer
        , tv.sweet.player.databinding.ItemSignMethodsHeaderBinding header
        , androidx.recyclerview.widget.RecyclerView rvItems
    ) {
        // _localFieldCount is the number of observed slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.header = header;
        this.rvItems = rvItems;
    }

    public abstract void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel viewModel);

    public tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSignMethodsV1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component's return value is discarded, and the call then delegates with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSignMethodsV1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSignMethodsV1Binding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.fragment_sign_methods_v1, root, attachToRoot, component);
    }

    public static FragmentSignMethodsV1Binding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and no component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSignMethodsV1Binding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned view is detached until the caller
        // adds it somewhere.
        return (FragmentSignMethodsV1Binding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.fragment_sign_methods_v1, null, false, component);
    }

    public static FragmentSignMethodsV1Binding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSignMethodsV1Binding bind(View view, Object component) {
        return (FragmentSignMethodsV1Binding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.fragment_sign_methods_v1);
    }
}
