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
 * Holds the per-screen subcomponents used under the movie purchase activity. Each one is tied to
 * one app component and one movie purchase activity subcomponent for its whole life, and it sets
 * members on a fragment or dialog that already exists rather than building it.
 */
public final class DaggerAppComponent {
  public static final class FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent {
    private final FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl fBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Members are set later, through inject, on whichever
     * instance is passed there.
     */
    private FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        ChoiceBillingInfoDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    /**
     * Sets the executors member on the given instance and returns that same instance. Each call
     * fetches from the app-level provider again, so a second injection overwrites the member with
     * a fresh provider result.
     */
    private ChoiceBillingInfoDialogFragment injectChoiceBillingInfoDialogFragment(
        ChoiceBillingInfoDialogFragment instance) {
      // The provider's value is cast to the member type at the point of injection. A binding of
      // the wrong type would show up here as a ClassCastException when the dialog is injected, not
      // when the component is built.
      ChoiceBillingInfoDialogFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChoiceBillingInfoDialogFragment fragment) {
      // Injection works in place. The returned instance is the same object that was passed in and
      // is discarded here.
      injectChoiceBillingInfoDialogFragment(fragment);
    }
  }

  public static final class FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent {
    private final FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl fBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TvConnectPromoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TvConnectPromoDialog injectTvConnectPromoDialog(TvConnectPromoDialog instance) {
      // The promotion click controller comes from the app component, not the activity
      // subcomponent, even though this subcomponent lives under the purchase activity.
      TvConnectPromoDialog_MembersInjector.injectPromotionClickHandler(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvConnectPromoDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTvConnectPromoDialog(fragment);
    }
  }

  public static final class FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent {
    private final FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl fBM_CPPB2_PlayerPromotionBannerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        PlayerPromotionBanner banner) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private PlayerPromotionBanner injectPlayerPromotionBanner(PlayerPromotionBanner instance) {
      // Only the view model factory is injected. The banner builds its view models through this
      // factory, so anything it needs beyond that must come through the factory's own bindings.
      PlayerPromotionBanner_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerPromotionBanner fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectPlayerPromotionBanner(fragment);
    }
  }

  public static final class FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent {
    private final FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl fBM_CSCF2_SamsungConnectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;
  }

  public static final class FBM_CERD2_EpgReminderDialogSubcomponentImpl implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent {
    private final FBM_CERD2_EpgReminderDialogSubcomponentImpl fBM_CERD2_EpgReminderDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CERD2_EpgReminderDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        EpgReminderDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private EpgReminderDialog injectEpgReminderDialog(EpgReminderDialog instance) {
      // The reminder dialog gets only the view model factory from the app component.
      EpgReminderDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(EpgReminderDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectEpgReminderDialog(fragment);
    }
  }

  public static final class FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent {
    private final FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl fBM_CPRF2_PasswordRemindFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        PasswordRemindFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private PasswordRemindFragment injectPasswordRemindFragment(PasswordRemindFragment instance) {
      // The password remind fragment gets only the view model factory.
      PasswordRemindFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PasswordRemindFragment fragment) {
      injectPasswordRemindFragment(fragment);
    }
  }

  public static final class FBM_CTSID2_TvShowInfoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent {
    private final FBM_CTSID2_TvShowInfoDialogSubcomponentImpl fBM_CTSID2_TvShowInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSID2_TvShowInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TvShowInfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TvShowInfoDialog injectTvShowInfoDialog(TvShowInfoDialog instance) {
      // The router is set first and the view model factory second, and both come from app-level
      // providers. Each get() runs at injection time, not when the subcomponent is created.
      TvShowInfoDialog_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      TvShowInfoDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowInfoDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTvShowInfoDialog(fragment);
    }
  }

  public static final class FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent {
    private final FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl fBM_CTSED2_TvShowEpgsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TvShowEpgsDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TvShowEpgsDialog injectTvShowEpgsDialog(TvShowEpgsDialog instance) {
      // Unlike the show info dialog, this dialog receives only the router and no view model
      // factory.
      TvShowEpgsDialog_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowEpgsDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTvShowEpgsDialog(fragment);
    }
  }

  public static final class FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent {
    private final FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl fBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TriggeredPromotionDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TriggeredPromotionDialog injectTriggeredPromotionDialog(
        TriggeredPromotionDialog instance) {
      // Three independent members are set in turn from three app-level providers. If one get()
      // throws, the earlier members stay set and the later ones stay unset, because nothing here
      // rolls back a partial injection.
      TriggeredPromotionDialog_MembersInjector.injectCoreCredentialsObserver(instance, (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectAppRatingController(instance, (AppRatingController) AppComponentImpl.getAppRatingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TriggeredPromotionDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTriggeredPromotionDialog(fragment);
    }
  }

  public static final class FBM_CLSD2_LanguageStartDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent {
    private final FBM_CLSD2_LanguageStartDialogSubcomponentImpl fBM_CLSD2_LanguageStartDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CLSD2_LanguageStartDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        LanguageStartDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private LanguageStartDialog injectLanguageStartDialog(LanguageStartDialog instance) {
      // The view model factory and the locale manager both come from the app component. The locale
      // manager is fetched on every injection, so two dialogs share one instance only if its
      // provider hands out the same one.
      LanguageStartDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      LanguageStartDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LanguageStartDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectLanguageStartDialog(fragment);
    }
  }

  public static final class FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent {
    private final FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl fBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        MoviePreorderSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private MoviePreorderSuccessFragment injectMoviePreorderSuccessFragment(
        MoviePreorderSuccessFragment instance) {
      // The view model factory is set before the use case. Neither injection reads the other's
      // member, so this order is not required by anything shown here.
      MoviePreorderSuccessFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The notify-movie-release use case goes through no provider. The module method is called on
      // the core module on every injection, so this fragment gets whatever that call returns at
      // that moment, not a value shared through a provider field.
      MoviePreorderSuccessFragment_MembersInjector.injectNotifyMovieReleaseUseCase(instance, CoreModule_ProvideNotifyMovieReleaseUseCaseFactory.provideNotifyMovieReleaseUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(MoviePreorderSuccessFragment fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectMoviePreorderSuccessFragment(fragment);
    }
  }
}
