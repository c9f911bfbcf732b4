package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent;
import tv.sweet.player.mvvm.di.FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent;
import tv.sweet.player.mvvm.di.FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;

/**
 * Holds one factory per auth screen or dialog. Each factory is tied to the app component and the
 * main activity subcomponent it was built with, so every subcomponent it creates shares those two
 * parents.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the email verification screen. Both fields are final, so a factory never changes
   * parents after construction.
   */
  public static final class FABM_CEVF_EmailVerificationFragmentSubcomponentFactory implements EmailVerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     */
    private FABM_CEVF_EmailVerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call, even for the same fragment. Nothing here caches or
     * reuses one.
     */
    public EmailVerificationFragmentSubcomponent create(EmailVerificationFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, so the
      // failure shows up at this call rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return  new FABM_CEVF_EmailVerificationFragmentSubcomponentImpl(this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Same shape as the email verification factory, but for the API configuration change dialog.
   */
  public static final class FABM_CACCD_ApiConfigurationChangeDialogSubcomponentFactory implements ApiConfigurationChangeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CACCD_ApiConfigurationChangeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog is rejected before construction. Each call yields a separate subcomponent
     * bound to this dialog.
     */
    public ApiConfigurationChangeDialogSubcomponent create(ApiConfigurationChangeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return  new FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl(this.appComponentImpl,this.mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for the auth warning dialog fragment. It keeps the same two parent references as every
   * other factory in this class.
   */
  public static final class FABM_CAWDF_AuthWarningDialogFragmentSubcomponentFactory implements AuthWarningDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAWDF_AuthWarningDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Fails on a null fragment. Otherwise it passes both parents through unchanged, in
     * app-then-activity order.
     */
    public AuthWarningDialogFragmentSubcomponent create(AuthWarningDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for the screen where a password is entered for an email.
   */
  public static final class FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentFactory implements AuthEnterPasswordForEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment stops here. A non-null one gets its own new subcomponent.
     */
    public AuthEnterPasswordForEmailFragmentSubcomponent create(AuthEnterPasswordForEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for the screen where a code sent by phone is entered.
   */
  public static final class FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentFactory implements AuthEnterCodeByPhoneFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check first, then a new subcomponent per call. No state is kept between calls.
     */
    public AuthEnterCodeByPhoneFragmentSubcomponent create(AuthEnterCodeByPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for OldEmailFragment. Its lifecycle rules match the newer auth screens: the same
   * parents and one subcomponent per call.
   */
  public static final class FABM_COEF_OldEmailFragmentSubcomponentFactory implements OldEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COEF_OldEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null before building. The subcomponent receives this factory's parents, not ones
     * chosen by the caller.
     */
    public OldEmailFragmentSubcomponent create(OldEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_COEF_OldEmailFragmentSubcomponentImpl(this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Factory for OldPhoneNumberFragment, scoped under the same main activity subcomponent.
   */
  public static final class FABM_COPNF_OldPhoneNumberFragmentSubcomponentFactory implements OldPhoneNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPNF_OldPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null fragments throw. Each successful call creates a distinct subcomponent.
     */
    public OldPhoneNumberFragmentSubcomponent create(OldPhoneNumberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for OldPhoneCodeFragment.
   */
  public static final class FABM_COPCF_OldPhoneCodeFragmentSubcomponentFactory implements OldPhoneCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPCF_OldPhoneCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Checks for null before constructing, so a subcomponent is never built around a missing
     * fragment.
     */
    public OldPhoneCodeFragmentSubcomponent create(OldPhoneCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for NewAuthorizationFragment.
   */
  public static final class FABM_CNAF_NewAuthorizationFragmentSubcomponentFactory implements NewAuthorizationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNAF_NewAuthorizationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws on null. Otherwise it returns a fresh subcomponent carrying this factory's two
     * parents.
     */
    public NewAuthorizationFragmentSubcomponent create(NewAuthorizationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for NewRegistrationFragment.
   */
  public static final class FABM_CNRF_NewRegistrationFragmentSubcomponentFactory implements NewRegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNRF_NewRegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check comes before `new`, so a bad argument leaves no half-built subcomponent
     * behind.
     */
    public NewRegistrationFragmentSubcomponent create(NewRegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CNRF_NewRegistrationFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for AuthButtonsFragment.
   */
  public static final class FABM_CBF_AuthButtonsFragmentSubcomponentFactory implements AuthButtonsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CBF_AuthButtonsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null is rejected. Each call builds a separate subcomponent for the given fragment.
     */
    public AuthButtonsFragmentSubcomponent create(AuthButtonsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CBF_AuthButtonsFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for AuthPreloaderFragment.
   */
  public static final class FABM_CPF_AuthPreloaderFragmentSubcomponentFactory implements AuthPreloaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CPF_AuthPreloaderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws on a null fragment. Repeated calls never share a subcomponent.
     */
    public AuthPreloaderFragmentSubcomponent create(AuthPreloaderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CPF_AuthPreloaderFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for the dialog shown after an account restore succeeds. It is bound to the main
   * activity subcomponent like the auth screens above.
   */
  public static final class FBM_CRASD_RestoreAccountSuccessDialogSubcomponentFactory implements RestoreAccountSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRASD_RestoreAccountSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws NullPointerException. Otherwise a new subcomponent is made for this
     * dialog.
     */
    public RestoreAccountSuccessDialogSubcomponent create(RestoreAccountSuccessDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,dialog
          );
    }
  }

  /**
   * Factory for AppleAuthDialog. It holds the same app and main activity parents as the other
   * factories.
   */
  public static final class FBM_CAAD_AppleAuthDialogSubcomponentFactory implements AppleAuthDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAD_AppleAuthDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null before construction. One new subcomponent is made per dialog instance passed
     * in.
     */
    public AppleAuthDialogSubcomponent create(AppleAuthDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CAAD_AppleAuthDialogSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,dialog
          );
    }
  }

  /**
   * Factory for AuthErrorDialog.
   */
  public static final class FBM_CAED_AuthErrorDialogSubcomponentFactory implements AuthErrorDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAED_AuthErrorDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check first. The returned subcomponent is new on each call and tied to this factory's
     * parents.
     */
    public AuthErrorDialogSubcomponent create(AuthErrorDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CAED_AuthErrorDialogSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,dialog
          );
    }
  }
}
