/*
 * Exposes each view of the auth_old_login_fragment layout as a typed, non-null final field,
 * together with one AuthButtonsViewModel slot. That layout offers several sign-in buttons, some as
 * text views and others as image views, a news checkbox, privacy text and header labels. The
 * static inflate methods build the view tree and its binding from the layout, and the bind methods
 * attach a binding to a view tree already inflated from it. setViewModel is left to the concrete
 * subclass, which stores the model in mViewModel and decides how the views react. This class only
 * holds the references.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel;

public abstract class AuthOldLoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView buttonsBackground;
    @NonNull
    public final ConstraintLayout buttonsCl;
    @NonNull
    public final FrameLayout buttonsFl;
    /**
     * Each provider appears twice: once as an AppCompatTextView and once as an AppCompatImageView
     * field whose name adds Horizontal. Code that toggles or handles one of them may need to
     * handle the other as well.
     */
    @NonNull
    public final AppCompatTextView newLoginAppleButton;
    @NonNull
    public final AppCompatImageView newLoginAppleHorizontalButton;
    @NonNull
    public final AppCompatTextView newLoginEmailButton;
    @NonNull
    public final AppCompatTextView newLoginFacebookButton;
    @NonNull
    public final AppCompatImageView newLoginFacebookHorizontalButton;
    @NonNull
    public final AppCompatTextView newLoginGoogleButton;
    @NonNull
    public final AppCompatImageView newLoginGoogleHorizontalButton;
    @NonNull
    public final AppCompatImageView newLoginLogo;
    /**
     * A MaterialCheckBox, so its checked state is read from this field rather than from
     * newLoginNewsText.
     */
    @NonNull
    public final MaterialCheckBox newLoginNewsCheck;
    @NonNull
    public final TextView newLoginNewsText;
    @NonNull
    public final AppCompatTextView newLoginPhoneButton;
    @NonNull
    public final TextView newLoginPrivacy;
    @NonNull
    public final AppCompatTextView newLoginProviderButton;
    @NonNull
    public final TextView newLoginSignupOrLogin;
    @NonNull
    public final TextView newLoginSmallHeader;
    @NonNull
    public final TextView startupEnterVariants;
    /**
     * Typed as a plain View, so only generic View operations are available without a cast.
     */
    @NonNull
    public final View startupEnterVariantsLeft;
    @NonNull
    public final View startupEnterVariantsRight;
    /**
     * Set by the subclass's setViewModel and null until then.
     */
    protected AuthButtonsViewModel mViewModel;

    /**
     * All 21 view arguments are stored positionally into the fields below, so a subclass must pass
     * them in exactly this declaration order.
     */
    public AuthOldLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonsBackground, ConstraintLayout buttonsCl, FrameLayout buttonsFl,
        AppCompatTextView newLoginAppleButton, AppCompatImageView newLoginAppleHorizontalButton,
        AppCompatTextView newLoginEmailButton, AppCompatTextView newLoginFacebookButton,
        AppCompatImageView newLoginFacebookHorizontalButton, AppCompatTextView newLoginGoogleButton,
        AppCompatImageView newLoginGoogleHorizontalButton, AppCompatImageView newLoginLogo,
        MaterialCheckBox newLoginNewsCheck, TextView newLoginNewsText,
        AppCompatTextView newLoginPhoneButton, TextView newLoginPrivacy,
        AppCompatTextView newLoginProviderButton, TextView newLoginSignupOrLogin,
        TextView newLoginSmallHeader, TextView startupEnterVariants,
        View startupEnterVariantsLeft, View startupEnterVariantsRight) {
        // Must run first so the root and component are recorded before the fields are used.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsBackground = buttonsBackground;
        this.buttonsCl = buttonsCl;
        this.buttonsFl = buttonsFl;
        this.newLoginAppleButton = newLoginAppleButton;
        this.newLoginAppleHorizontalButton = newLoginAppleHorizontalButton;
        this.newLoginEmailButton = newLoginEmailButton;
        this.newLoginFacebookButton = newLoginFacebookButton;
        this.newLoginFacebookHorizontalButton = newLoginFacebookHorizontalButton;
        this.newLoginGoogleButton = newLoginGoogleButton;
        this.newLoginGoogleHorizontalButton = newLoginGoogleHorizontalButton;
        this.newLoginLogo = newLoginLogo;
        this.newLoginNewsCheck = newLoginNewsCheck;
        this.newLoginNewsText = newLoginNewsText;
        this.newLoginPhoneButton = newLoginPhoneButton;
        this.newLoginPrivacy = newLoginPrivacy;
        this.newLoginProviderButton = newLoginProviderButton;
        this.newLoginSignupOrLogin = newLoginSignupOrLogin;
        this.newLoginSmallHeader = newLoginSmallHeader;
        this.startupEnterVariants = startupEnterVariants;
        this.startupEnterVariantsLeft = startupEnterVariantsLeft;
        this.startupEnterVariantsRight = startupEnterVariantsRight;
    }

    /**
     * The subclass stores the model and schedules a rebind; passing null clears it.
     */
    public abstract void setViewModel(@Nullable AuthButtonsViewModel viewModel);

    @Nullable
    public AuthButtonsViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static AuthOldLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component routes to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates auth_old_login_fragment under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AuthOldLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the (inflater, component) overload, so the layout is inflated without a parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, no parent layout params are applied, and the
        // caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_login_fragment, null, false, component);
    }

    public static AuthOldLoginFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static AuthOldLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from auth_old_login_fragment, otherwise the cast to
        // this type does not hold.
        return (AuthOldLoginFragmentBinding) bind(component, view, R.layout.auth_old_login_fragment);
    }
}
