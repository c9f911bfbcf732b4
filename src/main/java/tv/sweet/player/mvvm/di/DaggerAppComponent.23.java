package tv.sweet.player.mvvm.di;
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;

/**
 * Every nested factory keeps a private constructor, so only code inside DaggerAppComponent can
 * make one. Each factory is bound to one AppComponentImpl and one MainActivitySubcomponentImpl,
 * and every screen it serves shares that pair.
 */
public final class DaggerAppComponent {
  /**
   * Builds the EpgReminderDialog subcomponent under the main-activity component. The other
   * factories below follow the same shape for their own screen type.
   */
  public static final class FBM_CERD_EpgReminderDialogSubcomponentFactory implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references are final and set only here, so every subcomponent this factory returns
     * resolves application and main-activity bindings from the same two parents.
     */
    private FBM_CERD_EpgReminderDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent create(
        EpgReminderDialog dialog) {
      // dagger.internal.h.b sees the dialog before anything is built. If that call throws, no
      // subcomponent is created.
      dagger.internal.h.b(dialog);
      // A new subcomponent is made on every call, so two dialogs passed in yield two separate
      // subcomponents, never a shared one.
      return new FBM_CERD_EpgReminderDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same shape as the EpgReminderDialog factory, for TriggeredPromotionDialog.
   */
  public static final class FBM_CTPD_TriggeredPromotionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTPD_TriggeredPromotionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent create(
        TriggeredPromotionDialog dialog) {
      // The dialog goes to dagger.internal.h.b first, so the subcomponent is built only once that
      // call returns.
      dagger.internal.h.b(dialog);
      return new FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for TvConnectPromoDialog subcomponents, tied to the same application and main-activity
   * parents it was constructed with.
   */
  public static final class FBM_CTCPD_TvConnectPromoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTCPD_TvConnectPromoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent create(
        TvConnectPromoDialog dialog) {
      dagger.internal.h.b(dialog);
      return new FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for TvShowEpgsDialog subcomponents; each create call builds a fresh one for the given
   * dialog.
   */
  public static final class FBM_CTSED_TvShowEpgsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTSED_TvShowEpgsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent create(
        TvShowEpgsDialog dialog) {
      dagger.internal.h.b(dialog);
      return new FBM_CTSED_TvShowEpgsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for TvShowInfoDialog subcomponents; each create call builds a fresh one for the given
   * dialog.
   */
  public static final class FBM_CTSID_TvShowInfoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTSID_TvShowInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent create(
        TvShowInfoDialog dialog) {
      dagger.internal.h.b(dialog);
      return new FBM_CTSID_TvShowInfoDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for PlayerPromotionBanner subcomponents. The banner is handed in at create time, not
   * held by the factory.
   */
  public static final class FBM_CPPB_PlayerPromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPPB_PlayerPromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent create(
        PlayerPromotionBanner banner) {
      // The banner passes through dagger.internal.h.b before the subcomponent constructor runs.
      dagger.internal.h.b(banner);
      return new FBM_CPPB_PlayerPromotionBannerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, banner);
    }
  }

  /**
   * Factory for MoviePreorderSuccessFragment subcomponents. Its constructor takes the same two
   * parent references in the same order as the dialog factories.
   */
  public static final class FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent create(
        MoviePreorderSuccessFragment fragment) {
      dagger.internal.h.b(fragment);
      return new FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChoiceBillingInfoDialogFragment subcomponents under the main-activity component.
   */
  public static final class FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent create(
        ChoiceBillingInfoDialogFragment fragment) {
      dagger.internal.h.b(fragment);
      return new FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LanguageStartDialog subcomponents. It hangs off the main-activity component, so an
   * instance exists only where a MainActivitySubcomponentImpl does.
   */
  public static final class FBM_CLSD_LanguageStartDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLSD_LanguageStartDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent create(
        LanguageStartDialog dialog) {
      dagger.internal.h.b(dialog);
      return new FBM_CLSD_LanguageStartDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for PasswordRemindFragment subcomponents; each create call builds a fresh one for the
   * given fragment.
   */
  public static final class FBM_CPRF_PasswordRemindFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPRF_PasswordRemindFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent create(
        PasswordRemindFragment fragment) {
      dagger.internal.h.b(fragment);
      return new FBM_CPRF_PasswordRemindFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SamsungConnectFragment subcomponents; each create call builds a fresh one for the
   * given fragment.
   */
  public static final class FBM_CSCF_SamsungConnectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSCF_SamsungConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent create(
        SamsungConnectFragment fragment) {
      dagger.internal.h.b(fragment);
      return new FBM_CSCF_SamsungConnectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ParentalTvBlock subcomponents. The block instance is the only per-call input; the
   * parents are fixed for the life of the factory.
   */
  public static final class FBM_CPTB_ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPTB_ParentalTvBlockSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
        ParentalTvBlock block) {
      dagger.internal.h.b(block);
      return new FBM_CPTB_ParentalTvBlockSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, block);
    }
  }

  /**
   * Factory for TariffBlockUnauthorizedFragment subcomponents. It is kept apart from the
   * authorized variant below, so each fragment type gets its own subcomponent type.
   */
  public static final class FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent create(
        TariffBlockUnauthorizedFragment fragment) {
      dagger.internal.h.b(fragment);
      return new FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for TariffBlockAuthorizedFragment subcomponents, parallel to the unauthorized one
   * above.
   */
  public static final class FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent create(
        TariffBlockAuthorizedFragment fragment) {
      dagger.internal.h.b(fragment);
      return new FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the application and main-activity component references for PromotionHtmlBanner, set once
   * at construction like the other factories.
   */
  public static final class FBM_CPHB_PromotionHtmlBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPHB_PromotionHtmlBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
