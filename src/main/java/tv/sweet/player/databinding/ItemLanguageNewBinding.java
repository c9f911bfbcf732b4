/*
 * Declares the typed handle for the newer language row layout, holding a LanguageViewData variable
 * that the concrete subclass binds. The inflate and bind overloads without a component pass null
 * to deprecated overloads. Those give the item_language_new layout id to ViewDataBinding, which
 * builds the concrete instance, and callers then supply view data through setViewData.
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

/**
 * Abstract base; setViewData is implemented by the concrete class that ViewDataBinding creates for
 * item_language_new.
 */
public abstract class ItemLanguageNewBinding extends ViewDataBinding {

    /**
     * Bindable field, null until setViewData is first called.
     */
    @Bindable
    protected tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData mViewData;
    public ItemLanguageNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * With attachToRoot true the root view is attached to root, which then must be non-null.
     */
    public static ItemLanguageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates detached, with no parent, leaving it to the caller to add the view.
     */
    public static ItemLanguageNewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemLanguageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent here means no parent layout params are used while inflating.
        return (ItemLanguageNewBinding)ViewDataBinding
            .inflateInternal(inflater, tv.sweet.player.R.layout.item_language_new, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemLanguageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLanguageNewBinding)ViewDataBinding
            .inflateInternal(inflater, tv.sweet.player.R.layout.item_language_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_language_new.
     */
    public static ItemLanguageNewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemLanguageNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup uses the layout id, so a view from any other layout does not yield this type.
        return (ItemLanguageNewBinding)bind(bindingComponent, view, tv.sweet.player.R.layout.item_language_new);
    }
    /**
     * Returns the last value passed to setViewData, or null before any call.
     */
    public tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData getViewData() {
        return mViewData;
    }

    /**
     * The concrete class marks the binding dirty and requests a rebind on each call.
     */
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData ViewData);

}
