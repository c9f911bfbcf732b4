/*
 * Abstract binding for the item_registration_email layout, holding the RegistrationEmailViewData
 * that ItemRegistrationEmailBindingImpl binds to its views. Every static inflate and bind helper
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts
 * the result to this type. The overloads without a component pass a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRegistrationEmailBinding extends ViewDataBinding {

    public static ItemRegistrationEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRegistrationEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the layout id maps to this binding type.
        return (ItemRegistrationEmailBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_registration_email, root, attachToRoot, component);
    }

    public static ItemRegistrationEmailBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRegistrationEmailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches, so no parent layout params are applied to
        // the root.
        return (ItemRegistrationEmailBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_registration_email, null, false, component);
    }

    public static ItemRegistrationEmailBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemRegistrationEmailBinding bind(View view, Object component) {
        // Binds an already inflated view instead of inflating a new one.
        return (ItemRegistrationEmailBinding) ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.item_registration_email);
    }

    public tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData getViewData() {
        return mViewData;
    }

    /**
     * ItemRegistrationEmailBindingImpl stores the value in mViewData and schedules a rebind.
     * getViewData only returns that field.
     */
    public abstract void setViewData(tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData ViewData);

    protected tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData mViewData;

    /**
     * _localFieldCount is the number of observable slots the subclass uses;
     * ItemRegistrationEmailBindingImpl passes 3.
     */
    public ItemRegistrationEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
