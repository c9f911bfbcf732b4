/*
 * Defines the binding type for the item_account_spacer layout, which holds an optional
 * AccountSpacerViewData. Static factories either inflate that layout or bind an already inflated
 * view through ViewDataBinding, and cast the result to this type. The short factories forward to
 * the deprecated ones with a null binding component. Subclasses must implement setViewData.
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
import tv.sweet.player.ui.base.viewdata.AccountSpacerViewData;

public abstract class ItemAccountSpacerBinding extends ViewDataBinding {

    // variables
    @Nullable
    protected AccountSpacerViewData mViewData;

    // getters and abstract setters

    public abstract void setViewData(@Nullable AccountSpacerViewData viewData);

    @Nullable
    public AccountSpacerViewData getViewData() {
        // Returns whatever the subclass's setViewData last stored, or null if nothing has been
        // set.
        return mViewData;
    }

    // static methods

    @NonNull
    public static ItemAccountSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed through unchanged, together with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemAccountSpacerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemAccountSpacerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemAccountSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is then cast to this
        // type; the cast holds only if the layout's binding class extends this one.
        return (ItemAccountSpacerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_spacer, root, attachToRoot, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Deprecated
    public static ItemAccountSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Never attaches to a parent, because the parent is null and attach is false; the caller
        // must add the returned root view itself.
        return (ItemAccountSpacerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_spacer, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAccountSpacerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_account_spacer instead of inflating a new one.
        return (ItemAccountSpacerBinding)bind(bindingComponent, view, R.layout.item_account_spacer);
    }

    public ItemAccountSpacerBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes zero.
        super(bindingComponent, root, localFieldCount);
    }
}
