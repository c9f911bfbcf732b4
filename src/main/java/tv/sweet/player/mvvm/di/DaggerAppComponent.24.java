package tv.sweet.player.mvvm.di;
import dagger.internal.Preconditions;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;

/**
 * Holds one factory per injectable screen. Each factory turns a screen instance into the
 * subcomponent that injects it. All factory constructors are private, so only code inside this
 * class can create them.
 */
public final class DaggerAppComponent {

    /**
     * Keeps references to both the app-level and the MainActivity-level component. Each
     * subcomponent built here can then draw on bindings from both parents. Both fields are final,
     * so one factory always feeds the same MainActivity subcomponent.
     */
    public static final class FBM_CPHB_PromotionHtmlBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPHB_PromotionHtmlBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Implements the Factory nested in the module's subcomponent interface. Callers reach this
         * method through that interface type.
         */
        @Override
        public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent create(
                PromotionHtmlBanner instance) {
            // checkNotNull throws NullPointerException before any subcomponent is built. A null
            // fragment therefore fails at this call rather than later, when its bindings are first
            // used. Every create method in this class follows the same rule.
            Preconditions.checkNotNull(instance);
            // Builds a new subcomponent on every call, since the factory caches nothing. Injecting
            // the same banner twice yields two subcomponents over the same parents.
            return new FBM_CPHB_PromotionHtmlBannerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Same shape as the PromotionHtmlBanner factory. The app component and the MainActivity
     * component are passed on unchanged, with the banner as the bound instance.
     */
    public static final class FBM_CPB_PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPB_PromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                           MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
                PromotionBanner instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPB_PromotionBannerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The custom-buttons banner has its own subcomponent type. A PromotionBanner instance cannot
     * be passed here, and this factory cannot serve plain banners either.
     */
    public static final class FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                               MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent create(
                PromotionBannerWithCustomButtons instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The MediaPlayerFragment subcomponent is created under the MainActivity component. Its
     * parent-level bindings are therefore the ones of the activity that holds this factory.
     */
    public static final class FBM_CMPF_MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CMPF_MediaPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
                MediaPlayerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CMPF_MediaPlayerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named after a dialog while the bound type is WatchAfterFragment. A search
     * by the class name alone will miss the ContributeWatchAfterDialog module entry.
     */
    public static final class FBM_CWAD_WatchAfterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CWAD_WatchAfterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent create(
                WatchAfterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CWAD_WatchAfterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * TariffDialog gets the same two parents as the other dialogs. A null dialog is rejected in
     * create before any construction happens.
     */
    public static final class FBM_CTD_TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTD_TariffDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
                TariffDialog instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CTD_TariffDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * CardSelectBottomSheet is contributed through ContributeCardFragment. Match the type and the
     * interface name together when tracing where this screen is injected.
     */
    public static final class FBM_CCF_CardSelectBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CCF_CardSelectBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                 MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent create(
                CardSelectBottomSheet instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CCF_CardSelectBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Settings is injected through its own subcomponent. The factory keeps no state besides the
     * two parent references.
     */
    public static final class FBM_CS_SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CS_SettingsSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                   MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(
                Settings instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CS_SettingsSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * FreeTVPlayer and NewTVPlayer use separate factories and separate subcomponent types. Each
     * player is bound only in its own subcomponent.
     */
    public static final class FBM_CFTVP_FreeTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CFTVP_FreeTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent create(
                FreeTVPlayer instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CFTVP_FreeTVPlayerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    public static final class FBM_CNTVP_NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNTVP_NewTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                         MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(
                NewTVPlayer instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CNTVP_NewTVPlayerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * PlayerFragment has its own factory, separate from the NewTVPlayer one, even though both
     * classes sit in the same package tree.
     */
    public static final class FBM_CPF_PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPF_PlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(
                PlayerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPF_PlayerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * LanguageDialog follows the common rule: a non-null instance, and a new subcomponent for
     * every call.
     */
    public static final class FBM_CLD_LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CLD_LanguageDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(
                LanguageDialog instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CLD_LanguageDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * NoConnectionFragment also hangs off the MainActivity component. It can only be injected
     * through a factory that was created for a MainActivity subcomponent.
     */
    public static final class FBM_CNCF_NoConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNCF_NoConnectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                 MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent create(
                NoConnectionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CNCF_NoConnectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Unlike the fragment factories, this one needs only the app component. The
     * MainActivitySubcomponentImpl it creates is the parent that the fragment factories receive as
     * their second argument.
     */
    public static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Only the app component is stored. Activity-level state lives in the subcomponents this
         * factory returns.
         */
        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            // Nothing is cached here, so each MainActivity instance passed in gets its own
            // MainActivitySubcomponentImpl, and with it its own set of fragment factories.
            return new MainActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }
}
