package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Preconditions;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;
import tv.sweet.player.MyFirebaseMessagingService;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers;
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.Settings_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet_MembersInjector;

/**
 * Holds the subcomponent implementations and factories that inject activities, fragments and the
 * messaging service. Fragment subcomponents keep references to the app component and to their
 * parent activity subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent that injects CardSelectBottomSheet from app-level bindings.
     */
    public static final class FBM_CCF_CardSelectBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CardSelectBottomSheet injectCardSelectBottomSheet(CardSelectBottomSheet instance) {
            // Each value is fetched from the app component's provider on every injection, cast
            // from the provider's untyped result. Whether two fragments share an instance depends
            // on how that provider is bound, not on this code.
            CardSelectBottomSheet_MembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
            // This sheet receives a ViewModelModuleProvider through injectSetViewModelFactory. The
            // other fragments here receive a ViewModelProvider.Factory, so the two bindings are
            // not interchangeable.
            CardSelectBottomSheet_MembersInjector.injectSetViewModelFactory(instance, (ViewModelModuleProvider) AppComponentImpl.getViewModelModuleProviderImplProvider(appComponentImpl).get());
            return instance;
        }

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * subcomponent.
         */
        private FBM_CCF_CardSelectBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CardSelectBottomSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(CardSelectBottomSheet fragment) {
            // The returned instance is the same object that was passed in, so the result is
            // discarded.
            injectCardSelectBottomSheet(fragment);
        }
    }

    /**
     * Subcomponent that injects Settings. Every member it sets comes from the app component.
     */
    public static final class FBM_CS_SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CS_SettingsSubcomponentImpl fBM_CS_SettingsSubcomponentImpl = this;

        /**
         * Sets all eight Settings members in turn from app-level providers. The fragment is fully
         * populated only after this method returns.
         */
        private Settings injectSettings(Settings instance) {
            Settings_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            Settings_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            // Cast to the androidx ViewModelProvider.Factory type, which the fragment uses to
            // create its view models.
            Settings_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            Settings_MembersInjector.injectDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            Settings_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) AppComponentImpl.getProvideLocalNotificationManagerProvider(appComponentImpl).get());
            Settings_MembersInjector.injectPushNotificationsHistoryController(instance, (PushNotificationsHistoryController) AppComponentImpl.getProvidePushNotificationsHistoryControllerProvider(appComponentImpl).get());
            Settings_MembersInjector.injectGoogleSignInOptions(instance, (GoogleSignInOptions) AppComponentImpl.getProvideGoogleSignInOptionsProvider(appComponentImpl).get());
            Settings_MembersInjector.injectSimpleExoCacheForTrailers(instance, (SimpleExoCacheForTrailers) AppComponentImpl.getSimpleExoCacheForTrailersProvider(appComponentImpl).get());
            return instance;
        }

        private FBM_CS_SettingsSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                Settings settings) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(Settings fragment) {
            injectSettings(fragment);
        }
    }

    /**
     * Subcomponent for FreeTVPlayer. Its inject method sets no members.
     */
    public static final class FBM_CFTVP_FreeTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CFTVP_FreeTVPlayerSubcomponentImpl fBM_CFTVP_FreeTVPlayerSubcomponentImpl = this;

        private FBM_CFTVP_FreeTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FreeTVPlayer player) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * The fragment is left exactly as passed in; no field is assigned here.
         */
        @Override
        public void inject(FreeTVPlayer fragment) {
        }
    }

    /**
     * Subcomponent for NewTVPlayer. Its inject method sets no members.
     */
    public static final class FBM_CNTVP_NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CNTVP_NewTVPlayerSubcomponentImpl fBM_CNTVP_NewTVPlayerSubcomponentImpl = this;

        private FBM_CNTVP_NewTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewTVPlayer player) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * The fragment is left exactly as passed in; no field is assigned here.
         */
        @Override
        public void inject(NewTVPlayer fragment) {
        }
    }

    /**
     * Subcomponent that injects PlayerFragment.
     */
    public static final class FBM_CPF_PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CPF_PlayerFragmentSubcomponentImpl fBM_CPF_PlayerFragmentSubcomponentImpl = this;

        /**
         * Three members come from app-level providers and the noisy-audio receiver is built in
         * place. All four are set before inject returns.
         */
        private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
            PlayerFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            PlayerFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            PlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            // PlayerFragment gets a new BecomingNoisyReceiver on every injection instead of one
            // from an app-wide provider. Each fragment instance therefore owns its own receiver,
            // and registering or unregistering it does not touch any other fragment's receiver.
            PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, new BecomingNoisyReceiver());
            return instance;
        }

        private FBM_CPF_PlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                PlayerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(PlayerFragment fragment) {
            injectPlayerFragment(fragment);
        }
    }

    /**
     * Subcomponent that injects LanguageDialog.
     */
    public static final class FBM_CLD_LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CLD_LanguageDialogSubcomponentImpl fBM_CLD_LanguageDialogSubcomponentImpl = this;

        /**
         * LanguageDialog receives only the LocaleManager.
         */
        private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
            LanguageDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            return instance;
        }

        private FBM_CLD_LanguageDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                LanguageDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(LanguageDialog fragment) {
            injectLanguageDialog(fragment);
        }
    }

    /**
     * Subcomponent that injects NoConnectionFragment.
     */
    public static final class FBM_CNCF_NoConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CNCF_NoConnectionFragmentSubcomponentImpl fBM_CNCF_NoConnectionFragmentSubcomponentImpl = this;

        /**
         * NoConnectionFragment receives the router and the Room database from app-level providers.
         */
        private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
            NoConnectionFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            NoConnectionFragment_MembersInjector.injectSweetDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            return instance;
        }

        private FBM_CNCF_NoConnectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NoConnectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(NoConnectionFragment fragment) {
            injectNoConnectionFragment(fragment);
        }
    }

    /**
     * Factory for messaging-service subcomponents. Only the app component is kept, because a
     * service has no activity parent.
     */
    public static final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(
                MyFirebaseMessagingService instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null service. A null
            // instance therefore stops here and is never bound into the subcomponent.
            Preconditions.checkNotNull(instance);
            return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for KvizbotActivity subcomponents, parented directly by the app component.
     */
    public static final class KvizbotActivitySubcomponentFactory implements ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private KvizbotActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent create(
                KvizbotActivity instance) {
            // A null activity fails fast with NullPointerException before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(instance);
            return new KvizbotActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for TariffSuccessPageActivity subcomponents, parented directly by the app component.
     */
    public static final class TariffSuccessPageActivitySubcomponentFactory implements ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TariffSuccessPageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent create(
                TariffSuccessPageActivity instance) {
            // A null activity fails fast with NullPointerException before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(instance);
            return new TariffSuccessPageActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for TorrovoSaleActivity subcomponents, parented directly by the app component.
     */
    public static final class TorrovoSaleActivitySubcomponentFactory implements ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TorrovoSaleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent create(
                TorrovoSaleActivity instance) {
            // A null activity fails fast with NullPointerException before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(instance);
            return new TorrovoSaleActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for RestoreAccountSuccessFragment subcomponents under MoviePurchaseActivity. It
     * keeps that activity's subcomponent so every fragment subcomponent it creates shares the same
     * parent.
     */
    public static final class FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent create(
                RestoreAccountSuccessFragment instance) {
            // A null fragment throws NullPointerException here. Any non-null fragment gets a
            // subcomponent parented by both the app component and this factory's
            // MoviePurchaseActivity subcomponent.
            Preconditions.checkNotNull(instance);
            return new FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for RestoreAccountLoaderFragment subcomponents under MoviePurchaseActivity. It
     * passes the stored activity subcomponent to each subcomponent it creates.
     */
    public static final class FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent create(
                RestoreAccountLoaderFragment instance) {
            // A null fragment throws NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for PostAnimationFragment subcomponents under MoviePurchaseActivity. It passes the
     * stored activity subcomponent to each subcomponent it creates.
     */
    public static final class FABM_CPAF2_PostAnimationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CPAF2_PostAnimationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent create(
                PostAnimationFragment instance) {
            // A null fragment throws NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new FABM_CPAF2_PostAnimationFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, instance);
        }
    }
}
