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
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog_MembersInjector;

/**
 * Holds one subcomponent type per fragment or dialog. Each one is built from the app-level
 * component and the main activity subcomponent, and only sets the listed fields on the instance it
 * is given.
 */
public final class DaggerAppComponent {
  // --- nested subcomponents below ---

  public static final class FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent {
    /**
     * This is the app-level graph. Every dependency set below is read from its providers, so a
     * missing binding there fails at injection time for these fragments.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl fABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl = this;

    private FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RestoreAccountSuccessFragment restoreAccountSuccessFragmentParam) {
      // The fragment argument is not kept. The instance to fill arrives later through inject, so
      // one subcomponent could serve any fragment passed to it.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private RestoreAccountSuccessFragment injectRestoreAccountSuccessFragment(RestoreAccountSuccessFragment instance) {
      // Each injection asks the app-level provider again. Whether two fragments share one
      // controller depends on how that provider is scoped, not on this subcomponent.
      RestoreAccountSuccessFragment_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.navigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RestoreAccountSuccessFragment fragment) {
      injectRestoreAccountSuccessFragment(fragment);
    }
  }

  public static final class FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl fABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl = this;

    private FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RestoreAccountLoaderFragment restoreAccountLoaderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private RestoreAccountLoaderFragment injectRestoreAccountLoaderFragment(RestoreAccountLoaderFragment instance) {
      // The cast narrows the provider's value to the field type. A binding of the wrong type fails
      // here with ClassCastException, when the fragment is injected rather than when the graph is
      // built.
      RestoreAccountLoaderFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.mainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RestoreAccountLoaderFragment fragment) {
      injectRestoreAccountLoaderFragment(fragment);
    }
  }

  public static final class FABM_CPAF_PostAnimationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CPAF_PostAnimationFragmentSubcomponentImpl fABM_CPAF_PostAnimationFragmentSubcomponentImpl = this;

    private FABM_CPAF_PostAnimationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PostAnimationFragment postAnimationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private PostAnimationFragment injectPostAnimationFragment(PostAnimationFragment instance) {
      // This uses the same provider as the restore-success fragment, so both screens see whatever
      // instance that provider hands out.
      PostAnimationFragment_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.navigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PostAnimationFragment fragment) {
      injectPostAnimationFragment(fragment);
    }
  }

  public static final class FABM_CASF_AuthSlidesFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CASF_AuthSlidesFragmentSubcomponentImpl fABM_CASF_AuthSlidesFragmentSubcomponentImpl = this;

    private FABM_CASF_AuthSlidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthSlidesFragment authSlidesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * This inject does nothing. The fragment gets no fields from the graph, so calling it only
     * meets the subcomponent contract and leaves the instance as it was.
     */
    @Override
    public void inject(AuthSlidesFragment fragment) {
    }
  }

  public static final class FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl fABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl = this;

    private FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthProviderLoginOptionsFragment authProviderLoginOptionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthProviderLoginOptionsFragment injectAuthProviderLoginOptionsFragment(AuthProviderLoginOptionsFragment instance) {
      // The router comes from the app-level component, not from the held main activity
      // subcomponent. Swapping the source would change which graph supplies it.
      AuthProviderLoginOptionsFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.mainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthProviderLoginOptionsFragment fragment) {
      injectAuthProviderLoginOptionsFragment(fragment);
    }
  }

  public static final class FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl fABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl = this;

    private FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthProviderSubmitCodeFragment authProviderSubmitCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthProviderSubmitCodeFragment injectAuthProviderSubmitCodeFragment(AuthProviderSubmitCodeFragment instance) {
      // The fragment gets only the factory. Its view models are created later through that
      // factory, so their own dependencies resolve when the fragment asks for them, not at inject
      // time.
      AuthProviderSubmitCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthProviderSubmitCodeFragment fragment) {
      injectAuthProviderSubmitCodeFragment(fragment);
    }
  }

  public static final class FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl fABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl = this;

    private FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthProviderEnterPasswordFragment authProviderEnterPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthProviderEnterPasswordFragment injectAuthProviderEnterPasswordFragment(AuthProviderEnterPasswordFragment instance) {
      // Same factory source as the submit-code screen. A change to the factory binding affects
      // both provider auth fragments together.
      AuthProviderEnterPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthProviderEnterPasswordFragment fragment) {
      injectAuthProviderEnterPasswordFragment(fragment);
    }
  }

  public static final class FABM_CEVF_EmailVerificationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CEVF_EmailVerificationFragmentSubcomponentImpl fABM_CEVF_EmailVerificationFragmentSubcomponentImpl = this;

    private FABM_CEVF_EmailVerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EmailVerificationFragment emailVerificationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private EmailVerificationFragment injectEmailVerificationFragment(EmailVerificationFragment instance) {
      // The factory is fetched anew on each inject, so a recreated fragment receives whatever the
      // provider returns at that moment.
      EmailVerificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(EmailVerificationFragment fragment) {
      injectEmailVerificationFragment(fragment);
    }
  }

  public static final class FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl implements FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl fABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl = this;

    private FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ApiConfigurationChangeDialog apiConfigurationChangeDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Two fields are set here, preferences first and then the locale manager. Both must be set
     * before the dialog reads either one, since inject returns only after both calls.
     */
    private ApiConfigurationChangeDialog injectApiConfigurationChangeDialog(ApiConfigurationChangeDialog instance) {
      // The preferences object comes from the app-level provider. Writes the dialog makes through
      // it go to whatever preferences that provider supplies.
      ApiConfigurationChangeDialog_MembersInjector.injectPrefs(instance, (SharedPreferences) AppComponentImpl.provideSharedPreferencesProvider(appComponentImpl).get());
      ApiConfigurationChangeDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.localeManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ApiConfigurationChangeDialog fragment) {
      injectApiConfigurationChangeDialog(fragment);
    }
  }

  public static final class FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl fABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl = this;

    private FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthWarningDialogFragment authWarningDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthWarningDialogFragment injectAuthWarningDialogFragment(AuthWarningDialogFragment instance) {
      // The warning dialog depends only on the view-model factory. Anything else it shows must
      // come from its arguments or its view model.
      AuthWarningDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthWarningDialogFragment fragment) {
      injectAuthWarningDialogFragment(fragment);
    }
  }

  public static final class FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl fABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl = this;

    private FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthEnterPasswordForEmailFragment authEnterPasswordForEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * This fragment is the one with three fields: sender, account provider and router. They are
     * set in that order, and all three are in place once this method returns.
     */
    private AuthEnterPasswordForEmailFragment injectAuthEnterPasswordForEmailFragment(AuthEnterPasswordForEmailFragment instance) {
      // The sender is read from its provider on each call, like the other app-level bindings here.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.emailAuthSenderProvider(appComponentImpl).get());
      // Unlike the other fields, the account provider does not come through a Provider. The
      // module's factory method runs on every injection of this fragment, so any caching has to
      // live inside that method.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectAccountProvider(instance, CoreModule_ProvideAccountProviderFactory.provideAccountProvider(AppComponentImpl.coreModule(appComponentImpl)));
      // The router is set last. Code in the fragment that runs before injection completes cannot
      // rely on it.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.mainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }
  }
}
