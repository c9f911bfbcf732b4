package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;

/**
 * Outer holder for the component graph. Each nested factory turns one screen instance into its own
 * child subcomponent, wired to both the app component and one movie purchase activity
 * subcomponent.
 */
public final class DaggerAppComponent {

  // Factories for the fragment and dialog subcomponents beneath the movie purchase activity subcomponent.
  public static final class FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory {
    /**
     * Root graph reference. It is passed unchanged into every subcomponent this factory creates,
     * so they all resolve app-level bindings from the same instance rather than a copy of their
     * own.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Every registration subcomponent made here hangs under this one
     * activity instance, so a factory must not be reused for a different activity subcomponent.
     */
    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory.
     * Neither argument is null-checked here, so the caller must supply both.
     */
    private FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      // Both parents are final, so the pair fixed at construction holds for the factory's whole
      // lifetime.
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    /**
     * This is the entry point the injection framework calls with the fragment it is about to
     * inject.
     */
    @Override
    public FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent create(
        NewRegistrationFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Nothing is ever built around a missing instance.
      Preconditions.checkNotNull(fragment);
      // Each call builds a fresh subcomponent. Calling it twice for the same fragment gives two
      // separate graphs that share only the two parents.
      return new FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This has the same shape as the registration factory above. Only the bound screen type and the
   * subcomponent it creates differ.
   */
  public static final class FABM_CBF2_AuthButtonsFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CBF2_AuthButtonsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent create(
        AuthButtonsFragment fragment) {
      // A null fragment is rejected here, before construction, exactly as in the other factories.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built per call, and the fragment becomes its seed instance.
      return new FABM_CBF2_AuthButtonsFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This preloader factory follows the same two-parent pattern, under the same activity
   * subcomponent.
   */
  public static final class FABM_CPF2_AuthPreloaderFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CPF2_AuthPreloaderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent create(
        AuthPreloaderFragment fragment) {
      // The null check comes first so the subcomponent constructor never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The dialog factories from here on come from the second builders module. They still share the
   * same two parents, so dialogs and auth fragments under one activity see one activity graph.
   */
  public static final class FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentFactory implements FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent create(
        RestoreAccountSuccessDialog dialog) {
      // A null dialog throws here, and no subcomponent is created.
      Preconditions.checkNotNull(dialog);
      return new FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This one binds the sign-in dialog type. The pattern is the same: two stored parents, with a
   * null check before construction.
   */
  public static final class FBM_CAAD2_AppleAuthDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CAAD2_AppleAuthDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent create(
        AppleAuthDialog dialog) {
      // This rejects null before the dialog is captured by the new subcomponent.
      Preconditions.checkNotNull(dialog);
      return new FBM_CAAD2_AppleAuthDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the auth error dialog under the same activity parent.
   */
  public static final class FBM_CAED2_AuthErrorDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CAED2_AuthErrorDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent create(
        AuthErrorDialog dialog) {
      // The null check happens before construction, as in every factory here.
      Preconditions.checkNotNull(dialog);
      return new FBM_CAED2_AuthErrorDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the reminder dialog. Each create call yields an independent subcomponent.
   */
  public static final class FBM_CERD2_EpgReminderDialogSubcomponentFactory implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CERD2_EpgReminderDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent create(
        EpgReminderDialog dialog) {
      // A null dialog fails fast, and nothing is built.
      Preconditions.checkNotNull(dialog);
      return new FBM_CERD2_EpgReminderDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the triggered promotion dialog under the same activity parent.
   */
  public static final class FBM_CTPD2_TriggeredPromotionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTPD2_TriggeredPromotionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent create(
        TriggeredPromotionDialog dialog) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the TV connect promo dialog. The parents are fixed when the factory is constructed.
   */
  public static final class FBM_CTCPD2_TvConnectPromoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTCPD2_TvConnectPromoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent create(
        TvConnectPromoDialog dialog) {
      // Null is rejected here, so the created subcomponent always holds a real dialog.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the EPG list dialog under the same activity parent.
   */
  public static final class FBM_CTSED2_TvShowEpgsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSED2_TvShowEpgsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent create(
        TvShowEpgsDialog dialog) {
      // A null dialog throws before construction.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the show info dialog. It has the same two parents and the same null rule.
   */
  public static final class FBM_CTSID2_TvShowInfoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSID2_TvShowInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent create(
        TvShowInfoDialog dialog) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTSID2_TvShowInfoDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the player banner type. The parameter name differs, but the rules match the dialog
   * factories.
   */
  public static final class FBM_CPPB2_PlayerPromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPPB2_PlayerPromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent create(
        PlayerPromotionBanner banner) {
      // A null banner throws here, and no subcomponent is built.
      Preconditions.checkNotNull(banner);
      return new FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, banner);
    }
  }

  /**
   * This binds the preorder success fragment under the same activity parent.
   */
  public static final class FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent create(
        MoviePreorderSuccessFragment fragment) {
      // Null is rejected before construction, as elsewhere.
      Preconditions.checkNotNull(fragment);
      return new FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory stores the same two final parents as the factories above.
   */
  public static final class FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }
  }

}
