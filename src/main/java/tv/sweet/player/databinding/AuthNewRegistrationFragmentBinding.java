/*
 * Holds typed references to the registration layout's views and a slot for its view model, and
 * offers static factories that either inflate the layout or bind an existing view and return this
 * type. Every view field is final and set once by the constructor, which receives the views by
 * position from the concrete subclass after it maps the layout. setViewModel is left to that
 * subclass, which stores the model in mViewModel and schedules a rebind, while getViewModel only
 * reads the field back. Each inflate and bind variant ends in a ViewDataBinding helper called with
 * auth_new_registration_fragment.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel;

public abstract class AuthNewRegistrationFragmentBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so one visibility call covers all the views it references; the
   * subclass drives it with the combined flag that is true only when both email and Google signup
   * are available.
   */
  @NonNull
  public final Group dividerGroup;

  @NonNull
  public final AppCompatImageView emailClearText;

  @NonNull
  public final AppCompatImageView emailPicture;

  /**
   * The subclass drives this group's visibility directly from the email-signup availability value.
   */
  @NonNull
  public final Group emailSignupGroup;

  @NonNull
  public final ImageView newButtonsBack;

  /**
   * Its visibility follows the view model's showScreen value in the subclass.
   */
  @NonNull
  public final ConstraintLayout newButtonsCl;

  /**
   * Root of the layout; it sits in slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final FrameLayout newButtonsRoot;

  @NonNull
  public final NestedScrollView newButtonsScroll;

  @NonNull
  public final TextView newLoginContinue;

  @NonNull
  public final View newLoginDummyClick;

  @NonNull
  public final EditText newLoginEmail;

  @NonNull
  public final TextView newLoginEmailError;

  @NonNull
  public final EditText newLoginEmailPassword;

  @NonNull
  public final TextView newLoginEmailPasswordError;

  @NonNull
  public final TextInputLayout newLoginEmailPasswordLayout;

  @NonNull
  public final View newLoginEmailPasswordLayoutShape;

  @NonNull
  public final View newLoginEmailShape;

  @NonNull
  public final TextView newLoginEnterAuth;

  /**
   * Its visibility follows the email-plus-Google flag, and a click, like one on the single button,
   * calls launchGoogle on the view model.
   */
  @NonNull
  public final AppCompatImageView newLoginGoogleHorizontalButton;

  /**
   * Its visibility follows the Google-only flag in the subclass, and its text is continue_via_btn
   * formatted with the google string.
   */
  @NonNull
  public final AppCompatTextView newLoginGoogleSingleButton;

  @NonNull
  public final TextView newLoginHeader;

  @NonNull
  public final LottieAnimationView newLoginLoader;

  @NonNull
  public final AppCompatImageView newLoginLogo;

  /**
   * Checked changes go to updateNewsChecked on the view model through the subclass's listener.
   */
  @NonNull
  public final MaterialCheckBox newLoginNewsCheck;

  @NonNull
  public final TextView newLoginNewsText;

  @NonNull
  public final TextView newLoginNoAccount;

  @NonNull
  public final TextView newLoginPrivacy;

  /**
   * Checked changes go to updatePrivacyEnabled on the view model.
   */
  @NonNull
  public final MaterialCheckBox newLoginPrivacyCheck;

  @NonNull
  public final TextView newLoginSmallHeader;

  @NonNull
  public final TextView newLoginSubtitle;

  @NonNull
  public final TextView newLoginVariants;

  @NonNull
  public final View newLoginVariantsLeft;

  @NonNull
  public final View newLoginVariantsRight;

  @NonNull
  public final Barrier newsBarrier;

  @NonNull
  public final AppCompatImageView passwordPicture;

  /**
   * May be null; the subclass null-checks it before every read, in binding passes and listener
   * callbacks alike.
   */
  protected NewRegistrationViewModel mViewModel;

  /**
   * Views arrive by position, so this parameter order must match the subclass's super call
   * exactly; _localFieldCount is the number of observed slots, 3 for the registration subclass.
   */
  public AuthNewRegistrationFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Group dividerGroup, AppCompatImageView emailClearText,
      AppCompatImageView emailPicture, Group emailSignupGroup, ImageView newButtonsBack,
      ConstraintLayout newButtonsCl, FrameLayout newButtonsRoot, NestedScrollView newButtonsScroll,
      TextView newLoginContinue, View newLoginDummyClick, EditText newLoginEmail,
      TextView newLoginEmailError, EditText newLoginEmailPassword,
      TextView newLoginEmailPasswordError, TextInputLayout newLoginEmailPasswordLayout,
      View newLoginEmailPasswordLayoutShape, View newLoginEmailShape, TextView newLoginEnterAuth,
      AppCompatImageView newLoginGoogleHorizontalButton, AppCompatTextView newLoginGoogleSingleButton,
      TextView newLoginHeader, LottieAnimationView newLoginLoader, AppCompatImageView newLoginLogo,
      MaterialCheckBox newLoginNewsCheck, TextView newLoginNewsText, TextView newLoginNoAccount,
      TextView newLoginPrivacy, MaterialCheckBox newLoginPrivacyCheck, TextView newLoginSmallHeader,
      TextView newLoginSubtitle, TextView newLoginVariants, View newLoginVariantsLeft,
      View newLoginVariantsRight, Barrier newsBarrier, AppCompatImageView passwordPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerGroup = dividerGroup;
    this.emailClearText = emailClearText;
    this.emailPicture = emailPicture;
    this.emailSignupGroup = emailSignupGroup;
    this.newButtonsBack = newButtonsBack;
    this.newButtonsCl = newButtonsCl;
    this.newButtonsRoot = newButtonsRoot;
    this.newButtonsScroll = newButtonsScroll;
    this.newLoginContinue = newLoginContinue;
    this.newLoginDummyClick = newLoginDummyClick;
    this.newLoginEmail = newLoginEmail;
    this.newLoginEmailError = newLoginEmailError;
    this.newLoginEmailPassword = newLoginEmailPassword;
    this.newLoginEmailPasswordError = newLoginEmailPasswordError;
    this.newLoginEmailPasswordLayout = newLoginEmailPasswordLayout;
    this.newLoginEmailPasswordLayoutShape = newLoginEmailPasswordLayoutShape;
    this.newLoginEmailShape = newLoginEmailShape;
    this.newLoginEnterAuth = newLoginEnterAuth;
    this.newLoginGoogleHorizontalButton = newLoginGoogleHorizontalButton;
    this.newLoginGoogleSingleButton = newLoginGoogleSingleButton;
    this.newLoginHeader = newLoginHeader;
    this.newLoginLoader = newLoginLoader;
    this.newLoginLogo = newLoginLogo;
    this.newLoginNewsCheck = newLoginNewsCheck;
    this.newLoginNewsText = newLoginNewsText;
    this.newLoginNoAccount = newLoginNoAccount;
    this.newLoginPrivacy = newLoginPrivacy;
    this.newLoginPrivacyCheck = newLoginPrivacyCheck;
    this.newLoginSmallHeader = newLoginSmallHeader;
    this.newLoginSubtitle = newLoginSubtitle;
    this.newLoginVariants = newLoginVariants;
    this.newLoginVariantsLeft = newLoginVariantsLeft;
    this.newLoginVariantsRight = newLoginVariantsRight;
    this.newsBarrier = newsBarrier;
    this.passwordPicture = passwordPicture;
  }

  public abstract void setViewModel(@Nullable NewRegistrationViewModel viewModel);

  @Nullable
  public NewRegistrationViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static AuthNewRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AuthNewRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type; attachToRoot has the usual
    // LayoutInflater meaning for root.
    return (AuthNewRegistrationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_new_registration_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthNewRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload, so the layout is inflated with no parent and is never
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AuthNewRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a container are not applied to the inflated root.
    return (AuthNewRegistrationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_new_registration_fragment, null, false, component);
  }

  public static AuthNewRegistrationFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view passed in is expected to be the already inflated root of
    // auth_new_registration_fragment.
    return bind(view, null);
  }

  @Deprecated
  public static AuthNewRegistrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthNewRegistrationFragmentBinding) ViewDataBinding.bind(component, view, R.layout.auth_new_registration_fragment);
  }
}
