/*
 * Wires ViewModel creation into Dagger without hand-written factory methods. Two @Binds entries
 * point the ViewModelProvider.Factory and ViewModelModuleProvider interfaces at concrete classes.
 * Every other entry uses @IntoMap with ViewModelKey to add a ViewModel to one multibound map from
 * ViewModel class to Provider. Code that asks for a ViewModel by class, as
 * ViewModelModuleProviderImpl does, reads that map, so a ViewModel missing here can't be created
 * through it. Every method is abstract and never called; Dagger reads only the parameter type, the
 * return type and the annotations.
 */
package tv.sweet.player.mvvm.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotViewModel
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordViewModel
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalBlockTvViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoViewModel
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessViewModel
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: SweetViewModelFactory): ViewModelProvider.Factory

    /**
     * Exposes the class-based lookup in ViewModelModuleProviderImpl under its interface, so
     * callers depend only on getViewModel.
     */
    @Binds
    abstract fun bindViewModelModuleProviderImpl(moduleProvider: ViewModelModuleProviderImpl): ViewModelModuleProvider

    @Binds
    @IntoMap
    @ViewModelKey(NewAuthorizationViewModel::class)
    abstract fun bindNewAuthorizationViewModel(newAuthorizationViewModel: NewAuthorizationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MediaPlayerViewModel::class)
    abstract fun bindMediaPlayerViewModel(mediaPlayerViewModel: MediaPlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewTVPlayerViewModel::class)
    abstract fun bindNewTvPlayerViewModel(newTvPlayerViewModel: NewTVPlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EpgReminderViewModel::class)
    abstract fun bindEpgReminderViewModel(epgReminderViewModel: EpgReminderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewRegistrationViewModel::class)
    abstract fun bindNewRegistrationViewModel(newRegistrationViewModel: NewRegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OldPhoneNumberViewModel::class)
    abstract fun bindOldPhoneNumberViewModel(oldPhoneNumberViewModel: OldPhoneNumberViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OldPhoneCodeViewModel::class)
    abstract fun bindOldPhoneCodeViewModel(oldPhoneCodeViewModel: OldPhoneCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthButtonsViewModel::class)
    abstract fun bindAuthButtonsViewModel(authButtonsViewModel: AuthButtonsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthErrorViewModel::class)
    abstract fun bindAuthErrorViewModel(authErrorViewModel: AuthErrorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardSelectViewModel::class)
    abstract fun bindCardSelectViewModel(cardSelectViewModel: CardSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LanguageStartViewModel::class)
    abstract fun bindLanguageStartViewModel(languageStartViewModel: LanguageStartViewModel): ViewModel

    /**
     * The method name drops the Auth prefix, but the key and the parameter still name
     * AuthPreloaderViewModel, and that is all Dagger uses.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthPreloaderViewModel::class)
    abstract fun bindPreloaderViewModel(preloaderViewModel: AuthPreloaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TvShowInfoViewModel::class)
    abstract fun bindTvShowInfoViewModel(tvShowInfoViewModel: TvShowInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchAfterViewModel::class)
    abstract fun bindWatchAfterDialogViewModel(watchAfterViewModel: WatchAfterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthWarningDialogViewModel::class)
    abstract fun bindAuthWarningDialogViewModel(authWarningDialogViewModel: AuthWarningDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthProviderSubmitCodeViewModel::class)
    abstract fun bindAuthProviderSubmitCodeViewModel(authProviderSubmitCodeViewModel: AuthProviderSubmitCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthProviderEnterPasswordViewModel::class)
    abstract fun bindAuthProviderEnterPasswordViewModel(authProviderEnterPasswordViewModel: AuthProviderEnterPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PromotionViewModel::class)
    abstract fun bindPromotionViewModel(promotionViewModel: PromotionViewModel): ViewModel

    /**
     * The parameter is named mainActivityViewModel but its type is KvizbotViewModel; Dagger
     * ignores parameter names, so this binds only KvizbotViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(KvizbotViewModel::class)
    abstract fun bindKvizbotViewModel(mainActivityViewModel: KvizbotViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffDialogViewModel::class)
    abstract fun bindTariffDialogViewModel(tariffDialogViewModel: TariffDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffBlockViewModel::class)
    abstract fun bindTariffBlockViewModel(tariffBlockViewModel: TariffBlockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ParentalBlockTvViewModel::class)
    abstract fun bindParentalBlockTvViewModel(parentalBlockTvViewModel: ParentalBlockTvViewModel): ViewModel

    /**
     * Activity-level ViewModels such as this one share the same map as the fragment ones; the key
     * alone tells them apart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(mainActivityViewModel: MainActivityViewModel): ViewModel

    /**
     * As above, the epgReminderViewModel parameter name has no effect; the entry is keyed and
     * typed as MoviePreorderSuccessViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoviePreorderSuccessViewModel::class)
    abstract fun bindMoviePreorderSuccessViewModel(epgReminderViewModel: MoviePreorderSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlayerPromotionViewModel::class)
    abstract fun bindPlayerPromotionViewModel(playerPromotionViewModel: PlayerPromotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewPhoneCodeViewModel::class)
    abstract fun bindNewPhoneCodeViewModel(newPhoneCodeViewModel: NewPhoneCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordRemindViewModel::class)
    abstract fun bindPasswordRemindViewModel(passwordRemindViewModel: PasswordRemindViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EmailVerificationViewModel::class)
    abstract fun bindEmailVerificationViewModel(emailVerificationViewModel: EmailVerificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TorrovoSaleViewModel::class)
    abstract fun bindTorrovoSaleViewModel(torrovoSaleViewModel: TorrovoSaleViewModel): ViewModel

    /**
     * Adding a ViewModel takes one more method like this; two methods with the same ViewModelKey
     * class would fail as duplicate map keys when the graph is generated.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StartupViewModel::class)
    abstract fun bindStartupViewModel(startupViewModel: StartupViewModel): ViewModel
}
