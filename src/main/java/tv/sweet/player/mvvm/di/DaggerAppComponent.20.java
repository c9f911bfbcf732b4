package tv.sweet.player.mvvm.di;

import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;

// Factories for the fragment subcomponents that are created inside the movie purchase activity.
// Each factory holds the app component and activity subcomponent instances and builds its
// fragment subcomponent from them.
public final class DaggerAppComponent {
  /**
   * Factory for the language start dialog's subcomponent. Every factory in this class follows the
   * same pattern, so a change to one usually needs the same change in the rest. Each holds the app
   * component and the movie purchase activity subcomponent, and passes both into every fragment
   * subcomponent it builds. That fragment can then reach bindings from both the app scope and this
   * activity's scope.
   */
  public static final class FBM_CLSD2_LanguageStartDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory {
    /**
     * Final and set once, so every subcomponent built by this factory sees the same app component
     * instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Also final: all dialogs created through this factory share this one activity subcomponent,
     * and with it any state scoped to that activity.
     */
    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * Nothing outside can pair an app component with an unrelated activity subcomponent here.
     */
    private FBM_CLSD2_LanguageStartDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent create(
        LanguageStartDialog arg0) {
      // A null dialog fails here with a NullPointerException before any subcomponent is allocated.
      // Without this check, the failure would surface later, during injection, far from the
      // caller.
      dagger.internal.Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent; nothing is cached. Two dialogs, or the same dialog
      // recreated after a configuration change, each get their own subcomponent. The argument
      // order is app, then activity, then the fragment, and it must match the subcomponent's
      // constructor.
      return new FBM_CLSD2_LanguageStartDialogSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same pattern for the promotion banner: the shared app and activity instances plus the banner
   * itself.
   */
  public static final class FBM_CPB2_PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPB2_PromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
        PromotionBanner arg0) {
      // A null banner is rejected here, so the subcomponent is never built around a missing
      // fragment.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPB2_PromotionBannerSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the banner variant with custom buttons. It shares the same activity subcomponent
   * as the plain banner factory.
   */
  public static final class FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent create(
        PromotionBannerWithCustomButtons arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the HTML promotion banner, built the same way as the other banner factories.
   */
  public static final class FBM_CPHB2_PromotionHtmlBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPHB2_PromotionHtmlBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent create(
        PromotionHtmlBanner arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the tariff block shown to authorized users. Its unauthorized counterpart follows,
   * and both draw on the same activity subcomponent.
   */
  public static final class FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent create(
        TariffBlockAuthorizedFragment arg0) {
      // A null fragment throws here, before a subcomponent is created.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the tariff block shown to unauthorized users, built the same way as the authorized
   * one.
   */
  public static final class FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent create(
        TariffBlockUnauthorizedFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the parental TV block dialog within the movie purchase activity.
   */
  public static final class FBM_CPTB2_ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPTB2_ParentalTvBlockSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
        ParentalTvBlock arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPTB2_ParentalTvBlockSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the password reminder fragment. It receives the same app and activity instances as
   * the dialogs above.
   */
  public static final class FBM_CPRF2_PasswordRemindFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPRF2_PasswordRemindFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent create(
        PasswordRemindFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the tariff dialog.
   */
  public static final class FBM_CTD2_TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTD2_TariffDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
        TariffDialog arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CTD2_TariffDialogSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the Samsung connect fragment. Like the others here, it is tied to the movie
   * purchase activity subcomponent it was given.
   */
  public static final class FBM_CSCF2_SamsungConnectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CSCF2_SamsungConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent create(
        SamsungConnectFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the media player fragment. Each player fragment instance gets its own
   * subcomponent, but all of them share the activity-scoped bindings.
   */
  public static final class FBM_CMPF2_MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CMPF2_MediaPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
        MediaPlayerFragment arg0) {
      // A null player fragment is rejected here, before its subcomponent exists.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the watch-after fragment. The module method name says "dialog" while the type is a
   * fragment; both names are used as they stand.
   */
  public static final class FBM_CWAD2_WatchAfterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CWAD2_WatchAfterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent create(
        WatchAfterFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CWAD2_WatchAfterFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the card selection bottom sheet. The module method is named for a card fragment
   * while the built type is the bottom sheet.
   */
  public static final class FBM_CCF2_CardSelectBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CCF2_CardSelectBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent create(
        CardSelectBottomSheet arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CCF2_CardSelectBottomSheetSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the billing info choice dialog.
   */
  public static final class FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent create(
        ChoiceBillingInfoDialogFragment arg0) {
      // A null dialog throws here, so billing info subcomponents are only ever built around a real
      // fragment instance.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings factory: it holds the same app component and activity subcomponent pair as the other
   * factories in this class.
   */
  public static final class FBM_CS2_SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CS2_SettingsSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }
  }
}
