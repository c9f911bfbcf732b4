package tv.sweet.player.mvvm.di;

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
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment or dialog. Each one resolves every dependency through the
 * AppComponentImpl it receives, so changing a binding there changes it for all of these screens at
 * once.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for SamsungConnectFragment. It keeps references to both parent components, but
     * its inject method sets nothing.
     */
    public static final class FBM_CSCF_SamsungConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent {
        private final FBM_CSCF_SamsungConnectFragmentSubcomponentImpl fBM_CSCF_SamsungConnectFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * subcomponent and hand it its two parents.
         */
        private FBM_CSCF_SamsungConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SamsungConnectFragment samsungConnectFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        // Nothing to inject into this fragment.
        @Override
        public void inject(SamsungConnectFragment samsungConnectFragment) {
        }
    }

    /**
     * Subcomponent for ParentalTvBlock. Its one injected field is the app-level view model
     * factory.
     */
    public static final class FBM_CPTB_ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
        private final FBM_CPTB_ParentalTvBlockSubcomponentImpl fBM_CPTB_ParentalTvBlockSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPTB_ParentalTvBlockSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParentalTvBlock parentalTvBlockParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * This fills the fragment's fields in place. Until it runs on a given instance, those
         * fields keep their default values.
         */
        @Override
        public void inject(ParentalTvBlock parentalTvBlock) {
            injectParentalTvBlock(parentalTvBlock);
        }

        /**
         * Returns the same instance it was given. inject above ignores the return value, so
         * nothing depends on it.
         */
        private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
            // get() is called again on every injection. Whether each fragment gets its own factory
            // or a shared one depends on how this provider is scoped in AppComponentImpl.
            ParentalTvBlock_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for TariffBlockUnauthorizedFragment. Its injection matches the authorized
     * variant: a single view model factory field.
     */
    public static final class FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent {
        private final FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl fBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            injectTariffBlockUnauthorizedFragment(tariffBlockUnauthorizedFragment);
        }

        private TariffBlockUnauthorizedFragment injectTariffBlockUnauthorizedFragment(TariffBlockUnauthorizedFragment instance) {
            TariffBlockUnauthorizedFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for TariffBlockAuthorizedFragment. It receives the same factory provider as the
     * unauthorized variant.
     */
    public static final class FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent {
        private final FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl fBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TariffBlockAuthorizedFragment tariffBlockAuthorizedFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            injectTariffBlockAuthorizedFragment(tariffBlockAuthorizedFragment);
        }

        private TariffBlockAuthorizedFragment injectTariffBlockAuthorizedFragment(TariffBlockAuthorizedFragment instance) {
            TariffBlockAuthorizedFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromotionHtmlBanner. Unlike the other promotion banners, it gets no view
     * model factory.
     */
    public static final class FBM_CPHB_PromotionHtmlBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent {
        private final FBM_CPHB_PromotionHtmlBannerSubcomponentImpl fBM_CPHB_PromotionHtmlBannerSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPHB_PromotionHtmlBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PromotionHtmlBanner promotionHtmlBannerParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromotionHtmlBanner promotionHtmlBanner) {
            injectPromotionHtmlBanner(promotionHtmlBanner);
        }

        /**
         * Sets only the click handling controller and the core credentials observer. Both come
         * from app-level providers.
         */
        private PromotionHtmlBanner injectPromotionHtmlBanner(PromotionHtmlBanner instance) {
            PromotionHtmlBanner_MembersInjector.injectPromotionClickHandlingController(instance, AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            PromotionHtmlBanner_MembersInjector.injectCoreCredentialsObserver(instance, AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromotionBanner. It has the largest set of injected fields among the
     * promotion dialogs.
     */
    public static final class FBM_CPB_PromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
        private final FBM_CPB_PromotionBannerSubcomponentImpl fBM_CPB_PromotionBannerSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPB_PromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PromotionBanner promotionBannerParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromotionBanner promotionBanner) {
            injectPromotionBanner(promotionBanner);
        }

        /**
         * Sets five fields. Four are read through app-level providers and one comes from a
         * CoreModule factory call, so a change to any of those bindings affects this banner.
         */
        private PromotionBanner injectPromotionBanner(PromotionBanner instance) {
            PromotionBanner_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            PromotionBanner_MembersInjector.injectBillingRequirementsModule(instance, AppComponentImpl.getBillingRequirementsModuleProvider(appComponentImpl).get());
            // This dependency does not go through a provider held by the app component. The
            // CoreModule factory method is called directly with the app component's module on
            // every injection.
            PromotionBanner_MembersInjector.injectGetLegacySubscriptionOfferGroupsUseCase(instance, CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory.provideGetLegacySubscriptionOfferGroupsUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
            PromotionBanner_MembersInjector.injectPromotionClickHandlingController(instance, AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            PromotionBanner_MembersInjector.injectNavigationQueueSetupController(instance, AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromotionBannerWithCustomButtons. It gets the same fields as
     * PromotionBanner except the legacy subscription offer groups use case.
     */
    public static final class FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent {
        private final FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl fBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PromotionBannerWithCustomButtons promotionBannerWithCustomButtonsParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            injectPromotionBannerWithCustomButtons(promotionBannerWithCustomButtons);
        }

        /**
         * Four fields, all read through app-level providers with a fresh get() on each injection.
         */
        private PromotionBannerWithCustomButtons injectPromotionBannerWithCustomButtons(PromotionBannerWithCustomButtons instance) {
            PromotionBannerWithCustomButtons_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectBillingRequirementsModule(instance, AppComponentImpl.getBillingRequirementsModuleProvider(appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectPromotionClickHandlingController(instance, AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectNavigationQueueSetupController(instance, AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for MediaPlayerFragment. This is the only fragment here that receives the Room
     * database.
     */
    public static final class FBM_CMPF_MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
        private final FBM_CMPF_MediaPlayerFragmentSubcomponentImpl fBM_CMPF_MediaPlayerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CMPF_MediaPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MediaPlayerFragment mediaPlayerFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(MediaPlayerFragment mediaPlayerFragment) {
            injectMediaPlayerFragment(mediaPlayerFragment);
        }

        /**
         * Injects the database and the view model factory. Both come from providers on
         * AppComponentImpl, not from the activity subcomponent.
         */
        private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
            MediaPlayerFragment_MembersInjector.injectDatabaseRoom(instance, AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            MediaPlayerFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for WatchAfterFragment, which is contributed through the watch-after dialog
     * entry of FragmentBuildersModule.
     */
    public static final class FBM_CWAD_WatchAfterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent {
        private final FBM_CWAD_WatchAfterFragmentSubcomponentImpl fBM_CWAD_WatchAfterFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CWAD_WatchAfterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WatchAfterFragment watchAfterFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(WatchAfterFragment watchAfterFragment) {
            injectWatchAfterFragment(watchAfterFragment);
        }

        /**
         * Besides the view model factory, this fragment gets a router for navigating MainActivity.
         */
        private WatchAfterFragment injectWatchAfterFragment(WatchAfterFragment instance) {
            WatchAfterFragment_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            // The router is read from AppComponentImpl even though it is named for MainActivity.
            // Every fragment that asks for it draws from the same app-level provider.
            WatchAfterFragment_MembersInjector.injectMainActivityRouter(instance, AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for TariffDialog. Its only injected field is the app-level view model factory.
     */
    public static final class FBM_CTD_TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
        private final FBM_CTD_TariffDialogSubcomponentImpl fBM_CTD_TariffDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTD_TariffDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TariffDialog tariffDialogParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(TariffDialog tariffDialog) {
            injectTariffDialog(tariffDialog);
        }

        private TariffDialog injectTariffDialog(TariffDialog instance) {
            TariffDialog_MembersInjector.injectViewModelFactory(instance, AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for CardSelectBottomSheet. It is created with the same two parent components as
     * the other subcomponents in this class.
     */
    public static final class FBM_CCF_CardSelectBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent {
        private final FBM_CCF_CardSelectBottomSheetSubcomponentImpl fBM_CCF_CardSelectBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CCF_CardSelectBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CardSelectBottomSheet cardSelectBottomSheetParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }
    }
}
