/*
 * Declares the data-binding contract for the item_personal_header layout. It exposes no child
 * views as fields and carries one bindable PersonalHeaderViewData, which subclasses apply in
 * setViewData. The static factories inflate or bind that layout through ViewDataBinding, and the
 * shorter overloads pass a null component.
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
import tv.sweet.player.ui.flows.account.nested.personal.viewdata.PersonalHeaderViewData;

public abstract class ItemPersonalHeaderBinding extends ViewDataBinding {

    /**
     * Returned by getViewData; the subclass writes it in setViewData before rebinding, and its
     * click handler reads it when the click happens.
     */
    @Bindable
    protected PersonalHeaderViewData mViewData;

    /**
     * No views are passed up, because the subclass keeps its own private references to the
     * header's children.
     */
    public ItemPersonalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable PersonalHeaderViewData viewData);
    @Nullable
    public PersonalHeaderViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemPersonalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemPersonalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemPersonalHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemPersonalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged; the overload without a parent always inflates
        // detached.
        return (ItemPersonalHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPersonalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPersonalHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_header, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemPersonalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonalHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_personal_header);
    }
}
