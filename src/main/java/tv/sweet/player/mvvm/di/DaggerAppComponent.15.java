package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModelProvider;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment_MembersInjector;

/**
 * Holds the per-screen subcomponents that set the injected fields of fragments and dialogs shown
 * under MainActivity. Each one keeps the application component it reads providers from and the
 * main-activity component it was created for, and each serves exactly one screen type.
 */
public final class DaggerAppComponent {

  public static final class FBM_CPRF_PasswordRemindFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPRF_PasswordRemindFragmentSubcomponentImpl fBM_CPRF_PasswordRemindFragmentSubcomponentImpl;

    /**
     * Public constructor taking a PasswordRemindFragmentToken. The token is not stored or passed
     * on; it only selects this overload, which then delegates to the private constructor.
     */
    public FBM_CPRF_PasswordRemindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PasswordRemindFragment fragment,
        PasswordRemindFragmentToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    /**
     * The fragment is not kept. This object only holds its parent components, and the fragment's
     * fields are set later, when inject is called with it.
     */
    private FBM_CPRF_PasswordRemindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PasswordRemindFragment fragment) {
      this.fBM_CPRF_PasswordRemindFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets the view-model factory on the given fragment in place and returns that same object. The
     * provider is asked for a value on every call, so whether two fragments share one factory
     * depends on how that provider is bound in AppComponentImpl.
     */
    private PasswordRemindFragment injectPasswordRemindFragment(PasswordRemindFragment instance) {
      // The cast assumes the provider yields a ViewModelProvider.Factory. Any other type fails
      // with ClassCastException at the moment the fragment is injected.
      PasswordRemindFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Populates the fragment passed in. The helper's return value is dropped because the field is
     * written on the argument itself.
     */
    @Override
    public void inject(PasswordRemindFragment arg0) {
      injectPasswordRemindFragment(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory and the LocaleManager of a LanguageStartDialog.
   */
  public static final class FBM_CLSD_LanguageStartDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CLSD_LanguageStartDialogSubcomponentImpl fBM_CLSD_LanguageStartDialogSubcomponentImpl;

    /**
     * The token only picks this public overload and is discarded; the dialog itself is not
     * retained either.
     */
    public FBM_CLSD_LanguageStartDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LanguageStartDialog dialog,
        LanguageStartDialogToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    private FBM_CLSD_LanguageStartDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LanguageStartDialog dialog) {
      this.fBM_CLSD_LanguageStartDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private LanguageStartDialog injectLanguageStartDialog(LanguageStartDialog instance) {
      LanguageStartDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The locale manager and the view-model factory come from separate provider lookups. Neither
      // call reads the other's result, so swapping them does not change what either field
      // receives.
      LanguageStartDialog_MembersInjector.injectLocaleManager(instance,
          (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LanguageStartDialog arg0) {
      injectLanguageStartDialog(arg0);
    }
  }

  /**
   * Subcomponent for ChoiceBillingInfoDialogFragment. It supplies only AppExecutors, not a
   * view-model factory.
   */
  public static final class FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl fBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl;

    public FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChoiceBillingInfoDialogFragment fragment,
        ChoiceBillingInfoDialogFragmentToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    private FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChoiceBillingInfoDialogFragment fragment) {
      this.fBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ChoiceBillingInfoDialogFragment injectChoiceBillingInfoDialogFragment(ChoiceBillingInfoDialogFragment instance) {
      ChoiceBillingInfoDialogFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChoiceBillingInfoDialogFragment arg0) {
      injectChoiceBillingInfoDialogFragment(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory and the movie-release notification use case of a
   * MoviePreorderSuccessFragment.
   */
  public static final class FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl fBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl;

    public FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoviePreorderSuccessFragment fragment,
        MoviePreorderSuccessFragmentToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    private FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MoviePreorderSuccessFragment fragment) {
      this.fBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MoviePreorderSuccessFragment injectMoviePreorderSuccessFragment(
        MoviePreorderSuccessFragment instance) {
      MoviePreorderSuccessFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The use case does not come through a provider like the other dependencies. The CoreModule
      // factory method is called directly on every injection with the module held by
      // AppComponentImpl, so whether fragments share an instance depends entirely on that method.
      MoviePreorderSuccessFragment_MembersInjector.injectNotifyMovieReleaseUseCase(instance,
          CoreModule_ProvideNotifyMovieReleaseUseCaseFactory.provideNotifyMovieReleaseUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(MoviePreorderSuccessFragment arg0) {
      injectMoviePreorderSuccessFragment(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory of a PlayerPromotionBanner.
   */
  public static final class FBM_CPPB_PlayerPromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPPB_PlayerPromotionBannerSubcomponentImpl fBM_CPPB_PlayerPromotionBannerSubcomponentImpl;

    public FBM_CPPB_PlayerPromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayerPromotionBanner banner,
        PlayerPromotionBannerToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, banner);
    }

    private FBM_CPPB_PlayerPromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PlayerPromotionBanner banner) {
      this.fBM_CPPB_PlayerPromotionBannerSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PlayerPromotionBanner injectPlayerPromotionBanner(PlayerPromotionBanner instance) {
      PlayerPromotionBanner_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerPromotionBanner arg0) {
      injectPlayerPromotionBanner(arg0);
    }
  }

  /**
   * Subcomponent for TvConnectPromoDialog. The promotion click handler is its only dependency.
   */
  public static final class FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl fBM_CTCPD_TvConnectPromoDialogSubcomponentImpl;

    public FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TvConnectPromoDialog dialog,
        TvConnectPromoDialogToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    private FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TvConnectPromoDialog dialog) {
      this.fBM_CTCPD_TvConnectPromoDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TvConnectPromoDialog injectTvConnectPromoDialog(TvConnectPromoDialog instance) {
      TvConnectPromoDialog_MembersInjector.injectPromotionClickHandler(instance,
          (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvConnectPromoDialog arg0) {
      injectTvConnectPromoDialog(arg0);
    }
  }

  /**
   * Subcomponent for TvShowEpgsDialog. It supplies only the MainActivityRouter.
   */
  public static final class FBM_CTSED_TvShowEpgsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTSED_TvShowEpgsDialogSubcomponentImpl fBM_CTSED_TvShowEpgsDialogSubcomponentImpl;

    public FBM_CTSED_TvShowEpgsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TvShowEpgsDialog dialog,
        TvShowEpgsDialogToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    private FBM_CTSED_TvShowEpgsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TvShowEpgsDialog dialog) {
      this.fBM_CTSED_TvShowEpgsDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TvShowEpgsDialog injectTvShowEpgsDialog(TvShowEpgsDialog instance) {
      // The router is taken from the application-level provider, not from the main-activity
      // subcomponent this class also holds.
      TvShowEpgsDialog_MembersInjector.injectMainActivityRouter(instance,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowEpgsDialog arg0) {
      injectTvShowEpgsDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets both the MainActivityRouter and the view-model factory of a
   * TvShowInfoDialog.
   */
  public static final class FBM_CTSID_TvShowInfoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTSID_TvShowInfoDialogSubcomponentImpl fBM_CTSID_TvShowInfoDialogSubcomponentImpl;

    public FBM_CTSID_TvShowInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TvShowInfoDialog dialog,
        TvShowInfoDialogToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    private FBM_CTSID_TvShowInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TvShowInfoDialog dialog) {
      this.fBM_CTSID_TvShowInfoDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TvShowInfoDialog injectTvShowInfoDialog(TvShowInfoDialog instance) {
      // The router is set before the factory. The two lookups are independent, so this order has
      // no effect on the values received.
      TvShowInfoDialog_MembersInjector.injectMainActivityRouter(instance,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      TvShowInfoDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowInfoDialog arg0) {
      injectTvShowInfoDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory of an EpgReminderDialog.
   */
  public static final class FBM_CERD_EpgReminderDialogSubcomponentImpl implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CERD_EpgReminderDialogSubcomponentImpl fBM_CERD_EpgReminderDialogSubcomponentImpl;

    public FBM_CERD_EpgReminderDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EpgReminderDialog dialog,
        EpgReminderDialogToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    private FBM_CERD_EpgReminderDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EpgReminderDialog dialog) {
      this.fBM_CERD_EpgReminderDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private EpgReminderDialog injectEpgReminderDialog(EpgReminderDialog instance) {
      EpgReminderDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(EpgReminderDialog arg0) {
      injectEpgReminderDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets three dependencies of a TriggeredPromotionDialog: the credentials
   * observer, the promotion click controller and the app-rating controller.
   */
  public static final class FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl fBM_CTPD_TriggeredPromotionDialogSubcomponentImpl;

    public FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TriggeredPromotionDialog dialog,
        TriggeredPromotionDialogToken token) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    private FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TriggeredPromotionDialog dialog) {
      this.fBM_CTPD_TriggeredPromotionDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TriggeredPromotionDialog injectTriggeredPromotionDialog(TriggeredPromotionDialog instance) {
      // Each of the three providers is queried once per inject call. No call uses another's
      // result, so their order does not change what the dialog receives.
      TriggeredPromotionDialog_MembersInjector.injectCoreCredentialsObserver(instance,
          (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectPromotionClickHandlingController(instance,
          (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectAppRatingController(instance,
          (AppRatingController) AppComponentImpl.getAppRatingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TriggeredPromotionDialog arg0) {
      injectTriggeredPromotionDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory of an AuthErrorDialog.
   */
  public static final class FBM_CAED_AuthErrorDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This is the only constructor, and it is private, so only code inside DaggerAppComponent can
     * create this subcomponent. Unlike the others, it takes no token and keeps no reference to
     * itself.
     */
    private FBM_CAED_AuthErrorDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthErrorDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private AuthErrorDialog injectAuthErrorDialog(AuthErrorDialog instance) {
      AuthErrorDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthErrorDialog arg0) {
      injectAuthErrorDialog(arg0);
    }
  }
}
