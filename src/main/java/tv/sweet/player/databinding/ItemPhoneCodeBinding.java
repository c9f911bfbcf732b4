/*
 * Declares the data-binding contract for the item_phone_code layout: one bindable
 * PhoneCodeItemViewData, no child views exposed as fields, and setViewData left to the concrete
 * subclass. inflate and bind resolve through ViewDataBinding for that layout, and the shorter
 * overloads pass a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.dialogs.phonecode.viewdata.PhoneCodeItemViewData;

public abstract class ItemPhoneCodeBinding extends ViewDataBinding {

    /**
     * Returned by getViewData; written by the subclass's setViewData before it rebinds.
     */
    @Bindable
    protected PhoneCodeItemViewData mViewData;

    /**
     * Only the local field count is passed up, since no child views are exposed as fields.
     */
    public ItemPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable PhoneCodeItemViewData viewData);
    @Nullable
    public PhoneCodeItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemPhoneCodeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged; the overload taking no parent always inflates
        // detached with a null root.
        return (ItemPhoneCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPhoneCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_code, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to this layout rather than creating a new one.
        return (ItemPhoneCodeBinding)ViewDataBinding.bind(component, view, R.layout.item_phone_code);
    }
}
