package tv.sweet.player.mvvm.di;
import dagger.internal.Provider;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;

// This file shows part of the class DaggerAppComponent: the movie purchase activity subcomponent,
// whose initializer wires up the factory providers for its fragments and dialogs.
// Members used here and declared elsewhere in the class:
//   MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl)
//   MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl)
public final class DaggerAppComponent {

    /**
     * Subcomponent tied to one MoviePurchaseActivity. It holds one provider per fragment or dialog
     * that can be injected while this activity is shown. Each provider hands out a factory for
     * that screen's own child subcomponent. A fragment type with no provider here cannot get a
     * factory from this subcomponent, so adding a screen means adding both a field below and its
     * assignment in initialize.
     */
    public static final class MoviePurchaseActivitySubcomponentImpl
            implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {
        /**
         * The fields from here through restoreAccountSuccessDialog come from
         * FragmentBuildersModule. That makes 30 fields, and the auth group after them adds 19, for
         * 49 providers in all. Every field stays null until initialize assigns it, so nothing may
         * call get() through these fields before initialize has run.
         */
        private Provider<FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory> noConnectionFragmentSubcomponentFactoryProvider;

        /**
         * The language dialog and the language start dialog further down are separate bindings
         * with separate factories, FBM_CLD2_ here and FBM_CLSD2_ there. Injecting one never fills
         * the other.
         */
        private Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory> freeTVPlayerSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory> cardSelectBottomSheetSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory> watchAfterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory> promotionBannerWithCustomButtonsSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory> promotionHtmlBannerSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory> tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory> tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory> samsungConnectFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory> passwordRemindFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory> languageStartDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory> choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory> moviePreorderSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory> playerPromotionBannerSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory> tvShowInfoDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory> tvShowEpgsDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory> tvConnectPromoDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory> triggeredPromotionDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory> epgReminderDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory> authErrorDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory> appleAuthDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory> restoreAccountSuccessDialogSubcomponentFactoryProvider;

        /**
         * The fields from here to the end come from FragmentAuthBuildersModule. Their factory
         * classes start with FABM_ rather than FBM_. Both prefixes are followed by similar letter
         * groups, so the prefix is what tells, for example, FBM_CPF2_ apart from FABM_CPF2_.
         */
        private Provider<FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory> authPreloaderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory> authButtonsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory> newRegistrationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory> newAuthorizationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory> oldPhoneCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory> oldPhoneNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory> oldEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory> authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory> authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory> authWarningDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory> apiConfigurationChangeDialogSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory> emailVerificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory> authProviderEnterPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory> authProviderSubmitCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory> authProviderLoginOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory> authSlidesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory> postAnimationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory> restoreAccountLoaderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory> restoreAccountSuccessFragmentSubcomponentFactoryProvider;

        /**
         * Assigns each of the 49 provider fields exactly once. No get() body reads another field
         * of this class, so the assignments can run in any order without one seeing a null from
         * another. Nothing is built here; a factory is only constructed when its get() is called.
         * Each anonymous class captures MoviePurchaseActivitySubcomponentImpl.this, so a provider
         * keeps this subcomponent reachable for as long as something holds that provider.
         */
        private void initialize(MoviePurchaseActivity activity) {

            // Each provider below returns a new factory bound to the app
            // component and to this subcomponent.
            this.noConnectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>() {
                // The return type of get() must match the Provider type argument, which in turn
                // must match the field's declared type. All three spell out the full nested type.
                // If a subcomponent is renamed or moved to the other module, all three must change
                // together or the class will not compile.
                @Override
                public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory get() {
                    // A new factory is built on every call and nothing is cached. Two calls return
                    // two distinct objects, and get() never returns null. The first constructor
                    // argument is the app component and the second is this subcomponent. Every
                    // factory in this method takes them in that same order, so the child
                    // subcomponent it builds can use bindings from both levels.
                    return new FBM_CNCF2_NoConnectionFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.languageDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
                    return new FBM_CLD2_LanguageDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This is one of four player bindings in this group: player fragment, new TV player,
            // free TV player and media player. Each has its own subcomponent and factory, and they
            // cannot stand in for one another.
            this.playerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
                    return new FBM_CPF2_PlayerFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The new TV player and free TV player factories differ only in FBM_CNTVP2_ against
            // FBM_CFTVP2_. Check the whole name when editing either one.
            this.newTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
                    return new FBM_CNTVP2_NewTVPlayerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.freeTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory get() {
                    return new FBM_CFTVP2_FreeTVPlayerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.settingsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
                    return new FBM_CS2_SettingsSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method is named ContributeCardFragment, while the subcomponent and
            // factory are named for CardSelectBottomSheet. Searching by one name will not find the
            // other.
            this.cardSelectBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory get() {
                    return new FBM_CCF2_CardSelectBottomSheetSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tariffDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
                    return new FBM_CTD2_TariffDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method says WatchAfterDialog, but the subcomponent, the factory and this
            // field all use WatchAfterFragment.
            this.watchAfterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory get() {
                    return new FBM_CWAD2_WatchAfterFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.mediaPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
                    return new FBM_CMPF2_MediaPlayerFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This is the first of three banner bindings that sit together; playerPromotionBanner
            // comes later. Their factories, FBM_CPBWCB2_, FBM_CPB2_, FBM_CPHB2_ and FBM_CPPB2_,
            // differ by only a few letters. Each banner type is bound separately and gets its own
            // factory instance.
            this.promotionBannerWithCustomButtonsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory get() {
                    return new FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.promotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
                    return new FBM_CPB2_PromotionBannerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.promotionHtmlBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory get() {
                    return new FBM_CPHB2_PromotionHtmlBannerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The authorized and unauthorized tariff blocks have separate subcomponents. Their
            // factories differ only in FBM_CTBAF2_ against FBM_CTBUF2_.
            this.tariffBlockAuthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory get() {
                    return new FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory get() {
                    return new FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.parentalTvBlockSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
                    return new FBM_CPTB2_ParentalTvBlockSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.samsungConnectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory get() {
                    return new FBM_CSCF2_SamsungConnectFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.passwordRemindFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory get() {
                    return new FBM_CPRF2_PasswordRemindFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.languageStartDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory get() {
                    return new FBM_CLSD2_LanguageStartDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The billing choice dialog and the preorder success fragment after it come from the
            // general module, not the auth one. That is why their factories carry the FBM_ prefix.
            this.choiceBillingInfoDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.moviePreorderSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory get() {
                    return new FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This player banner is a separate binding from the three promotion banners above,
            // even though its factory name FBM_CPPB2_ is close to FBM_CPB2_.
            this.playerPromotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory get() {
                    return new FBM_CPPB2_PlayerPromotionBannerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The info dialog and the EPG list dialog for a TV show are separate bindings with
            // factories FBM_CTSID2_ and FBM_CTSED2_.
            this.tvShowInfoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory get() {
                    return new FBM_CTSID2_TvShowInfoDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tvShowEpgsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory get() {
                    return new FBM_CTSED2_TvShowEpgsDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tvConnectPromoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory get() {
                    return new FBM_CTCPD2_TvConnectPromoDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.triggeredPromotionDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory get() {
                    return new FBM_CTPD2_TriggeredPromotionDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.epgReminderDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory get() {
                    return new FBM_CERD2_EpgReminderDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The auth error dialog is contributed by FragmentBuildersModule, not by the auth
            // module below. Its factory therefore carries the FBM_ prefix, even though its name
            // reads like an auth screen.
            this.authErrorDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory get() {
                    return new FBM_CAED2_AuthErrorDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.appleAuthDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory get() {
                    return new FBM_CAAD2_AppleAuthDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This dialog and restoreAccountSuccessFragment at the end of the auth group are
            // different types from different modules. Their factories are FBM_CRASD2_ and
            // FABM_CRASF2_. This is the last assignment in the general group.
            this.restoreAccountSuccessDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory get() {
                    return new FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method is named ContributePreloaderFragment, but the subcomponent is
            // AuthPreloaderFragment. Its factory FABM_CPF2_ shares the CPF2 part with FBM_CPF2_,
            // the player fragment factory above; only the module prefix differs.
            this.authPreloaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory get() {
                    return new FABM_CPF2_AuthPreloaderFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method is named ContributeButtonsFragment, while the subcomponent and
            // factory are named AuthButtonsFragment.
            this.authButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory get() {
                    return new FABM_CBF2_AuthButtonsFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // Registration and authorization are separate bindings; their factories are
            // FABM_CNRF2_ and FABM_CNAF2_.
            this.newRegistrationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory get() {
                    return new FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.newAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory get() {
                    return new FABM_CNAF2_NewAuthorizationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The old phone code and old phone number screens have factories FABM_COPCF2_ and
            // FABM_COPNF2_, which differ by one letter.
            this.oldPhoneCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory get() {
                    return new FABM_COPCF2_OldPhoneCodeFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.oldPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory get() {
                    return new FABM_COPNF2_OldPhoneNumberFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.oldEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory get() {
                    return new FABM_COEF2_OldEmailFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authEnterCodeByPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory get() {
                    return new FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This binding is for entering a password after an email address. It is distinct from
            // authProviderEnterPasswordFragment further down, whose factory is FABM_CAPEPF2_
            // rather than FABM_CAEPFEF2_.
            this.authEnterPasswordForEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory get() {
                    return new FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authWarningDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory get() {
                    return new FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The API configuration change dialog is contributed by the auth module, so its
            // factory uses the FABM_ prefix. Moving it to the general group means changing the
            // module type, the field type and the factory class together.
            this.apiConfigurationChangeDialogSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory get() {
                    return new FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory get() {
                    return new FABM_CEVF2_EmailVerificationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // Three auth-provider steps follow: enter password, submit code and login options.
            // Each has its own subcomponent and factory.
            this.authProviderEnterPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory get() {
                    return new FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authProviderSubmitCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory get() {
                    return new FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authProviderLoginOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory get() {
                    return new FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authSlidesFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory get() {
                    return new FABM_CASF2_AuthSlidesFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.postAnimationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory get() {
                    return new FABM_CPAF2_PostAnimationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The restore account loader and restore account success fragments are the last two
            // auth bindings. Their factories are FABM_CRALF2_ and FABM_CRASF2_.
            this.restoreAccountLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory get() {
                    return new FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This is the last of the 49 assignments. A provider field added to the class without
            // a matching assignment in this method stays null, and calling get() through it throws
            // NullPointerException.
            this.restoreAccountSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory get() {
                    return new FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
        }
    }
}
