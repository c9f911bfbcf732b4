/*
 * Holds the data-binding views for the auth_old_phone_fragment layout: final references to
 * fourteen of its views and a nullable OldPhoneNumberViewModel that subclasses store through
 * setViewModel. The static inflate and bind methods either inflate the layout or attach to an
 * existing view. Each of them ends in one of the deprecated overloads, which hand
 * R.layout.auth_old_phone_fragment and a null or given binding component to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel;

public abstract class AuthOldPhoneFragmentBinding extends ViewDataBinding {

    public final AppCompatImageView authArrowBack;

    public final ImageView countryFlag;

    public final AppCompatImageView emailPicture;

    public final EditText newLoginCode;

    public final TextView newLoginContinue;

    public final TextView newLoginCountry;

    public final EditText newLoginEmail;

    public final ProgressBar newLoginLoader;

    public final EditText newLoginPhone;

    public final TextView newLoginPhonePrivacy;

    public final TextView newLoginPhoneTerms;

    public final TextView newLoginSignupOrLogin;

    public final TextView newLoginWarning;

    public final ConstraintLayout rootCl;

    /**
     * Protected so the subclass's setViewModel can store it; getViewModel only reads it and
     * returns null until a model is set.
     */
    protected OldPhoneNumberViewModel mViewModel;

    /**
     * Parameter order must match the order the subclass passes its mapped views. Several
     * parameters share a type (EditText, TextView), so a swap would still compile but attach the
     * wrong view to a field.
     */
    public AuthOldPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView authArrowBack, ImageView countryFlag, AppCompatImageView emailPicture, EditText newLoginCode, TextView newLoginContinue, TextView newLoginCountry, EditText newLoginEmail, ProgressBar newLoginLoader, EditText newLoginPhone, TextView newLoginPhonePrivacy, TextView newLoginPhoneTerms, TextView newLoginSignupOrLogin, TextView newLoginWarning, ConstraintLayout rootCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authArrowBack = authArrowBack;
        this.countryFlag = countryFlag;
        this.emailPicture = emailPicture;
        this.newLoginCode = newLoginCode;
        this.newLoginContinue = newLoginContinue;
        this.newLoginCountry = newLoginCountry;
        this.newLoginEmail = newLoginEmail;
        this.newLoginLoader = newLoginLoader;
        this.newLoginPhone = newLoginPhone;
        this.newLoginPhonePrivacy = newLoginPhonePrivacy;
        this.newLoginPhoneTerms = newLoginPhoneTerms;
        this.newLoginSignupOrLogin = newLoginSignupOrLogin;
        this.newLoginWarning = newLoginWarning;
        this.rootCl = rootCl;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OldPhoneNumberViewModel viewModel);

    @Nullable
    public OldPhoneNumberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AuthOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The returned component is discarded; the call below passes a null component explicitly.
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the deprecated four-argument overload does the
        // inflating.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static AuthOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null second argument this resolves to the (LayoutInflater, Object) overload,
        // which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static AuthOldPhoneFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated (View, Object) overload with no component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_phone_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AuthOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_phone_fragment, null, false, component);
    }

    @Deprecated
    public static AuthOldPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding that ViewDataBinding creates for this layout id being a
        // subtype of this class.
        return (AuthOldPhoneFragmentBinding)bind(component, view, R.layout.auth_old_phone_fragment);
    }
}
