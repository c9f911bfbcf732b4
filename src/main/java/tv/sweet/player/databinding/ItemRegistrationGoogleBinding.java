/*
 * Abstract binding for the item_registration_google layout, holding the RegistrationGoogleViewData
 * set through setViewData. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component pass a null component instead.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRegistrationGoogleBinding extends ViewDataBinding {

    public static ItemRegistrationGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRegistrationGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemRegistrationGoogleBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_registration_google, root, attachToRoot, component);
    }

    public static ItemRegistrationGoogleBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRegistrationGoogleBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches, so the root gets no parent layout params.
        return (ItemRegistrationGoogleBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_registration_google, null, false, component);
    }

    public static ItemRegistrationGoogleBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemRegistrationGoogleBinding bind(View view, Object component) {
        // Wraps an already inflated view instead of inflating a new one.
        return (ItemRegistrationGoogleBinding) ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.item_registration_google);
    }

    public tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationGoogleViewData getViewData() {
        return mViewData;
    }

    /**
     * ItemRegistrationGoogleBindingImpl stores the value in mViewData and schedules a rebind.
     */
    public abstract void setViewData(tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationGoogleViewData ViewData);

    protected tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationGoogleViewData mViewData;

    /**
     * _localFieldCount is the number of observed slots; ItemRegistrationGoogleBindingImpl passes
     * 0.
     */
    public ItemRegistrationGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
