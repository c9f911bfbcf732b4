package tv.sweet.player.mvvm.di;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import tv.sweet.player.customClasses.auth.EmailAuthSender;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment_MembersInjector;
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
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog_MembersInjector;

/**
 * Holds one implementation class per auth fragment or dialog. Each keeps the application and
 * main-activity components it was created under and fills its screen's members from them.
 */
public final class DaggerAppComponent {
  /**
   * The constructor is private, so only code inside DaggerAppComponent can create this
   * subcomponent.
   */
  public static final class FABM_CBF_AuthButtonsFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent {
    private final FABM_CBF_AuthButtonsFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Kept so this fragment's bindings can reach activity-level ones. The injection below draws
     * only on appComponentImpl.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The fragment reaches this object only
     * through inject, so the subcomponent keeps no reference to the fragment it was built for.
     */
    private FABM_CBF_AuthButtonsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthButtonsFragment authButtonsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthButtonsFragment authButtonsFragment) {
      // Members are set only after the fragment already exists. Fragment code that reads them must
      // run after this call returns.
      injectAuthButtonsFragment(authButtonsFragment);
    }

    /**
     * Returns the same object it was given, and inject discards the result.
     */
    private AuthButtonsFragment injectAuthButtonsFragment(AuthButtonsFragment instance) {
      // The cast is needed because the accessor's provider is not typed to
      // ViewModelProvider.Factory. A binding of the wrong type shows up as a ClassCastException
      // when the fragment is injected, not earlier.
      AuthButtonsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CNRF_NewRegistrationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent {
    private final FABM_CNRF_NewRegistrationFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNRF_NewRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewRegistrationFragment newRegistrationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewRegistrationFragment newRegistrationFragment) {
      injectNewRegistrationFragment(newRegistrationFragment);
    }

    /**
     * Registration receives both the view-model factory and the email sender. The sender comes
     * from the same accessor OldEmailFragment uses.
     */
    private NewRegistrationFragment injectNewRegistrationFragment(
        NewRegistrationFragment instance) {
      NewRegistrationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The email sender is injected after the factory. Neither depends on the other, so the two
      // calls may be reordered.
      NewRegistrationFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The new authorization screen receives only the view-model factory. Its email or phone steps
   * are covered by separate subcomponents.
   */
  public static final class FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent {
    private final FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewAuthorizationFragment newAuthorizationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewAuthorizationFragment newAuthorizationFragment) {
      injectNewAuthorizationFragment(newAuthorizationFragment);
    }

    private NewAuthorizationFragment injectNewAuthorizationFragment(
        NewAuthorizationFragment instance) {
      NewAuthorizationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Covers the auth preloader screen, which takes more members than any other fragment in this
   * file.
   */
  public static final class FABM_CPF_AuthPreloaderFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent {
    private final FABM_CPF_AuthPreloaderFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CPF_AuthPreloaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthPreloaderFragment authPreloaderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthPreloaderFragment authPreloaderFragment) {
      injectAuthPreloaderFragment(authPreloaderFragment);
    }

    /**
     * Sets five members one after another before returning. No value is taken from another, so
     * their order carries no meaning here.
     */
    private AuthPreloaderFragment injectAuthPreloaderFragment(AuthPreloaderFragment instance) {
      // Each get() is resolved at injection time. Whether the fragment shares an instance with
      // other screens is decided by the provider's binding, not here.
      AuthPreloaderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The locale manager, router, post-auth controller and shared preferences go to no other
      // fragment or dialog in this file.
      AuthPreloaderFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectNavigationPostAuthOrderInitializeController(instance, (NavigationPostAuthOrderInitializeController) AppComponentImpl.getNavigationPostAuthOrderInitializeControllerProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) AppComponentImpl.getProvideSharedPreferencesProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COEF_OldEmailFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent {
    private final FABM_COEF_OldEmailFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COEF_OldEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OldEmailFragment oldEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldEmailFragment oldEmailFragment) {
      injectOldEmailFragment(oldEmailFragment);
    }

    /**
     * Only the email sender is set. Unlike most auth fragments here, this one receives no
     * ViewModelProvider.Factory.
     */
    private OldEmailFragment injectOldEmailFragment(OldEmailFragment instance) {
      OldEmailFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent {
    private final FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OldPhoneCodeFragment oldPhoneCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneCodeFragment oldPhoneCodeFragment) {
      injectOldPhoneCodeFragment(oldPhoneCodeFragment);
    }

    private OldPhoneCodeFragment injectOldPhoneCodeFragment(OldPhoneCodeFragment instance) {
      OldPhoneCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The old phone number screen receives only the view-model factory.
   */
  public static final class FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent {
    private final FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OldPhoneNumberFragment oldPhoneNumberFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneNumberFragment oldPhoneNumberFragment) {
      injectOldPhoneNumberFragment(oldPhoneNumberFragment);
    }

    private OldPhoneNumberFragment injectOldPhoneNumberFragment(
        OldPhoneNumberFragment instance) {
      OldPhoneNumberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The phone code entry step receives only the view-model factory, like the old phone code
   * screen.
   */
  public static final class FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent {
    private final FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthEnterCodeByPhoneFragment authEnterCodeByPhoneFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterCodeByPhoneFragment authEnterCodeByPhoneFragment) {
      injectAuthEnterCodeByPhoneFragment(authEnterCodeByPhoneFragment);
    }

    private AuthEnterCodeByPhoneFragment injectAuthEnterCodeByPhoneFragment(
        AuthEnterCodeByPhoneFragment instance) {
      AuthEnterCodeByPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthEnterPasswordForEmailFragment authEnterPasswordForEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterPasswordForEmailFragment authEnterPasswordForEmailFragment) {
      injectAuthEnterPasswordForEmailFragment(authEnterPasswordForEmailFragment);
    }
  }

  /**
   * Belongs to the general fragment builders module, not the auth builders module, though it still
   * hangs off the main-activity subcomponent.
   */
  public static final class FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl implements FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent {
    private final FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RestoreAccountSuccessDialog restoreAccountSuccessDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestoreAccountSuccessDialog restoreAccountSuccessDialog) {
      injectRestoreAccountSuccessDialog(restoreAccountSuccessDialog);
    }

    /**
     * Only the navigation queue controller is set. This dialog receives no
     * ViewModelProvider.Factory.
     */
    private RestoreAccountSuccessDialog injectRestoreAccountSuccessDialog(
        RestoreAccountSuccessDialog instance) {
      RestoreAccountSuccessDialog_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The Apple sign-in dialog goes through the same subcomponent shape even though nothing is
   * injected into it.
   */
  public static final class FBM_CAAD_AppleAuthDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent {
    private final FBM_CAAD_AppleAuthDialogSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAD_AppleAuthDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AppleAuthDialog appleAuthDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(AppleAuthDialog appleAuthDialog) {
    }
  }

  public static final class FBM_CAED_AuthErrorDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent {
    private final FBM_CAED_AuthErrorDialogSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
