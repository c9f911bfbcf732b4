package tv.sweet.player.mvvm.di;

import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog_MembersInjector;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog_MembersInjector;

/**
 * Subcomponent implementations for the auth screens and auth dialogs. Each one is built with the
 * app component and the movie purchase activity subcomponent as parents, so these screens can be
 * injected while hosted by that activity.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the phone-code screen. It keeps only its two parent components; the fragment
   * passed to the constructor is not stored, and the one to fill arrives again through inject.
   */
  public static final class FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Dagger-android passes the fragment instance to the constructor, but injection works on the
     * object handed to inject, so nothing here depends on that argument.
     */
    private FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthEnterCodeByPhoneFragment authEnterCodeByPhoneFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterCodeByPhoneFragment arg0) {
      injectAuthEnterCodeByPhoneFragment(arg0);
    }
  }

  public static final class FABM_COEF2_OldEmailFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent {
    private final FABM_COEF2_OldEmailFragmentSubcomponentImpl oldEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_COEF2_OldEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        OldEmailFragment oldEmailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldEmailFragment arg0) {
      injectOldEmailFragment(arg0);
    }

    /**
     * Writes the email sender straight into the fragment. The provider is resolved at this moment,
     * once per inject call, so the fragment holds whatever the binding yields then. The same
     * instance is returned, and inject discards it.
     */
    private OldEmailFragment injectOldEmailFragment(OldEmailFragment instance) {
      OldEmailFragment_MembersInjector.injectEmailSender(instance, AppComponentImpl.emailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent {
    private final FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl oldPhoneNumberFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        OldPhoneNumberFragment oldPhoneNumberFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneNumberFragment arg0) {
      injectOldPhoneNumberFragment(arg0);
    }

    /**
     * The only member is the view model factory, taken from the app component rather than the
     * activity subcomponent.
     */
    private OldPhoneNumberFragment injectOldPhoneNumberFragment(OldPhoneNumberFragment instance) {
      OldPhoneNumberFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent {
    private final FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl oldPhoneCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        OldPhoneCodeFragment oldPhoneCodeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneCodeFragment arg0) {
      injectOldPhoneCodeFragment(arg0);
    }

    /**
     * Same single member as the phone-number screen. Both screens read the factory through the
     * same app-level provider.
     */
    private OldPhoneCodeFragment injectOldPhoneCodeFragment(OldPhoneCodeFragment instance) {
      OldPhoneCodeFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent {
    private final FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl newAuthorizationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        NewAuthorizationFragment newAuthorizationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewAuthorizationFragment arg0) {
      injectNewAuthorizationFragment(arg0);
    }

    /**
     * The factory is a plain field write. The fragment must not read it before inject returns, or
     * it sees null.
     */
    private NewAuthorizationFragment injectNewAuthorizationFragment(
        NewAuthorizationFragment instance) {
      NewAuthorizationFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent {
    private final FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl newRegistrationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        NewRegistrationFragment newRegistrationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewRegistrationFragment arg0) {
      injectNewRegistrationFragment(arg0);
    }

    /**
     * Two independent field writes, both from app-level providers. Neither value is passed to the
     * other, so their order carries no meaning.
     */
    private NewRegistrationFragment injectNewRegistrationFragment(NewRegistrationFragment instance) {
      NewRegistrationFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      NewRegistrationFragment_MembersInjector.injectEmailSender(instance, AppComponentImpl.emailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The buttons screen needs only the view model factory, so its injection is a single field
   * write.
   */
  public static final class FABM_CBF2_AuthButtonsFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent {
    private final FABM_CBF2_AuthButtonsFragmentSubcomponentImpl authButtonsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CBF2_AuthButtonsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthButtonsFragment authButtonsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthButtonsFragment arg0) {
      injectAuthButtonsFragment(arg0);
    }

    private AuthButtonsFragment injectAuthButtonsFragment(AuthButtonsFragment instance) {
      AuthButtonsFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The preloader needs the most members of these screens. Adding a member here means adding the
   * matching setter to its members injector.
   */
  public static final class FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent {
    private final FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl authPreloaderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthPreloaderFragment authPreloaderFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthPreloaderFragment arg0) {
      injectAuthPreloaderFragment(arg0);
    }

    /**
     * Five members are set one by one. If one provider throws, the earlier fields are already
     * written and the later ones stay unset. All five come from the app component, none from the
     * activity subcomponent.
     */
    private AuthPreloaderFragment injectAuthPreloaderFragment(AuthPreloaderFragment instance) {
      AuthPreloaderFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectLocaleManager(instance, AppComponentImpl.localeManagerProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectMainActivityRouter(instance, AppComponentImpl.mainActivityRouterProvider(appComponentImpl).get());
      // Resolved from the app component at inject time, alongside the router set just before it.
      AuthPreloaderFragment_MembersInjector.injectNavigationPostAuthOrderInitializeController(instance, AppComponentImpl.navigationPostAuthOrderInitializeControllerProvider(appComponentImpl).get());
      // SharedPreferences arrives as a bound dependency rather than being looked up by the
      // fragment, so tests can supply their own instance through the binding.
      AuthPreloaderFragment_MembersInjector.injectSharedPreferences(instance, AppComponentImpl.sharedPreferencesProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent {
    private final FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl restoreAccountSuccessDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        RestoreAccountSuccessDialog restoreAccountSuccessDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestoreAccountSuccessDialog arg0) {
      injectRestoreAccountSuccessDialog(arg0);
    }

    /**
     * The dialog gets only the queue setup controller. No view model factory is bound for it.
     */
    private RestoreAccountSuccessDialog injectRestoreAccountSuccessDialog(
        RestoreAccountSuccessDialog instance) {
      RestoreAccountSuccessDialog_MembersInjector.injectNavigationQueueSetupController(instance, AppComponentImpl.navigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * An empty inject still lets the dialog go through the usual injection call without failing. It
   * only needs this subcomponent to exist and be bound.
   */
  public static final class FBM_CAAD2_AppleAuthDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent {
    private final FBM_CAAD2_AppleAuthDialogSubcomponentImpl appleAuthDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    // Nothing to inject into this dialog
    @Override
    public void inject(AppleAuthDialog arg0) {
    }

    private FBM_CAAD2_AppleAuthDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AppleAuthDialog appleAuthDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }
  }

  /**
   * The error dialog gets a view model factory the same way the fragments do, so it can build view
   * models from the same app-level factory.
   */
  public static final class FBM_CAED2_AuthErrorDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent {
    private final FBM_CAED2_AuthErrorDialogSubcomponentImpl authErrorDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CAED2_AuthErrorDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthErrorDialog authErrorDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthErrorDialog arg0) {
      injectAuthErrorDialog(arg0);
    }

    /**
     * The returned reference is the same object that was passed in. Callers that ignore it lose
     * nothing.
     */
    private AuthErrorDialog injectAuthErrorDialog(AuthErrorDialog instance) {
      AuthErrorDialog_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }
}
