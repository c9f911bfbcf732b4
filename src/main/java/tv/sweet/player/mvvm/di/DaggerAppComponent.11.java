package tv.sweet.player.mvvm.di;
import dagger.internal.Provider;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;

/**
 * Outer holder for the component classes. Only the activity-level subcomponent below is shown, and
 * it is reached as a static nested class, so it needs no outer instance to exist.
 */
public final class DaggerAppComponent {

  /**
   * Activity-scoped subcomponent for MainActivity. It keeps one factory provider for each fragment
   * or dialog subcomponent that can be built under this activity. Each provider hands its factory
   * both the application component and this activity subcomponent, so the fragment-level graphs
   * can reach bindings from both scopes.
   */
  public static final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * All 49 fields use the raw Provider type, so get() on a field returns Object. Callers must
     * cast to the matching Factory type, and a wrong cast fails only at run time. Every field
     * stays null until initialize runs, so calling get() on one before that throws
     * NullPointerException.
     */
    private Provider apiConfigurationChangeDialogSubcomponentFactoryProvider;
    private Provider appleAuthDialogSubcomponentFactoryProvider;
    private Provider authButtonsFragmentSubcomponentFactoryProvider;
    private Provider authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;
    private Provider authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;
    private Provider authErrorDialogSubcomponentFactoryProvider;
    private Provider authPreloaderFragmentSubcomponentFactoryProvider;
    private Provider authProviderEnterPasswordFragmentSubcomponentFactoryProvider;
    private Provider authProviderLoginOptionsFragmentSubcomponentFactoryProvider;
    private Provider authProviderSubmitCodeFragmentSubcomponentFactoryProvider;
    private Provider authSlidesFragmentSubcomponentFactoryProvider;
    private Provider authWarningDialogFragmentSubcomponentFactoryProvider;
    private Provider cardSelectBottomSheetSubcomponentFactoryProvider;
    private Provider choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;
    private Provider emailVerificationFragmentSubcomponentFactoryProvider;
    private Provider epgReminderDialogSubcomponentFactoryProvider;
    private Provider freeTVPlayerSubcomponentFactoryProvider;
    private Provider languageDialogSubcomponentFactoryProvider;
    private Provider languageStartDialogSubcomponentFactoryProvider;
    private Provider mediaPlayerFragmentSubcomponentFactoryProvider;
    private Provider moviePreorderSuccessFragmentSubcomponentFactoryProvider;
    private Provider newAuthorizationFragmentSubcomponentFactoryProvider;
    private Provider newRegistrationFragmentSubcomponentFactoryProvider;
    private Provider newTVPlayerSubcomponentFactoryProvider;
    private Provider noConnectionFragmentSubcomponentFactoryProvider;
    private Provider oldEmailFragmentSubcomponentFactoryProvider;
    private Provider oldPhoneCodeFragmentSubcomponentFactoryProvider;
    private Provider oldPhoneNumberFragmentSubcomponentFactoryProvider;
    private Provider parentalTvBlockSubcomponentFactoryProvider;
    private Provider passwordRemindFragmentSubcomponentFactoryProvider;
    private Provider playerFragmentSubcomponentFactoryProvider;
    private Provider playerPromotionBannerSubcomponentFactoryProvider;
    private Provider postAnimationFragmentSubcomponentFactoryProvider;
    private Provider promotionBannerSubcomponentFactoryProvider;
    private Provider promotionBannerWithCustomButtonsSubcomponentFactoryProvider;
    private Provider promotionHtmlBannerSubcomponentFactoryProvider;
    private Provider restoreAccountLoaderFragmentSubcomponentFactoryProvider;
    private Provider restoreAccountSuccessDialogSubcomponentFactoryProvider;
    private Provider restoreAccountSuccessFragmentSubcomponentFactoryProvider;
    private Provider samsungConnectFragmentSubcomponentFactoryProvider;
    private Provider settingsSubcomponentFactoryProvider;
    private Provider tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;
    private Provider tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;
    private Provider tariffDialogSubcomponentFactoryProvider;
    private Provider triggeredPromotionDialogSubcomponentFactoryProvider;
    private Provider tvConnectPromoDialogSubcomponentFactoryProvider;
    private Provider tvShowEpgsDialogSubcomponentFactoryProvider;
    private Provider tvShowInfoDialogSubcomponentFactoryProvider;
    private Provider watchAfterFragmentSubcomponentFactoryProvider;

    /**
     * Assigns each of the 49 provider fields exactly once. None of the providers reads another
     * field, so the assignment order here does not matter. Making a provider does no work; a
     * factory is built only when get() is called. A new field added above must also be assigned
     * here, or it stays null. The activity argument is not read anywhere in this method.
     */
    private void initialize(MainActivity activity) {
      // Each call to get() builds a new factory; the provider does not cache one. Code that needs
      // to reuse the same factory instance must keep the returned object itself. The same rule
      // holds for every provider assigned below.
      this.noConnectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory get() {
          // MainActivitySubcomponentImpl.this names the enclosing subcomponent. A bare this at
          // this point would be the anonymous Provider, which is neither the app component nor the
          // activity subcomponent. The third constructor argument is null in every factory built
          // in this method.
          return new FBM_CNCF_NoConnectionFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // Two separate language entries exist, this one and languageStartDialog further down. Each
      // has its own field, Factory type and factory class, so changing one does not affect the
      // other.
      this.languageDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
          return new FBM_CLD_LanguageDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // Three player entries follow: playerFragment, newTVPlayer and freeTVPlayer.
      // mediaPlayerFragment is a fourth entry further down. All four are separate subcomponents
      // with separate factories, and none of them shares state through this class.
      this.playerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
          return new FBM_CPF_PlayerFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.newTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
          return new FBM_CNTVP_NewTVPlayerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.freeTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory get() {
          return new FBM_CFTVP_FreeTVPlayerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.settingsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
          return new FBM_CS_SettingsSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The field is named after the subcomponent, CardSelectBottomSheet, not after the module
      // method, ContributeCardFragment. Search by the subcomponent name to find the field for a
      // given contribution.
      this.cardSelectBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory get() {
          return new FBM_CCF_CardSelectBottomSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.tariffDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
          return new FBM_CTD_TariffDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The module method is ContributeWatchAfterDialog, but the subcomponent and the field are
      // named WatchAfterFragment. The field name follows the subcomponent.
      this.watchAfterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory get() {
          return new FBM_CWAD_WatchAfterFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.mediaPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
          return new FBM_CMPF_MediaPlayerFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // This custom-buttons banner, the plain banner, the HTML banner and the player banner
      // further down are four distinct subcomponents. Choosing the wrong field when retrieving one
      // gives a Factory of the wrong type, and the cast fails at run time.
      this.promotionBannerWithCustomButtonsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory get() {
          return new FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.promotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
          return new FBM_CPB_PromotionBannerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.promotionHtmlBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory get() {
          return new FBM_CPHB_PromotionHtmlBannerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The authorized and unauthorized tariff blocks are separate subcomponents with separate
      // fields. Keep them paired when adding or renaming one, since the naming of one does not
      // imply the other.
      this.tariffBlockAuthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory get() {
          return new FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory get() {
          return new FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.parentalTvBlockSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
          return new FBM_CPTB_ParentalTvBlockSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.samsungConnectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory get() {
          return new FBM_CSCF_SamsungConnectFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.passwordRemindFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory get() {
          return new FBM_CPRF_PasswordRemindFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.languageStartDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory get() {
          return new FBM_CLSD_LanguageStartDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.choiceBillingInfoDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory get() {
          return new FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.moviePreorderSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory get() {
          return new FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.playerPromotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory get() {
          return new FBM_CPPB_PlayerPromotionBannerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The two TV-show dialogs, TvShowInfoDialog and TvShowEpgsDialog, differ only in the middle
      // of their names. Check the Factory type when wiring a caller.
      this.tvShowInfoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory get() {
          return new FBM_CTSID_TvShowInfoDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.tvShowEpgsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory get() {
          return new FBM_CTSED_TvShowEpgsDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.tvConnectPromoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory get() {
          return new FBM_CTCPD_TvConnectPromoDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.triggeredPromotionDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory get() {
          return new FBM_CTPD_TriggeredPromotionDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.epgReminderDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory get() {
          return new FBM_CERD_EpgReminderDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.authErrorDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory get() {
          return new FBM_CAED_AuthErrorDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.appleAuthDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory get() {
          return new FBM_CAAD_AppleAuthDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // RestoreAccountSuccessDialog belongs to the first module group. The similarly named
      // RestoreAccountSuccessFragment is assigned near the end under the auth module group. They
      // are different subcomponents with different fields.
      this.restoreAccountSuccessDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory get() {
          return new FBM_CRASD_RestoreAccountSuccessDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The field is authPreloaderFragment, while the module method is
      // ContributePreloaderFragment. As elsewhere, the field name follows the subcomponent type,
      // not the contributing method.
      this.authPreloaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory get() {
          return new FABM_CPF_AuthPreloaderFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // authButtonsFragment comes from ContributeButtonsFragment. The field and subcomponent carry
      // an Auth prefix that the module method lacks.
      this.authButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory get() {
          return new FABM_CBF_AuthButtonsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.newRegistrationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory get() {
          return new FABM_CNRF_NewRegistrationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.newAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory get() {
          return new FABM_CNAF_NewAuthorizationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The three Old* entries, OldPhoneCode, OldPhoneNumber and OldEmail, are independent
      // subcomponents. Each needs its own field and its own assignment.
      this.oldPhoneCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory get() {
          return new FABM_COPCF_OldPhoneCodeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.oldPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory get() {
          return new FABM_COPNF_OldPhoneNumberFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.oldEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory get() {
          return new FABM_COEF_OldEmailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The enter-code-by-phone and enter-password-for-email fragments are separate from the
      // AuthProvider* entries further down. The AuthProvider* entries come from their own module
      // methods and build different factory classes.
      this.authEnterCodeByPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory get() {
          return new FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.authEnterPasswordForEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory get() {
          return new FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.authWarningDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory get() {
          return new FABM_CAWDF_AuthWarningDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // This is a dialog, but it is contributed by the auth module group rather than by
      // FragmentBuildersModule. Its Factory type is nested under
      // FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.
      this.apiConfigurationChangeDialogSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory get() {
          return new FABM_CACCD_ApiConfigurationChangeDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory get() {
          return new FABM_CEVF_EmailVerificationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // These three AuthProvider* entries, EnterPassword, SubmitCode and LoginOptions, follow the
      // same pattern as the others. A new factory is built on each get(), with the app component,
      // this subcomponent and null as its arguments.
      this.authProviderEnterPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory get() {
          return new FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.authProviderSubmitCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory get() {
          return new FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.authProviderLoginOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory get() {
          return new FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.authSlidesFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory get() {
          return new FABM_CASF_AuthSlidesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      this.postAnimationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory get() {
          return new FABM_CPAF_PostAnimationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // The restore-account loader and success fragments come from the auth module group. The
      // success dialog near the end of the first group is a separate subcomponent.
      this.restoreAccountLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory get() {
          return new FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
      // This is the last assignment. After it returns, every provider field declared above is
      // non-null, and get() on any of them builds a fresh factory without further setup in this
      // class.
      this.restoreAccountSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory get() {
          return new FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), null);
        }};
    }

  }
}
