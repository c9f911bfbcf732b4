/*
 * Registers fragments, dialogs and bottom sheets with dagger.android so each can receive member
 * injection. For every abstract method carrying @ContributesAndroidInjector, Dagger generates a
 * subcomponent and binds its injector factory into a map keyed by the method's return class. When
 * one of these classes is injected at runtime, its class is looked up in that map. App code never
 * calls these methods. The annotation lists no modules, so each generated subcomponent can use
 * only the bindings of the component that installs this module.
 */
package tv.sweet.player.mvvm.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.player.mvvm.ui.fragments.account.PersonalData
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog

/**
 * Abstract because Dagger only reads the method signatures; the class is never instantiated, and
 * it takes effect only once some component includes it among its modules.
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * Each return type may appear only once across all contributing modules in a graph, because a
     * second entry for the same class would be a duplicate map key and fail code generation.
     */
    @ContributesAndroidInjector
    abstract fun contributeMediaPlayerFragment(): MediaPlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeNoConnectionFragment(): NoConnectionFragment

    @ContributesAndroidInjector
    abstract fun contributeNewTVPlayer(): NewTVPlayer

    @ContributesAndroidInjector
    abstract fun contributeFreeTVPlayer(): FreeTVPlayer

    @ContributesAndroidInjector
    abstract fun contributePlayerFragment(): PlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeEpgReminderDialog(): EpgReminderDialog

    /**
     * Dagger keys the injector by the return type, so this entry serves CardSelectBottomSheet
     * whatever the method is called; renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeCardFragment(): CardSelectBottomSheet

    @ContributesAndroidInjector
    abstract fun contributeLanguageStartDialog(): LanguageStartDialog

    @ContributesAndroidInjector
    abstract fun contributeTvShowEpgsDialog(): TvShowEpgsDialog

    @ContributesAndroidInjector
    abstract fun contributeTvShowInfoDialog(): TvShowInfoDialog

    /**
     * This one is likewise keyed by WatchAfterFragment, the returned class, and not by the word in
     * the method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeWatchAfterDialog(): WatchAfterFragment

    @ContributesAndroidInjector
    abstract fun contributeChoiceBillingInfoDialogFragment(): ChoiceBillingInfoDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePromotionBanner(): PromotionBanner

    @ContributesAndroidInjector
    abstract fun contributePromotionHtmlBanner(): PromotionHtmlBanner

    @ContributesAndroidInjector
    abstract fun contributePromotionBannerWithCustomButtons(): PromotionBannerWithCustomButtons

    @ContributesAndroidInjector
    abstract fun contributeSamsungConnectFragment(): SamsungConnectFragment

    @ContributesAndroidInjector
    abstract fun contributeAuthErrorDialog(): AuthErrorDialog

    @ContributesAndroidInjector
    abstract fun contributeLanguageDialog(): LanguageDialog

    /**
     * Classes from other packages, such as this one outside the mvvm tree, are registered the same
     * way; only the imported type matters.
     */
    @ContributesAndroidInjector
    abstract fun contributeRestoreAccountSuccessDialog(): RestoreAccountSuccessDialog

    @ContributesAndroidInjector
    abstract fun contributeTariffBlockAuthorizedFragment(): TariffBlockAuthorizedFragment

    @ContributesAndroidInjector
    abstract fun contributeTariffBlockUnauthorizedFragment(): TariffBlockUnauthorizedFragment

    @ContributesAndroidInjector
    abstract fun contributeTariffDialog(): TariffDialog

    @ContributesAndroidInjector
    abstract fun contributeParentalTvBlock(): ParentalTvBlock

    @ContributesAndroidInjector
    abstract fun contributeMoviePreorderSuccessFragment(): MoviePreorderSuccessFragment

    @ContributesAndroidInjector
    internal abstract fun contributePlayerPromotionBanner(): PlayerPromotionBanner

    @ContributesAndroidInjector
    abstract fun contributePasswordRemindFragment(): PasswordRemindFragment

    @ContributesAndroidInjector
    abstract fun contributeAppleAuthDialog(): AppleAuthDialog

    @ContributesAndroidInjector
    abstract fun contributeTriggeredPromotionDialog(): TriggeredPromotionDialog

    @ContributesAndroidInjector
    abstract fun contributeSettings(): Settings

    @ContributesAndroidInjector
    abstract fun contributePersonalData(): PersonalData

    /**
     * To inject a new fragment, add another annotated abstract method returning its class here;
     * without an entry, its injection fails at runtime because no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeTvConnectPromoDialog(): TvConnectPromoDialog
}
