/*
 * Base binding type for the password-recovery error layout. It holds the sign-in button and the
 * bindable PasswordRestoreErrorViewModel reference, and leaves setViewModel to a subclass. Every
 * static inflate and bind helper ends in inflateInternal or bind with the
 * fragment_password_recover_error layout id. The overloads without a component call
 * DataBindingUtil.getDefaultComponent(), discard its result and pass a null component on.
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

import tv.sweet.player.ui.flows.auth.restorepassword.error.PasswordRestoreErrorViewModel;

public abstract class FragmentPasswordRecoverErrorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSignIn;


    /**
     * Written by the subclass's setViewModel and read during binding passes and clicks.
     */
    @Bindable
    protected PasswordRestoreErrorViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; btnSignIn comes
     * from the subclass's view mapping.
     */
    public FragmentPasswordRecoverErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSignIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
    }

    public abstract void setViewModel(@Nullable PasswordRestoreErrorViewModel viewModel);

    @Nullable
    public PasswordRestoreErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPasswordRecoverErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentPasswordRecoverErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordRecoverErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPasswordRecoverErrorBinding) inflateInternal(inflater, tv.sweet.player.R.layout.fragment_password_recover_error, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordRecoverErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPasswordRecoverErrorBinding) inflateInternal(inflater, tv.sweet.player.R.layout.fragment_password_recover_error, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordRecoverErrorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordRecoverErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPasswordRecoverErrorBinding)bind(component, view, tv.sweet.player.R.layout.fragment_password_recover_error);
    }
}
