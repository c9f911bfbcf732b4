/*
 * Declares the abstract binding for the error panel layout. It holds five view fields set once in
 * the constructor and a nullable view model that subclasses fill through setViewModel. Static
 * helpers inflate the layout, or bind an existing view, and return its binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class LayoutAuthEditPasswordErrorBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editPasswordErrorArrowBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editPasswordErrorCat;
    @NonNull
    public final android.widget.TextView editPasswordErrorHeader;
    @NonNull
    public final android.widget.TextView editPasswordErrorLogin;
    @NonNull
    public final android.widget.TextView editPasswordErrorText;
    /**
     * Protected so the implementing class can store the model; getViewModel just returns it and
     * may return null.
     */
    protected tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel mViewModel;

    public LayoutAuthEditPasswordErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView editPasswordErrorArrowBack
        , androidx.appcompat.widget.AppCompatImageView editPasswordErrorCat
        , android.widget.TextView editPasswordErrorHeader
        , android.widget.TextView editPasswordErrorLogin
        , android.widget.TextView editPasswordErrorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPasswordErrorArrowBack = editPasswordErrorArrowBack;
        this.editPasswordErrorCat = editPasswordErrorCat;
        this.editPasswordErrorHeader = editPasswordErrorHeader;
        this.editPasswordErrorLogin = editPasswordErrorLogin;
        this.editPasswordErrorText = editPasswordErrorText;
    }

    /**
     * The implementation here stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel viewModel);


    public tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Delegates to the four-argument overload with a null component.
     */
    @NonNull
    public static LayoutAuthEditPasswordErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutAuthEditPasswordErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    /**
     * Both deprecated overloads pass this layout's resource id to inflateInternal; with a null
     * parent and attachToRoot false, the returned views are not attached to any parent.
     */
    @NonNull
    @Deprecated
    public static LayoutAuthEditPasswordErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_edit_password_error, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutAuthEditPasswordErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_edit_password_error, null, false, component);
    }


    /**
     * Delegates to the two-argument form, which looks up the binding by this layout's resource id
     * and casts it.
     */
    public static LayoutAuthEditPasswordErrorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAuthEditPasswordErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAuthEditPasswordErrorBinding)bind(component, view, R.layout.layout_auth_edit_password_error);
    }
}
