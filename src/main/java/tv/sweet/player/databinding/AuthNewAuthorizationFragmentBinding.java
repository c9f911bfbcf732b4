/*
 * Abstract binding for the login layout auth_new_authorization_fragment. It keeps one final
 * reference per view and a bindable view model. The concrete subclass fills these through the
 * constructor and implements setViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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

/**
 * Callers use the fields and the static factories, while the view-model logic lives in the
 * subclass's executeBindings.
 */
public abstract class AuthNewAuthorizationFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emailClearText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emailPicture;

    @NonNull
    public final android.widget.ImageView newButtonsBack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newButtonsCl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView newLoginAppleHorizontalButton;

    /**
     * A Barrier is a ConstraintLayout helper that positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier newLoginBarrier;

    @NonNull
    public final android.widget.TextView newLoginContinue;

    /**
     * A plain View, typed only as View, so any view class in the layout fits this field.
     */
    @NonNull
    public final android.view.View newLoginDummyClick;

    @NonNull
    public final android.widget.EditText newLoginEmail;

    @NonNull
    public final android.widget.TextView newLoginEmailError;

    @NonNull
    public final android.widget.TextView newLoginEnterAuth;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView newLoginFacebookHorizontalButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView newLoginGoogleHorizontalButton;

    @NonNull
    public final android.widget.TextView newLoginHeader;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView newLoginLoader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView newLoginLogo;

    @NonNull
    public final android.widget.TextView newLoginNoAccount;

    @NonNull
    public final android.widget.EditText newLoginPhone;

    @NonNull
    public final android.widget.TextView newLoginPhoneCode;

    @NonNull
    public final android.widget.TextView newLoginPhoneError;

    @NonNull
    public final android.widget.TextView newLoginSmallHeader;

    /**
     * The tab strip; its visible effect on the email and phone fields is decided elsewhere, and
     * this class only holds the reference.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout newLoginTypeTabs;

    @NonNull
    public final android.widget.TextView newLoginVariants;

    @NonNull
    public final android.view.View newLoginVariantsLeft;

    @NonNull
    public final android.view.View newLoginVariantsRight;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView phoneArrowPicture;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView phonePicture;

    /**
     * Written by the subclass's setViewModel and read by getViewModel and by executeBindings. It
     * stays null until a model is set.
     */
    @Bindable
    protected tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel mViewModel;

    /**
     * The parameter order is a contract with the subclass, which passes mapped slots in exactly
     * this order. _localFieldCount tells ViewDataBinding how many observable fields to track; the
     * shown subclass passes 1.
     */
    public AuthNewAuthorizationFragmentBinding(Object _bindingComponent, View _root,
          int _localFieldCount, androidx.appcompat.widget.AppCompatImageView emailClearText,
          androidx.appcompat.widget.AppCompatImageView emailPicture,
          android.widget.ImageView newButtonsBack, androidx.constraintlayout.widget.ConstraintLayout newButtonsCl,
          androidx.appcompat.widget.AppCompatImageView newLoginAppleHorizontalButton,
          androidx.constraintlayout.widget.Barrier newLoginBarrier, android.widget.TextView newLoginContinue,
          android.view.View newLoginDummyClick, android.widget.EditText newLoginEmail,
          android.widget.TextView newLoginEmailError, android.widget.TextView newLoginEnterAuth,
          androidx.appcompat.widget.AppCompatImageView newLoginFacebookHorizontalButton,
          androidx.appcompat.widget.AppCompatImageView newLoginGoogleHorizontalButton,
          android.widget.TextView newLoginHeader, com.airbnb.lottie.LottieAnimationView newLoginLoader,
          androidx.appcompat.widget.AppCompatImageView newLoginLogo,
          android.widget.TextView newLoginNoAccount, android.widget.EditText newLoginPhone,
          android.widget.TextView newLoginPhoneCode, android.widget.TextView newLoginPhoneError,
          android.widget.TextView newLoginSmallHeader,
          com.google.android.material.tabs.TabLayout newLoginTypeTabs,
          android.widget.TextView newLoginVariants, android.view.View newLoginVariantsLeft,
          android.view.View newLoginVariantsRight,
          androidx.appcompat.widget.AppCompatImageView phoneArrowPicture,
          androidx.appcompat.widget.AppCompatImageView phonePicture) {
      // The super call must run first; after it each final field is assigned exactly once, so a
      // field cannot be replaced later.
      super(_bindingComponent, _root, _localFieldCount);
      this.emailClearText = emailClearText;
      this.emailPicture = emailPicture;
      this.newButtonsBack = newButtonsBack;
      this.newButtonsCl = newButtonsCl;
      this.newLoginAppleHorizontalButton = newLoginAppleHorizontalButton;
      this.newLoginBarrier = newLoginBarrier;
      this.newLoginContinue = newLoginContinue;
      this.newLoginDummyClick = newLoginDummyClick;
      this.newLoginEmail = newLoginEmail;
      this.newLoginEmailError = newLoginEmailError;
      this.newLoginEnterAuth = newLoginEnterAuth;
      this.newLoginFacebookHorizontalButton = newLoginFacebookHorizontalButton;
      this.newLoginGoogleHorizontalButton = newLoginGoogleHorizontalButton;
      this.newLoginHeader = newLoginHeader;
      this.newLoginLoader = newLoginLoader;
      this.newLoginLogo = newLoginLogo;
      this.newLoginNoAccount = newLoginNoAccount;
      this.newLoginPhone = newLoginPhone;
      this.newLoginPhoneCode = newLoginPhoneCode;
      this.newLoginPhoneError = newLoginPhoneError;
      this.newLoginSmallHeader = newLoginSmallHeader;
      this.newLoginTypeTabs = newLoginTypeTabs;
      this.newLoginVariants = newLoginVariants;
      this.newLoginVariantsLeft = newLoginVariantsLeft;
      this.newLoginVariantsRight = newLoginVariantsRight;
      this.phoneArrowPicture = phoneArrowPicture;
      this.phonePicture = phonePicture;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so views update
   * on the next pass and not at once.
   */
  public abstract void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel viewModel);

  @Nullable
  public tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model, and null again after it is
    // called with null.
    return mViewModel;
  }

  @NonNull
  public static AuthNewAuthorizationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this is the overload to call from new code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthNewAuthorizationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, which may be null, and returns the binding for it.
    // attachToRoot has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<AuthNewAuthorizationFragmentBinding>inflateInternal(inflater, tv.sweet.player.R.layout.auth_new_authorization_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthNewAuthorizationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // For layouts with no parent at hand; delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthNewAuthorizationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view comes back detached, and the root's
    // layout parameters from a parent are not applied.
    return ViewDataBinding.<AuthNewAuthorizationFragmentBinding>inflateInternal(inflater, tv.sweet.player.R.layout.auth_new_authorization_fragment, null, false, component);
  }

  public static AuthNewAuthorizationFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthNewAuthorizationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id, and the result is cast to this class.
    return (AuthNewAuthorizationFragmentBinding)bind(component, view, tv.sweet.player.R.layout.auth_new_authorization_fragment);
  }
}
