/*
 * Declares the binding for the item_sign_methods_v2_socials layout, exposing one image view and a
 * bindable mViewData field that subclasses fill through setViewData. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id,
 * which create the concrete binding for that layout; the overloads without a component pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData;

public abstract class ItemSignMethodsV2SocialsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView newLoginFacebookHorizontalButton;

    @Bindable
    protected SignMethodsV2SocialsViewData mViewData;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding
     * tracks.
     */
    public ItemSignMethodsV2SocialsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView newLoginFacebookHorizontalButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newLoginFacebookHorizontalButton = newLoginFacebookHorizontalButton;
    }

    /**
     * Implementations store the view data, mark it dirty and schedule a rebind.
     */
    public abstract void setViewData(@Nullable SignMethodsV2SocialsViewData viewData);

    public SignMethodsV2SocialsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemSignMethodsV2SocialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; the component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemSignMethodsV2SocialsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemSignMethodsV2SocialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is left detached for the caller
        // to add.
        return (ItemSignMethodsV2SocialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_v2_socials, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSignMethodsV2SocialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSignMethodsV2SocialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_v2_socials, root, attachToRoot, component);
    }

    public static ItemSignMethodsV2SocialsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSignMethodsV2SocialsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemSignMethodsV2SocialsBinding) ViewDataBinding.bind(component, view, R.layout.item_sign_methods_v2_socials);
    }
}
