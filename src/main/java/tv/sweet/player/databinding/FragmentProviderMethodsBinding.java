/*
 * Declares the typed binding for the fragment_provider_methods layout. It holds the back button,
 * the support-email text view and the current ProviderMethodsViewModel, and offers static
 * factories that inflate or bind that layout and return this type. The concrete subclass supplies
 * setViewModel and the update logic.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel;

public abstract class FragmentProviderMethodsBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    public final tv.sweet.player.ui.base.views.SpannableTextView tvSupportEmail;
    /**
     * Set by the subclass's setViewModel and read back by getViewModel; it is null until a view
     * model is assigned.
     */
    protected ProviderMethodsViewModel mViewModel;

    public FragmentProviderMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , tv.sweet.player.ui.base.views.SpannableTextView tvSupportEmail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.tvSupportEmail = tvSupportEmail;
    }

    public abstract void setViewModel(ProviderMethodsViewModel viewModel);

    public ProviderMethodsViewModel getViewModel() {
        return mViewModel;
    }
    public static FragmentProviderMethodsBinding inflate(LayoutInflater inflater) {
        // The returned component is discarded, and the call then delegates with a null binding
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentProviderMethodsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the inflated view comes back detached.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_methods, null, false, bindingComponent);
    }
    public static FragmentProviderMethodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentProviderMethodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_methods, root, attachToRoot, bindingComponent);
    }
    public static FragmentProviderMethodsBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentProviderMethodsBinding bind(View view, Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (FragmentProviderMethodsBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_provider_methods);
    }
}
