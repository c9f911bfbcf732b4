/*
 * Declares the abstract binding for the item_picker layout: it exposes the checkbox image view and
 * a bindable PickerItemViewData, and supplies static inflate and bind factories. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_picker; the overloads
 * without a component argument pass DataBindingUtil's default component. A subclass supplies
 * setViewData and decides when views are refreshed.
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
import tv.sweet.player.ui.base.dialogs.picker.PickerItemViewData;

public abstract class ItemPickerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkbox;
    @Bindable
    protected PickerItemViewData mViewData;

    public ItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    public abstract void setViewData(@Nullable PickerItemViewData ViewData);

    @Nullable
    public PickerItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, so the new root has no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root; the returned binding is the
        // same either way.
        return ViewDataBinding.<ItemPickerBinding>inflateInternal(inflater, R.layout.item_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ItemPickerBinding>inflateInternal(inflater, R.layout.item_picker, null, false, bindingComponent);
    }

    public static ItemPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the binding created for item_picker.
        return (ItemPickerBinding)bind(bindingComponent, view, R.layout.item_picker);
    }
}
