package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModelProvider;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment_MembersInjector;

/**
 * Holds one injector per fragment type opened under the movie purchase activity. Each injector
 * keeps the app-wide component, which supplies every value it injects, and the activity
 * subcomponent it was created under.
 */
public final class DaggerAppComponent {

    /**
     * Injector for PromotionHtmlBanner. It fills the click handling controller and the credentials
     * observer from app-level providers.
     */
    public static final class FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent {
        private final AppComponentImpl appComponentImpl;
        /**
         * Always refers to this same instance.
         */
        private final FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl fBM_CPHB2_PromotionHtmlBannerSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * The Access argument is only a marker and is dropped. The banner argument is not kept
         * either, because the instance to fill arrives later through inject.
         */
        public FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionHtmlBanner promotionHtmlBanner, PromotionHtmlBannerAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, promotionHtmlBanner);
        }

        /**
         * Each call asks the app-level providers again. Whether the banner gets the same
         * controller and observer as other screens depends on how those bindings are scoped in
         * AppComponentImpl. The casts mean a binding of the wrong type fails here with
         * ClassCastException, not at startup.
         */
        private PromotionHtmlBanner injectPromotionHtmlBanner(PromotionHtmlBanner promotionHtmlBanner) {
            PromotionHtmlBanner_MembersInjector.injectPromotionClickHandlingController(promotionHtmlBanner, (PromotionClickHandlingController) AppComponentImpl.promotionClickHandlingControllerProvider(this.appComponentImpl).get());
            PromotionHtmlBanner_MembersInjector.injectCoreCredentialsObserver(promotionHtmlBanner, (CoreCredentialsObserver) AppComponentImpl.coreCredentialsObserverProvider(this.appComponentImpl).get());
            return promotionHtmlBanner;
        }

        /**
         * Stores only the two parent components. The fragment passed at creation is ignored, so
         * one injector could fill any PromotionHtmlBanner handed to inject.
         */
        private FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionHtmlBanner promotionHtmlBanner) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PromotionHtmlBanner promotionHtmlBanner) {
            injectPromotionHtmlBanner(promotionHtmlBanner);
        }
    }

    /**
     * Injector for PromotionBanner. It needs the view model factory, billing requirements, offer
     * groups use case, click handling and navigation queue controllers.
     */
    public static final class FBM_CPB2_PromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CPB2_PromotionBannerSubcomponentImpl fBM_CPB2_PromotionBannerSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Forwards to the private constructor. The Access marker and the banner argument are both
         * discarded.
         */
        public FBM_CPB2_PromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionBanner promotionBanner, PromotionBannerAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, promotionBanner);
        }

        /**
         * Five fields are set, each from a provider fetched at this moment.
         */
        private PromotionBanner injectPromotionBanner(PromotionBanner promotionBanner) {
            PromotionBanner_MembersInjector.injectViewModelFactory(promotionBanner, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            PromotionBanner_MembersInjector.injectBillingRequirementsModule(promotionBanner, (BillingRequirementsModule) AppComponentImpl.billingRequirementsModuleProvider(this.appComponentImpl).get());
            // Unlike the other fields, this use case does not go through a provider. The core
            // module's provide method is called directly on every injection, so any caching is up
            // to that method.
            PromotionBanner_MembersInjector.injectGetLegacySubscriptionOfferGroupsUseCase(promotionBanner, CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory.provideGetLegacySubscriptionOfferGroupsUseCase(AppComponentImpl.coreModule(this.appComponentImpl)));
            PromotionBanner_MembersInjector.injectPromotionClickHandlingController(promotionBanner, (PromotionClickHandlingController) AppComponentImpl.promotionClickHandlingControllerProvider(this.appComponentImpl).get());
            PromotionBanner_MembersInjector.injectNavigationQueueSetupController(promotionBanner, (NavigationQueueSetupController) AppComponentImpl.navigationQueueSetupControllerProvider(this.appComponentImpl).get());
            return promotionBanner;
        }

        /**
         * Keeps the parent components only; the banner is supplied again through inject.
         */
        private FBM_CPB2_PromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionBanner promotionBanner) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PromotionBanner promotionBanner) {
            injectPromotionBanner(promotionBanner);
        }
    }

    /**
     * Injector for PromotionBannerWithCustomButtons. It sets the same fields as PromotionBanner
     * except the offer groups use case, so adding that field to the fragment also needs a line
     * here.
     */
    public static final class FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl fBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Public entry that drops the Access marker and the fragment argument.
         */
        public FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionBannerWithCustomButtons promotionBannerWithCustomButtons, PromotionBannerWithCustomButtonsAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, promotionBannerWithCustomButtons);
        }

        /**
         * Four providers are asked once per injection. The casts tie each provider to the type the
         * fragment field expects.
         */
        private PromotionBannerWithCustomButtons injectPromotionBannerWithCustomButtons(PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            PromotionBannerWithCustomButtons_MembersInjector.injectViewModelFactory(promotionBannerWithCustomButtons, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectBillingRequirementsModule(promotionBannerWithCustomButtons, (BillingRequirementsModule) AppComponentImpl.billingRequirementsModuleProvider(this.appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectPromotionClickHandlingController(promotionBannerWithCustomButtons, (PromotionClickHandlingController) AppComponentImpl.promotionClickHandlingControllerProvider(this.appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectNavigationQueueSetupController(promotionBannerWithCustomButtons, (NavigationQueueSetupController) AppComponentImpl.navigationQueueSetupControllerProvider(this.appComponentImpl).get());
            return promotionBannerWithCustomButtons;
        }

        private FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            injectPromotionBannerWithCustomButtons(promotionBannerWithCustomButtons);
        }
    }

    /**
     * Injector for MediaPlayerFragment. It supplies the Room database and the view model factory.
     */
    public static final class FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl fBM_CMPF2_MediaPlayerFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        public FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, MediaPlayerFragment mediaPlayerFragment, MediaPlayerFragmentAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, mediaPlayerFragment);
        }

        /**
         * The database comes from the app component's provider, so all fragments injected here
         * share whatever instance that binding yields.
         */
        private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment mediaPlayerFragment) {
            MediaPlayerFragment_MembersInjector.injectDatabaseRoom(mediaPlayerFragment, (SweetDatabaseRoom) AppComponentImpl.sweetDatabaseRoomProvider(this.appComponentImpl).get());
            MediaPlayerFragment_MembersInjector.injectViewModelFactory(mediaPlayerFragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            return mediaPlayerFragment;
        }

        /**
         * The player fragment given at creation is not stored.
         */
        private FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, MediaPlayerFragment mediaPlayerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(MediaPlayerFragment mediaPlayerFragment) {
            injectMediaPlayerFragment(mediaPlayerFragment);
        }
    }

    public static final class FBM_CCF2_CardSelectBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CCF2_CardSelectBottomSheetSubcomponentImpl fBM_CCF2_CardSelectBottomSheetSubcomponentImpl = this;
    }

    /**
     * Injector for TariffDialog. The view model factory is its only injected field.
     */
    public static final class FBM_CTD2_TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CTD2_TariffDialogSubcomponentImpl fBM_CTD2_TariffDialogSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Public entry; the Access marker and the dialog argument are discarded.
         */
        public FBM_CTD2_TariffDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffDialog tariffDialog, TariffDialogAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, tariffDialog);
        }

        /**
         * Sets only the view model factory, fetched from the app component at call time.
         */
        private TariffDialog injectTariffDialog(TariffDialog tariffDialog) {
            TariffDialog_MembersInjector.injectViewModelFactory(tariffDialog, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            return tariffDialog;
        }

        private FBM_CTD2_TariffDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffDialog tariffDialog) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(TariffDialog tariffDialog) {
            injectTariffDialog(tariffDialog);
        }
    }

    /**
     * Injector for WatchAfterFragment. It supplies the view model factory and the main activity
     * router.
     */
    public static final class FBM_CWAD2_WatchAfterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CWAD2_WatchAfterFragmentSubcomponentImpl fBM_CWAD2_WatchAfterFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        public FBM_CWAD2_WatchAfterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, WatchAfterFragment watchAfterFragment, WatchAfterFragmentAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, watchAfterFragment);
        }

        /**
         * The router comes from the app component, not from the movie purchase activity
         * subcomponent kept in this class.
         */
        private WatchAfterFragment injectWatchAfterFragment(WatchAfterFragment watchAfterFragment) {
            WatchAfterFragment_MembersInjector.injectViewModelFactory(watchAfterFragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            WatchAfterFragment_MembersInjector.injectMainActivityRouter(watchAfterFragment, (MainActivityRouter) AppComponentImpl.mainActivityRouterProvider(this.appComponentImpl).get());
            return watchAfterFragment;
        }

        private FBM_CWAD2_WatchAfterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, WatchAfterFragment watchAfterFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(WatchAfterFragment watchAfterFragment) {
            injectWatchAfterFragment(watchAfterFragment);
        }
    }

    /**
     * Injector for ParentalTvBlock. The view model factory is its only injected field.
     */
    public static final class FBM_CPTB2_ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CPTB2_ParentalTvBlockSubcomponentImpl fBM_CPTB2_ParentalTvBlockSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Public entry; drops the Access marker and the fragment argument.
         */
        public FBM_CPTB2_ParentalTvBlockSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, ParentalTvBlock parentalTvBlock, ParentalTvBlockAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, parentalTvBlock);
        }

        /**
         * Sets the view model factory from the app-level provider on each call.
         */
        private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock parentalTvBlock) {
            ParentalTvBlock_MembersInjector.injectViewModelFactory(parentalTvBlock, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            return parentalTvBlock;
        }

        private FBM_CPTB2_ParentalTvBlockSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, ParentalTvBlock parentalTvBlock) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(ParentalTvBlock parentalTvBlock) {
            injectParentalTvBlock(parentalTvBlock);
        }
    }

    /**
     * Injector for TariffBlockAuthorizedFragment. The view model factory is its only injected
     * field.
     */
    public static final class FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl fBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Public entry; drops the Access marker and the fragment argument.
         */
        public FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment, TariffBlockAuthorizedFragmentAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, tariffBlockAuthorizedFragment);
        }

        /**
         * Sets the view model factory from the app-level provider on each call.
         */
        private TariffBlockAuthorizedFragment injectTariffBlockAuthorizedFragment(TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            TariffBlockAuthorizedFragment_MembersInjector.injectViewModelFactory(tariffBlockAuthorizedFragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            return tariffBlockAuthorizedFragment;
        }

        private FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            injectTariffBlockAuthorizedFragment(tariffBlockAuthorizedFragment);
        }
    }

    /**
     * Injector for TariffBlockUnauthorizedFragment. It mirrors the authorized variant and injects
     * only the view model factory.
     */
    public static final class FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl fBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Public entry; drops the Access marker and the fragment argument.
         */
        public FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment, TariffBlockUnauthorizedFragmentAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, tariffBlockUnauthorizedFragment);
        }

        /**
         * Sets the view model factory from the app-level provider on each call.
         */
        private TariffBlockUnauthorizedFragment injectTariffBlockUnauthorizedFragment(TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            TariffBlockUnauthorizedFragment_MembersInjector.injectViewModelFactory(tariffBlockUnauthorizedFragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(this.appComponentImpl).get());
            return tariffBlockUnauthorizedFragment;
        }

        private FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            injectTariffBlockUnauthorizedFragment(tariffBlockUnauthorizedFragment);
        }
    }

    /**
     * Injector for SamsungConnectFragment. No fields are set, so it has no self reference and no
     * inject helper.
     */
    public static final class FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        // The extra marker parameter lets the generated factory reach the private constructor.
        public FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, SamsungConnectFragment samsungConnectFragment, SamsungConnectFragmentAccess access) {
            this(appComponentImpl, moviePurchaseActivitySubcomponentImpl, samsungConnectFragment);
        }

        /**
         * The fragment argument is not stored; only the parent components are kept.
         */
        private FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, SamsungConnectFragment samsungConnectFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(SamsungConnectFragment samsungConnectFragment) {
        }
    }
}
