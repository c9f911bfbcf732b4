/*
 * Exposes each view of the auth_old_email_layout layout as a typed, non-null final field so
 * callers can reach the email field, password field, error labels and support text directly.
 * Unlike the code-screen binding, it declares no view model variable, so its role is only to hold
 * references. The static inflate methods build the view tree and binding from the layout, and the
 * bind methods attach a binding to a view tree already inflated from it. The concrete subclass
 * locates each view and passes it to the constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;

public abstract class AuthOldEmailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView authArrowBack;
    @NonNull
    public final AppCompatImageView emailPicture;
    @NonNull
    public final TextView newLoginContinue;
    @NonNull
    public final EditText newLoginEmail;
    @NonNull
    public final TextView newLoginEmailError;
    @NonNull
    public final EditText newLoginEmailPassword;
    @NonNull
    public final TextView newLoginEmailPasswordError;
    /**
     * Typed as the Material TextInputLayout that wraps newLoginEmailPassword, unlike the plain
     * EditText used for the email.
     */
    @NonNull
    public final TextInputLayout newLoginEmailPasswordLayout;
    @NonNull
    public final TextView newLoginEmailPasswordRemind;
    @NonNull
    public final TextView newLoginSignupOrLoginEmail;
    @NonNull
    public final TextView newLoginWarning;
    @NonNull
    public final AppCompatImageView passwordPicture;
    @NonNull
    public final ConstraintLayout rootCl;
    @NonNull
    public final AppCompatTextView supportMail;

    /**
     * Views are stored positionally, so the subclass must pass them in exactly this order.
     * _localFieldCount is 0 from the subclass, because nothing here is observed.
     */
    public AuthOldEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView authArrowBack, AppCompatImageView emailPicture, TextView newLoginContinue,
        EditText newLoginEmail, TextView newLoginEmailError, EditText newLoginEmailPassword,
        TextView newLoginEmailPasswordError, TextInputLayout newLoginEmailPasswordLayout,
        TextView newLoginEmailPasswordRemind, TextView newLoginSignupOrLoginEmail,
        TextView newLoginWarning, AppCompatImageView passwordPicture, ConstraintLayout rootCl,
        AppCompatTextView supportMail) {
        // Runs first so the root and component are recorded before any field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.authArrowBack = authArrowBack;
        this.emailPicture = emailPicture;
        this.newLoginContinue = newLoginContinue;
        this.newLoginEmail = newLoginEmail;
        this.newLoginEmailError = newLoginEmailError;
        this.newLoginEmailPassword = newLoginEmailPassword;
        this.newLoginEmailPasswordError = newLoginEmailPasswordError;
        this.newLoginEmailPasswordLayout = newLoginEmailPasswordLayout;
        this.newLoginEmailPasswordRemind = newLoginEmailPasswordRemind;
        this.newLoginSignupOrLoginEmail = newLoginSignupOrLoginEmail;
        this.newLoginWarning = newLoginWarning;
        this.passwordPicture = passwordPicture;
        this.rootCl = rootCl;
        this.supportMail = supportMail;
    }

    @NonNull
    public static AuthOldEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component routes to the four-argument overload, which performs the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates auth_old_email_layout under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_email_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AuthOldEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the (inflater, component) overload, so the layout is inflated with no parent and
        // left unattached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, no parent layout params are applied, and the caller must attach the
        // returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_email_layout, null, false, component);
    }

    public static AuthOldEmailLayoutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static AuthOldEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from auth_old_email_layout for the cast to this type to hold.
        return (AuthOldEmailLayoutBinding) bind(component, view, R.layout.auth_old_email_layout);
    }
}
