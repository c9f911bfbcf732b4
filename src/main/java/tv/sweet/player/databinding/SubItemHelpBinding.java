/*
 * Declares the binding for a help-menu entry. It exposes the entry's icon and a separate chat-icon
 * text view, holds the current HelpViewData for the concrete subclass to render, and offers static
 * factories for the sub_item_help layout. Each convenience overload drops to a null component and
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is cast to this
 * type. How the entry is filled in is left to the subclass's setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.account.nested.help.viewdata.HelpViewData;

public abstract class SubItemHelpBinding extends ViewDataBinding {

    @NonNull
    public final TextView helpChatIcon;

    @NonNull
    public final AppCompatImageView ivIcon;

    /**
     * Written by the subclass's setViewData and read by getViewData, by the rebind pass and by the
     * click callback.
     */
    protected HelpViewData mViewData;

    public SubItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView helpChatIcon, AppCompatImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpChatIcon = helpChatIcon;
        this.ivIcon = ivIcon;
    }

    public abstract void setViewData(@Nullable HelpViewData viewData);

    @Nullable
    public HelpViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The fetched default component is discarded; the overload below gets null as its
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Ends in inflateInternal with no parent and attachToRoot set to false, so the caller must
        // attach the returned root itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Yields the subclass registered for sub_item_help; the cast depends on that mapping.
        return (SubItemHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_help, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubItemHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SubItemHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_help, null, false, component);
    }

    public static SubItemHelpBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from sub_item_help can be bound here, because the lookup is keyed
        // on that layout id.
        return (SubItemHelpBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_help);
    }
}
