package tv.sweet.player.mvvm.di;

import java.util.Map;
import tv.sweet.player.MyFirebaseMessagingService;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity;
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;

/**
 * Holds the implementations of the app's injection graph. Each nested class serves one host type,
 * reads app-wide bindings through the AppComponentImpl it is given, and fills that host's fields
 * in a fixed order.
 */
public final class DaggerAppComponent {

    /**
     * One instance serves one MoviePurchaseActivity. It injects that activity and supplies the
     * factories its fragments and dialogs use to get their own members injected.
     */
    public static final class MoviePurchaseActivitySubcomponentImpl implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {
        /**
         * These providers are not final and are handed out as they are by the map below. Each must
         * hold a factory provider before the map is built, because a null value makes
         * ImmutableMap's put throw. The constructor runs initialize before the instance is
         * returned, so anything reached through inject sees them set.
         */
        private dagger.internal.Provider apiConfigurationChangeDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider appleAuthDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider authButtonsFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authErrorDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider authPreloaderFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authProviderEnterPasswordFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authProviderLoginOptionsFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authProviderSubmitCodeFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authSlidesFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider authWarningDialogFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider cardSelectBottomSheetSubcomponentFactoryProvider;
        private dagger.internal.Provider choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider emailVerificationFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider epgReminderDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider freeTVPlayerSubcomponentFactoryProvider;
        private dagger.internal.Provider languageDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider languageStartDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider mediaPlayerFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider moviePreorderSuccessFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider newAuthorizationFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider newRegistrationFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider newTVPlayerSubcomponentFactoryProvider;
        private dagger.internal.Provider noConnectionFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider oldEmailFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider oldPhoneCodeFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider oldPhoneNumberFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider parentalTvBlockSubcomponentFactoryProvider;
        private dagger.internal.Provider passwordRemindFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider playerFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider playerPromotionBannerSubcomponentFactoryProvider;
        private dagger.internal.Provider postAnimationFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider promotionBannerSubcomponentFactoryProvider;
        private dagger.internal.Provider promotionBannerWithCustomButtonsSubcomponentFactoryProvider;
        private dagger.internal.Provider promotionHtmlBannerSubcomponentFactoryProvider;
        private dagger.internal.Provider restoreAccountLoaderFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider restoreAccountSuccessDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider restoreAccountSuccessFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider samsungConnectFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider settingsSubcomponentFactoryProvider;
        private dagger.internal.Provider tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;
        private dagger.internal.Provider tariffDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider triggeredPromotionDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider tvConnectPromoDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider tvShowEpgsDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider tvShowInfoDialogSubcomponentFactoryProvider;
        private dagger.internal.Provider watchAfterFragmentSubcomponentFactoryProvider;

        /**
         * This is the parent graph. Every app-wide binding used below (database, routers, core
         * module, billing model) is read through it, so it must be assigned before initialize or
         * any injection runs.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Fills the activity's members one by one and returns the same instance. The database
         * comes from an untyped provider, so the cast is needed and fails with ClassCastException
         * if that binding ever yields another type. The two use cases come from module factory
         * calls made on every injection; nothing in this method caches them.
         */
        private MoviePurchaseActivity injectMoviePurchaseActivity(MoviePurchaseActivity moviePurchaseActivity) {
            MoviePurchaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    moviePurchaseActivity,
                    dispatchingAndroidInjectorOfObject());
            // get() on the app-level provider is called per injection. Whether it returns a shared
            // database depends on that provider's scope, not on this class.
            MoviePurchaseActivity_MembersInjector.injectDatabase(
                    moviePurchaseActivity,
                    (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            MoviePurchaseActivity_MembersInjector.injectActivateOrderPromoCodeUseCase(
                    moviePurchaseActivity,
                    CoreModule_ProvideActivateOrderPromoCodeUseCaseFactory.provideActivateOrderPromoCodeUseCase(
                            AppComponentImpl.getCoreModule(appComponentImpl)));
            MoviePurchaseActivity_MembersInjector.injectGetMovieOffersUseCase(
                    moviePurchaseActivity,
                    CoreModule_ProvideGetMovieOffersUseCaseFactory.provideGetMovieOffersUseCase(
                            AppComponentImpl.getCoreModule(appComponentImpl)));
            // The billing model comes from the parent graph, not from this subcomponent, so its
            // lifetime is not tied to this activity.
            MoviePurchaseActivity_MembersInjector.injectPurchaseBillingModel(
                    moviePurchaseActivity,
                    AppComponentImpl.getPurchaseBillingModel(appComponentImpl));
            return moviePurchaseActivity;
        }

        /**
         * Maps each concrete class to the provider of its injector factory. A class without an
         * entry cannot be injected through this activity's dispatching injector. Keys must be
         * unique: ImmutableMap's builder throws IllegalArgumentException on a duplicate key when
         * it builds. The first six entries (five activities and the messaging service) come from
         * the parent graph. The other 49 are this subcomponent's own fields, giving 6 + 49 = 55,
         * the expected size passed to the builder. That size is only a capacity hint, so a wrong
         * count does not change the result. A new map is built on every call.
         */
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(55).put(
                    MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    MoviePurchaseActivity.class, AppComponentImpl.getMoviePurchaseActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    TorrovoSaleActivity.class, AppComponentImpl.getTorrovoSaleActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    TariffSuccessPageActivity.class, AppComponentImpl.getTariffSuccessPageActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    KvizbotActivity.class, AppComponentImpl.getKvizbotActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    MyFirebaseMessagingService.class, AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(
                    NoConnectionFragment.class, noConnectionFragmentSubcomponentFactoryProvider).put(
                    LanguageDialog.class, languageDialogSubcomponentFactoryProvider).put(
                    PlayerFragment.class, playerFragmentSubcomponentFactoryProvider).put(
                    NewTVPlayer.class, newTVPlayerSubcomponentFactoryProvider).put(
                    FreeTVPlayer.class, freeTVPlayerSubcomponentFactoryProvider).put(
                    Settings.class, settingsSubcomponentFactoryProvider).put(
                    CardSelectBottomSheet.class, cardSelectBottomSheetSubcomponentFactoryProvider).put(
                    TariffDialog.class, tariffDialogSubcomponentFactoryProvider).put(
                    WatchAfterFragment.class, watchAfterFragmentSubcomponentFactoryProvider).put(
                    MediaPlayerFragment.class, mediaPlayerFragmentSubcomponentFactoryProvider).put(
                    PromotionBannerWithCustomButtons.class, promotionBannerWithCustomButtonsSubcomponentFactoryProvider).put(
                    PromotionBanner.class, promotionBannerSubcomponentFactoryProvider).put(
                    PromotionHtmlBanner.class, promotionHtmlBannerSubcomponentFactoryProvider).put(
                    TariffBlockAuthorizedFragment.class, tariffBlockAuthorizedFragmentSubcomponentFactoryProvider).put(
                    TariffBlockUnauthorizedFragment.class, tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider).put(
                    ParentalTvBlock.class, parentalTvBlockSubcomponentFactoryProvider).put(
                    SamsungConnectFragment.class, samsungConnectFragmentSubcomponentFactoryProvider).put(
                    PasswordRemindFragment.class, passwordRemindFragmentSubcomponentFactoryProvider).put(
                    LanguageStartDialog.class, languageStartDialogSubcomponentFactoryProvider).put(
                    ChoiceBillingInfoDialogFragment.class, choiceBillingInfoDialogFragmentSubcomponentFactoryProvider).put(
                    MoviePreorderSuccessFragment.class, moviePreorderSuccessFragmentSubcomponentFactoryProvider).put(
                    PlayerPromotionBanner.class, playerPromotionBannerSubcomponentFactoryProvider).put(
                    TvShowInfoDialog.class, tvShowInfoDialogSubcomponentFactoryProvider).put(
                    TvShowEpgsDialog.class, tvShowEpgsDialogSubcomponentFactoryProvider).put(
                    TvConnectPromoDialog.class, tvConnectPromoDialogSubcomponentFactoryProvider).put(
                    TriggeredPromotionDialog.class, triggeredPromotionDialogSubcomponentFactoryProvider).put(
                    EpgReminderDialog.class, epgReminderDialogSubcomponentFactoryProvider).put(
                    AuthErrorDialog.class, authErrorDialogSubcomponentFactoryProvider).put(
                    AppleAuthDialog.class, appleAuthDialogSubcomponentFactoryProvider).put(
                    RestoreAccountSuccessDialog.class, restoreAccountSuccessDialogSubcomponentFactoryProvider).put(
                    AuthPreloaderFragment.class, authPreloaderFragmentSubcomponentFactoryProvider).put(
                    AuthButtonsFragment.class, authButtonsFragmentSubcomponentFactoryProvider).put(
                    NewRegistrationFragment.class, newRegistrationFragmentSubcomponentFactoryProvider).put(
                    NewAuthorizationFragment.class, newAuthorizationFragmentSubcomponentFactoryProvider).put(
                    OldPhoneCodeFragment.class, oldPhoneCodeFragmentSubcomponentFactoryProvider).put(
                    OldPhoneNumberFragment.class, oldPhoneNumberFragmentSubcomponentFactoryProvider).put(
                    OldEmailFragment.class, oldEmailFragmentSubcomponentFactoryProvider).put(
                    AuthEnterCodeByPhoneFragment.class, authEnterCodeByPhoneFragmentSubcomponentFactoryProvider).put(
                    AuthEnterPasswordForEmailFragment.class, authEnterPasswordForEmailFragmentSubcomponentFactoryProvider).put(
                    AuthWarningDialogFragment.class, authWarningDialogFragmentSubcomponentFactoryProvider).put(
                    ApiConfigurationChangeDialog.class, apiConfigurationChangeDialogSubcomponentFactoryProvider).put(
                    EmailVerificationFragment.class, emailVerificationFragmentSubcomponentFactoryProvider).put(
                    AuthProviderEnterPasswordFragment.class, authProviderEnterPasswordFragmentSubcomponentFactoryProvider).put(
                    AuthProviderSubmitCodeFragment.class, authProviderSubmitCodeFragmentSubcomponentFactoryProvider).put(
                    AuthProviderLoginOptionsFragment.class, authProviderLoginOptionsFragmentSubcomponentFactoryProvider).put(
                    AuthSlidesFragment.class, authSlidesFragmentSubcomponentFactoryProvider).put(
                    PostAnimationFragment.class, postAnimationFragmentSubcomponentFactoryProvider).put(
                    RestoreAccountLoaderFragment.class, restoreAccountLoaderFragmentSubcomponentFactoryProvider).put(
                    RestoreAccountSuccessFragment.class, restoreAccountSuccessFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Entry point for the activity. All member assignment happens in
         * injectMoviePurchaseActivity, which keeps the order shown there.
         */
        @Override
        public void inject(MoviePurchaseActivity instance) {
            injectMoviePurchaseActivity(instance);
        }

        /**
         * appComponentImpl is assigned first because initialize and every injection path read
         * app-wide providers through it. The activity instance is passed only to initialize and is
         * not kept in a field here.
         */
        private MoviePurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MoviePurchaseActivity moviePurchaseActivity) {
            this.appComponentImpl = appComponentImpl;

            initialize(moviePurchaseActivity);
        }
    }

    /**
     * Subcomponent for one RestoreAccountLoaderFragment opened inside MoviePurchaseActivity. It
     * keeps references to both parents but only reads from the app-level graph.
     */
    public static final class FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent {
        /**
         * This field always refers to this same instance. It is set by field initialization before
         * any constructor body runs.
         */
        private final FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl fABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Kept so this subcomponent stays linked to the activity-level graph. The injection below
         * does not read from it.
         */
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        // Access constructor; the marker argument only distinguishes it from the private one.
        public FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
                RestoreAccountLoaderFragment fragment,
                RestoreAccountLoaderSubcomponentMarker marker) {
            // Delegates so that both constructors leave the same fields set. The fragment is
            // passed on and is not stored by this constructor.
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
        }

        /**
         * Only the router is set. It comes from the app-level provider on each call and is cast
         * because that provider is untyped. A different binding type fails here with
         * ClassCastException. The same fragment instance is returned.
         */
        private RestoreAccountLoaderFragment injectRestoreAccountLoaderFragment(
                RestoreAccountLoaderFragment restoreAccountLoaderFragment) {
            RestoreAccountLoaderFragment_MembersInjector.injectMainActivityRouter(
                    restoreAccountLoaderFragment,
                    (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            return restoreAccountLoaderFragment;
        }
    }

    /**
     * Subcomponent for one RestoreAccountSuccessFragment inside MoviePurchaseActivity. Like the
     * loader's subcomponent, it keeps both parents and reads only app-level providers.
     */
    public static final class FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent {
        /**
         * This field always refers to this same instance and is set before any constructor body
         * runs.
         */
        private final FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl fABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        // Access constructor; the marker argument only distinguishes it from the private one.
        public FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
                RestoreAccountSuccessFragment fragment,
                RestoreAccountSuccessSubcomponentMarker marker) {
            // Goes through the private constructor below so that both parent references are
            // assigned the same way. The marker is dropped.
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
        }

        /**
         * Sets only the navigation queue controller, which comes from the app-level provider on
         * each call. The cast is needed because the provider is untyped and fails with
         * ClassCastException on any other type. The same fragment instance is returned.
         */
        private RestoreAccountSuccessFragment injectRestoreAccountSuccessFragment(
                RestoreAccountSuccessFragment restoreAccountSuccessFragment) {
            RestoreAccountSuccessFragment_MembersInjector.injectNavigationQueueSetupController(
                    restoreAccountSuccessFragment,
                    (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
            return restoreAccountSuccessFragment;
        }

        /**
         * Entry point for the fragment. All assignment goes through
         * injectRestoreAccountSuccessFragment.
         */
        @Override
        public void inject(RestoreAccountSuccessFragment instance) {
            injectRestoreAccountSuccessFragment(instance);
        }

        /**
         * The fragment instance is accepted but not stored. This subcomponent holds only its two
         * parents, so it does not keep a reference to the fragment it injected.
         */
        private FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
                RestoreAccountSuccessFragment restoreAccountSuccessFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }
    }
}
