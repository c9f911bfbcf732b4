package tv.sweet.player.mvvm.di;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import tv.sweet.player.customClasses.auth.EmailAuthSender;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog_MembersInjector;

/**
 * Fragment subcomponents for the auth screens and the API configuration dialog. Each one is built
 * with the app component and the movie purchase activity subcomponent, and each sets a fragment's
 * fields from providers held by the app component.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for RestoreAccountLoaderFragment. It is tied to the
   * MoviePurchaseActivitySubcomponentImpl instance passed in at construction.
   */
  public static final class FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Reference to the activity-level subcomponent that created this one. Only the app component
     * is read when fields are set in the classes shown here.
     */
    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Fields are set only when inject is called, so the
     * instance given to inject is the one that gets its members.
     */
    private FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        RestoreAccountLoaderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestoreAccountLoaderFragment fragment) {
      injectRestoreAccountLoaderFragment(fragment);
    }
  }

  public static final class FABM_CPAF2_PostAnimationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent {
    private final FABM_CPAF2_PostAnimationFragmentSubcomponentImpl fABM_CPAF2_PostAnimationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets only the NavigationQueueSetupController. It is fetched from the app component's
     * provider on every call, so repeated injections get whatever instance that provider's scope
     * yields.
     */
    private PostAnimationFragment injectPostAnimationFragment(PostAnimationFragment fragment) {
      PostAnimationFragment_MembersInjector.injectNavigationQueueSetupController(fragment,
          (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Only the two component references are stored. The fragment passed here is ignored until
     * inject receives it.
     */
    private FABM_CPAF2_PostAnimationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        PostAnimationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(PostAnimationFragment fragment) {
      injectPostAnimationFragment(fragment);
    }
  }

  public static final class FABM_CASF2_AuthSlidesFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent {
    private final FABM_CASF2_AuthSlidesFragmentSubcomponentImpl fABM_CASF2_AuthSlidesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * AuthSlidesFragment has nothing to set. This override leaves the fragment unchanged and
     * exists so the subcomponent interface is satisfied.
     */
    @Override
    public void inject(AuthSlidesFragment fragment) {}

    private FABM_CASF2_AuthSlidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthSlidesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }
  }

  public static final class FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent {
    private final FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl fABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets the MainActivityRouter from the app component's provider. The router must be set before
     * the fragment reads it, so inject has to run first.
     */
    private AuthProviderLoginOptionsFragment injectAuthProviderLoginOptionsFragment(AuthProviderLoginOptionsFragment fragment) {
      AuthProviderLoginOptionsFragment_MembersInjector.injectMainActivityRouter(fragment,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthProviderLoginOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthProviderLoginOptionsFragment fragment) {
      injectAuthProviderLoginOptionsFragment(fragment);
    }
  }

  public static final class FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent {
    private final FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl fABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets the ViewModelProvider.Factory from the app component. The fragment is expected to
     * obtain its view models through this factory, so inject must run before any view model
     * lookup.
     */
    private AuthProviderSubmitCodeFragment injectAuthProviderSubmitCodeFragment(AuthProviderSubmitCodeFragment fragment) {
      AuthProviderSubmitCodeFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthProviderSubmitCodeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthProviderSubmitCodeFragment fragment) {
      injectAuthProviderSubmitCodeFragment(fragment);
    }
  }

  public static final class FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent {
    private final FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl fABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Same single-field injection as the other provider auth screens: only the view model factory
     * is set.
     */
    private AuthProviderEnterPasswordFragment injectAuthProviderEnterPasswordFragment(AuthProviderEnterPasswordFragment fragment) {
      AuthProviderEnterPasswordFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthProviderEnterPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthProviderEnterPasswordFragment fragment) {
      injectAuthProviderEnterPasswordFragment(fragment);
    }
  }

  public static final class FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent {
    private final FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl fABM_CEVF2_EmailVerificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Only the view model factory is set. Any other state the email verification screen needs does
     * not come from this subcomponent.
     */
    private EmailVerificationFragment injectEmailVerificationFragment(EmailVerificationFragment fragment) {
      EmailVerificationFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        EmailVerificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmailVerificationFragment fragment) {
      injectEmailVerificationFragment(fragment);
    }
  }

  public static final class FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent {
    private final FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl fABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets two independent fields, the SharedPreferences and then the LocaleManager, each from its
     * own app-level provider. Neither set depends on the other. Both must be in place before the
     * dialog reads either field.
     */
    private ApiConfigurationChangeDialog injectApiConfigurationChangeDialog(ApiConfigurationChangeDialog dialog) {
      ApiConfigurationChangeDialog_MembersInjector.injectPrefs(dialog,
          (SharedPreferences) AppComponentImpl.getSharedPreferencesProvider(appComponentImpl).get());
      ApiConfigurationChangeDialog_MembersInjector.injectLocaleManager(dialog,
          (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return dialog;
    }

    private FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        ApiConfigurationChangeDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(ApiConfigurationChangeDialog dialog) {
      injectApiConfigurationChangeDialog(dialog);
    }
  }

  public static final class FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent {
    private final FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl fABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets only the view model factory, from the app component's provider.
     */
    private AuthWarningDialogFragment injectAuthWarningDialogFragment(AuthWarningDialogFragment fragment) {
      AuthWarningDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthWarningDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthWarningDialogFragment fragment) {
      injectAuthWarningDialogFragment(fragment);
    }
  }

  public static final class FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent {
    private final FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl fABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets three fields in sequence: the email sender, the account provider and the main activity
     * router. The dialog-style screens above get a view model factory instead. This fragment is
     * given no factory here.
     */
    private AuthEnterPasswordForEmailFragment injectAuthEnterPasswordForEmailFragment(AuthEnterPasswordForEmailFragment fragment) {
      AuthEnterPasswordForEmailFragment_MembersInjector.injectEmailSender(fragment,
          (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      // Unlike the other fields, the account provider is not fetched through a Provider. The
      // CoreModule method is called directly on each injection, so it returns whatever that module
      // method builds on every call.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectAccountProvider(fragment,
          CoreModule_ProvideAccountProviderFactory.provideAccountProvider(AppComponentImpl.getCoreModule(appComponentImpl)));
      AuthEnterPasswordForEmailFragment_MembersInjector.injectMainActivityRouter(fragment,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthEnterPasswordForEmailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterPasswordForEmailFragment fragment) {
      injectAuthEnterPasswordForEmailFragment(fragment);
    }
  }

  public static final class FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent {
    private final FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl fABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets only the view model factory from the app component's provider. The fragment's other
     * members are left as they were.
     */
    private AuthEnterCodeByPhoneFragment injectAuthEnterCodeByPhoneFragment(AuthEnterCodeByPhoneFragment fragment) {
      AuthEnterCodeByPhoneFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }
  }
}
