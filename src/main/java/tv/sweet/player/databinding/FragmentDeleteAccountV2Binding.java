/*
 * Declares the typed handle for the delete-account layout: five public view references, each
 * assigned once in the constructor, plus static factories that either inflate the layout or attach
 * to an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_delete_account_v2 resource, and the result is cast to
 * this type. The concrete subclass finds the views and sets their text. The non-deprecated
 * overloads forward with a null binding component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class FragmentDeleteAccountV2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnDeleteAccountAction;
    @NonNull
    public final AppCompatButton btnDeleteAccountCancel;
    @NonNull
    public final AppCompatImageView ivDeleteAccount;
    @NonNull
    public final TextView tvDeleteAccountHeader;
    @NonNull
    public final AppCompatTextView tvDeleteAccountSubheader;

    /**
     * The views arrive already resolved from the subclass's bindings array; _localFieldCount is
     * the number of observable slots and is passed on to ViewDataBinding unchanged.
     */
    public FragmentDeleteAccountV2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnDeleteAccountAction,
            AppCompatButton btnDeleteAccountCancel, AppCompatImageView ivDeleteAccount,
            TextView tvDeleteAccountHeader, AppCompatTextView tvDeleteAccountSubheader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteAccountAction = btnDeleteAccountAction;
        this.btnDeleteAccountCancel = btnDeleteAccountCancel;
        this.ivDeleteAccount = ivDeleteAccount;
        this.tvDeleteAccountHeader = tvDeleteAccountHeader;
        this.tvDeleteAccountSubheader = tvDeleteAccountSubheader;
    }

    @NonNull
    public static FragmentDeleteAccountV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument form; the inflated view is added to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentDeleteAccountV2Binding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the layout is inflated detached and is not attached anywhere.
        return inflate(inflater, null);
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentDeleteAccountV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells inflateInternal which binding to build; the cast assumes it
        // is this type, and the component is handed on untyped.
        return ((FragmentDeleteAccountV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_v2, root, attachToRoot, component));
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentDeleteAccountV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot fixed to false.
        return ((FragmentDeleteAccountV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_v2, null, false, component));
    }

    public static FragmentDeleteAccountV2Binding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view tree already inflated from fragment_delete_account_v2; the view should come
        // from that layout because the result is cast to this type.
        return bind(view, null);
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentDeleteAccountV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDeleteAccountV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_delete_account_v2);
    }
}
