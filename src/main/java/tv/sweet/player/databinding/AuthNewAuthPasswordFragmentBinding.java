/*
 * Holds the typed views of the password-entry layout and the factories that create or attach a
 * binding for it. It declares no view-model variable, so callers drive these views directly
 * through the public fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * auth_new_auth_password_fragment, and bind delegates to the base lookup with the same layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;

public abstract class AuthNewAuthPasswordFragmentBinding extends ViewDataBinding {

    public final AppCompatImageView authArrowBack;

    public final ImageView newButtonsBack;

    public final ConstraintLayout newButtonsCl;

    public final TextView newCodeHeader;

    public final TextView newLoginContinue;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View newLoginDummyClick;

    public final EditText newLoginEmailPassword;

    public final TextView newLoginEmailPasswordError;

    public final TextInputLayout newLoginEmailPasswordLayout;

    public final TextView newLoginHeader;

    public final LottieAnimationView newLoginLoader;

    public final TextView newLoginSubheader;

    public final TextView newPasswordForgot;

    public final AppCompatImageView passwordPicture;

    /**
     * Receives views that were already found and only stores them. _localFieldCount goes to the
     * base class as the number of observed fields.
     */
    public AuthNewAuthPasswordFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView authArrowBack, ImageView newButtonsBack,
        ConstraintLayout newButtonsCl, TextView newCodeHeader, TextView newLoginContinue,
        View newLoginDummyClick, EditText newLoginEmailPassword,
        TextView newLoginEmailPasswordError, TextInputLayout newLoginEmailPasswordLayout,
        TextView newLoginHeader, LottieAnimationView newLoginLoader, TextView newLoginSubheader,
        TextView newPasswordForgot, AppCompatImageView passwordPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authArrowBack = authArrowBack;
        this.newButtonsBack = newButtonsBack;
        this.newButtonsCl = newButtonsCl;
        this.newCodeHeader = newCodeHeader;
        this.newLoginContinue = newLoginContinue;
        this.newLoginDummyClick = newLoginDummyClick;
        this.newLoginEmailPassword = newLoginEmailPassword;
        this.newLoginEmailPasswordError = newLoginEmailPasswordError;
        this.newLoginEmailPasswordLayout = newLoginEmailPasswordLayout;
        this.newLoginHeader = newLoginHeader;
        this.newLoginLoader = newLoginLoader;
        this.newLoginSubheader = newLoginSubheader;
        this.newPasswordForgot = newPasswordForgot;
        this.passwordPicture = passwordPicture;
    }

    /**
     * Forwards with a null component to the four-argument form, keeping the given parent and
     * attach flag.
     */
    public static AuthNewAuthPasswordFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AuthNewAuthPasswordFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The generic return type of inflateInternal supplies the cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_new_auth_password_fragment, root, attachToRoot, component);
    }

    /**
     * The parentless form delegates to the two-argument overload, which inflates unattached with
     * no parent.
     */
    public static AuthNewAuthPasswordFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static AuthNewAuthPasswordFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        // Always inflates with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_new_auth_password_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, passing a null component.
     */
    public static AuthNewAuthPasswordFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AuthNewAuthPasswordFragmentBinding bind(View view, Object component) {
        // The cast narrows the ViewDataBinding returned by the base bind for this layout id.
        return (AuthNewAuthPasswordFragmentBinding)bind(component, view, R.layout.auth_new_auth_password_fragment);
    }
}
