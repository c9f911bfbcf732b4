/*
 * Base binding type for the password-recovery success layout. It exposes four text views
 * (continue, email, header and body text) and a bindable PasswordRemindViewModel, and leaves
 * setViewModel to a subclass. Every static inflate and bind helper resolves to inflateInternal or
 * bind with the fragment_password_recover_success layout id. The component-less overloads fetch
 * DataBindingUtil.getDefaultComponent(), ignore it and forward a null component.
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

import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;

public abstract class FragmentPasswordRecoverSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView editPasswordContinue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editPasswordEmail;
    @NonNull
    public final android.widget.TextView editPasswordHeader;
    @NonNull
    public final android.widget.TextView editPasswordText;


    /**
     * Unlike the error screen, this view model type comes from the mvvm passwordRemind package
     * rather than the restorepassword flow.
     */
    @Bindable
    protected PasswordRemindViewModel mViewModel;

    /**
     * The four views arrive in the order continue, email, header, text and are stored as public
     * final fields, so callers can reach them without a view lookup.
     */
    public FragmentPasswordRecoverSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView editPasswordContinue
        , androidx.appcompat.widget.AppCompatTextView editPasswordEmail
        , android.widget.TextView editPasswordHeader
        , android.widget.TextView editPasswordText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPasswordContinue = editPasswordContinue;
        this.editPasswordEmail = editPasswordEmail;
        this.editPasswordHeader = editPasswordHeader;
        this.editPasswordText = editPasswordText;
    }

    /**
     * The subclass stores the value in mViewModel and schedules a rebind; getViewModel only
     * returns the stored reference.
     */
    public abstract void setViewModel(@Nullable PasswordRemindViewModel viewModel);

    @Nullable
    public PasswordRemindViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPasswordRecoverSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentPasswordRecoverSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordRecoverSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPasswordRecoverSuccessBinding) inflateInternal(inflater, tv.sweet.player.R.layout.fragment_password_recover_success, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordRecoverSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPasswordRecoverSuccessBinding) inflateInternal(inflater, tv.sweet.player.R.layout.fragment_password_recover_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordRecoverSuccessBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordRecoverSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPasswordRecoverSuccessBinding)bind(component, view, tv.sweet.player.R.layout.fragment_password_recover_success);
    }
}
