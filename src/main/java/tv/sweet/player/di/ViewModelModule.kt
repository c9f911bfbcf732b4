/*
 * Registers the app's screen view models in one Koin module, so a screen can ask for a view model
 * by its type and have Koin build it. Each viewModel block is a factory that runs when a
 * ViewModelStoreOwner first requests that type. The instance then stays in that owner's store and
 * is not rebuilt for later requests from the same owner. Inside a block, top-level get resolves
 * shared features, providers, trackers, repositories and use cases from the container. Values read
 * from the block's parameters holder (named parameters, or the implicit it) must be supplied by
 * the requesting screen through parametersOf. The module holds no state and only wires
 * constructors, so it must be loaded before any screen asks for these view models.
 */
package tv.sweet.player.di

import android.annotation.SuppressLint
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.vodafone.DeactivateVodafoneSubscriptionUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.UpdateParentalControlDetailsUseCase
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.manager.password.PasswordRestoreManager
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.notifications.NotificationsPermissionManager
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionViewModel
import tv.sweet.player.ui.flows.account.AccountProvider
import tv.sweet.player.ui.flows.account.AccountViewModel
import tv.sweet.player.ui.flows.account.feature.AccountFeature
import tv.sweet.player.ui.flows.account.nested.deleteaccount.base.DeleteAccountViewModel
import tv.sweet.player.ui.flows.account.nested.deleteaccount.failure.DeleteAccountFailureViewModel
import tv.sweet.player.ui.flows.account.nested.help.HelpViewModel
import tv.sweet.player.ui.flows.account.nested.language.LanguageSelectionViewModel
import tv.sweet.player.ui.flows.account.nested.management.ManagementSubscriptionViewModel
import tv.sweet.player.ui.flows.account.nested.notifications.SavedNotificationsViewModel
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature
import tv.sweet.player.ui.flows.account.nested.personal.PersonalDetailsViewModel
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature
import tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel
import tv.sweet.player.ui.flows.account.nested.settings.action.SettingsActionWrapper
import tv.sweet.player.ui.flows.account.nested.tvconnect.NewTvConnectViewModel
import tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification.EmailVerificationViewModel
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorViewModel
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsProvider
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.SignByPhoneViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bycode.ProviderByCodeViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword.ProviderByPasswordViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods.ProviderMethodsViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword.EmailPasswordViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.SignMethodsV2ViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo2.passcode.EnterPassCodeV2ViewModel
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.RegistrationViewModel
import tv.sweet.player.ui.flows.auth.preonboarding.PreOnboardingViewModel
import tv.sweet.player.ui.flows.auth.preonboarding.states.Slides
import tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel
import tv.sweet.player.ui.flows.auth.restorepassword.error.PasswordRestoreErrorViewModel
import tv.sweet.player.ui.flows.auth.restorepassword.restore.PasswordRestoreViewModel
import tv.sweet.player.ui.flows.collections.favorites.FavoritesCollectionViewModel
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature
import tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature
import tv.sweet.player.ui.flows.collections.filters.genres.GenresViewModel
import tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerArguments
import tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel
import tv.sweet.player.ui.flows.collections.history.HistoryCollectionViewModel
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature
import tv.sweet.player.ui.flows.collections.inner.InnerCollectionViewModel
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments
import tv.sweet.player.ui.flows.collections.purchased.PurchasedCollectionViewModel
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature
import tv.sweet.player.ui.flows.download.DownloadViewModel
import tv.sweet.player.ui.flows.emulate.promotion.PromotionEmulateViewModel
import tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionViewModel
import tv.sweet.player.ui.flows.invitefriend.InviteFriendProvider
import tv.sweet.player.ui.flows.invitefriend.InviteFriendViewModel
import tv.sweet.player.ui.flows.maincollections.CollectionsViewModel
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.flows.maincollections.nested.search.SearchViewModel
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature
import tv.sweet.player.ui.flows.more.MoreViewModel
import tv.sweet.player.ui.flows.movieinfo.MovieInfoProvider
import tv.sweet.player.ui.flows.movieinfo.MovieInfoViewModel
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.MovieSubCollectionViewModel
import tv.sweet.player.ui.flows.movieinfo.nested.person.PersonViewModel
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature
import tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerViewModel
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerInfoArguments
import tv.sweet.player.ui.flows.offers.OffersProvider
import tv.sweet.player.ui.flows.offers.OffersViewModel
import tv.sweet.player.ui.flows.offers.feature.OffersFeature
import tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination
import tv.sweet.player.ui.flows.parentalcontrol.settings.ParentalSettingsViewModel
import tv.sweet.player.ui.flows.parentalcontrol.warning.ParentalDisabledWarningViewModel
import tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel
import tv.sweet.player.ui.flows.promocodes.PromoCodesViewModel
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel
import tv.sweet.player.ui.flows.promotions.embedded.model.EmbeddedArguments
import tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvViewModel
import tv.sweet.player.ui.flows.promotions.popup.PopupViewModel
import tv.sweet.player.ui.flows.promotions.promotion.PromotionProvider
import tv.sweet.player.ui.flows.promotions.promotion.PromotionViewModel
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature
import tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel
import tv.sweet.player.ui.flows.tariffs.TariffsProvider
import tv.sweet.player.ui.flows.tariffs.TariffsViewModel
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature
import tv.sweet.player.ui.flows.tariffs.nested.NewSubscriptionsViewModel
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionsArguments
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.userdownloads.UserDownloadsProvider
import tv.sweet.player.ui.flows.userdownloads.UserDownloadsViewModel
import tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.list.ListActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.movieinfo.MiActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.promobanner.PromotionActionTracker
import tv.sweet.player.ui.tool.analytics.feedevent.promotion.PromotionFeedTracker
import tv.sweet.player.ui.tool.analytics.firebase.FirebaseAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.promotion.PromotionInitTracker
import tv.sweet.player.ui.tool.analytics.movieplayer.MoviePlayerEventAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.playerstats.PlayerStatsAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.rsstats.ItemRsStatsAnalyticsTracker
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.ui.tool.profiler.ProfilerTracker
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper
import tv.sweet.player.ui.tool.util.BuildHelper

/**
 * The lint suppression is placed on the module value itself, so it covers every constructor call
 * inside the block.
 */
@SuppressLint("UnsafeOptInUsageError")
val viewModelModule = module {

    // All six dependencies come from the container and none from the caller. A missing definition
    // for any of them fails only when a screen first requests this view model, not when the module
    // is loaded.
    viewModel {
        PromotionViewModel(
            get<PromotionFeature>(),
            get<PromotionProvider>(),
            get<UiActionHandler>(),
            get<PromotionActionTracker>(),
            get<PromotionFeedTracker>(),
            get<PromotionInitTracker>()
        )
    }

    // Built with no arguments, so the block never reads its parameters. Any values a caller passes
    // are ignored.
    viewModel {
        EditMockPromotionViewModel()
    }

    // Like the mock-editing view model above, it takes no constructor arguments and needs no
    // dependencies from the container.
    viewModel {
        PromotionEmulateViewModel()
    }

    // Needs only the UI action handler and the async analytics use case, so a screen can request
    // it without parametersOf.
    viewModel {
        PopupViewModel(
            get<UiActionHandler>(),
            get<SendAnalyticsEventAsyncUseCase>()
        )
    }

    // The analytics use case is its only dependency. It takes no UI action handler, unlike the
    // popup definition just above.
    viewModel {
        TriggeredViewModel(
            get<SendAnalyticsEventAsyncUseCase>()
        )
    }

    viewModel { parameters ->
        EmbeddedTvViewModel(
            get<UiActionHandler>(),
            get<SendAnalyticsEventAsyncUseCase>()
        )
    }

    // The caller must pass a ParentalPinDestination. parameters.get finds it by type, and Koin
    // throws when no value of that type was supplied. The value is read into a local before the
    // constructor call, where it becomes the first argument, ahead of the manager and the PIN
    // restore use case.
    viewModel { parameters ->
        val destination = parameters.get<ParentalPinDestination>()

        ParentalPinViewModel(
            destination,
            get<ParentalControlManager>(),
            get<RestoreParentalControlPinCodeUseCase>()
        )
    }

    // Takes the get and update use cases for parental control details, plus the same
    // ParentalControlManager type that the PIN view model above receives.
    viewModel {
        ParentalSettingsViewModel(
            get<GetParentalControlDetailsUseCase>(),
            get<UpdateParentalControlDetailsUseCase>(),
            get<ParentalControlManager>()
        )
    }

    // All four arguments are resolved from the container: the referral link and invite page use
    // cases, configuration, and the invite provider.
    viewModel { parameters ->
        InviteFriendViewModel(
            get<GetReferralLinkUseCase>(),
            get<GetInviteFriendPageUseCase>(),
            get<ConfigurationRepository>(),
            get<InviteFriendProvider>()
        )
    }

    // MovieInfoArguments is the only value the caller supplies, and it goes in the twelfth and
    // last position. The other eleven arguments, from the feature through ForcedRouteHelper, come
    // from the container.
    viewModel { parameters ->
        MovieInfoViewModel(
            get<MovieFeature>(),
            get<MovieInfoProvider>(),
            get<ItemActionAnalyticsTracker>(),
            get<MiActionAnalyticsTracker>(),
            get<MoviePlayerEventAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>(),
            get<ProfilerTracker>(),
            get<DownloadHelper>(),
            get<AppRatingManager>(),
            get<PromotionsRepository>(),
            get<ForcedRouteHelper>(),
            parameters.get<MovieInfoArguments>()
        )
    }

    // Two values come from the caller here: MoviePlayerInfoArguments and an
    // androidx.activity.result.ActivityResultLauncher. Every other argument is resolved from the container.
    viewModel { parameters ->
        val arguments = parameters.get<MoviePlayerInfoArguments>()
        // The caller's arguments go eighth and the launcher ninth. The launcher is looked up by
        // its class, and generic type arguments are erased in that lookup, so any
        // ActivityResultLauncher the caller passes matches. The untyped get in twelfth position
        // takes its type from the matching constructor parameter and is resolved from the
        // container.
        MoviePlayerViewModel(
            get<MoviePlayerFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<MoviePlayerEventAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>(),
            get<ItemRsStatsAnalyticsTracker>(),
            get<PlayerStatsAnalyticsTracker>(),
            get<ProfilerTracker>(),
            arguments,
            parameters.get<androidx.activity.result.ActivityResultLauncher<android.content.Intent>>(),
            get<AppRatingManager>(),
            get<UserDataStore>(),
            get(),
            get<PaymentCoordinator>()
        )
    }

    // The single Int from the caller is held in movieId and passed as the last constructor
    // argument. If the caller passes no Int, Koin throws.
    viewModel { parameters ->
        val movieId = parameters.get<Int>()
        PersonViewModel(
            get<PersonFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>(),
            get<ProfilerTracker>(),
            movieId
        )
    }

    // Takes no arguments, so neither caller values nor container lookups are involved.
    viewModel {
        MovieSubCollectionViewModel()
    }

    // The first argument is an untyped parameters.get. Its type is inferred from the constructor's
    // first parameter, so the caller must pass a value of that type. DownloadHelper comes from the
    // container.
    viewModel { parameters ->
        DownloadViewModel(
            parameters.get(),
            get<DownloadHelper>()
        )
    }

    // One caller value fills the first slot, with its type inferred from that constructor
    // parameter. The feature, provider, Firebase tracker, PaymentCoordinator and configuration
    // that follow come from the container.
    viewModel { parameters ->
        OffersViewModel(
            parameters.get(),
            get<OffersFeature>(),
            get<OffersProvider>(),
            get<FirebaseAnalyticsTracker>(),
            get<PaymentCoordinator>(),
            get<ConfigurationRepository>()
        )
    }

    // Two untyped caller values fill the first two constructor slots, and each type is inferred
    // from its slot. The parametersOf call must hold a value for each of those types, or the
    // lookup throws. The remaining seven arguments come from the container.
    viewModel { parameters ->
        CollectionsViewModel(
            parameters.get(),
            parameters.get(),
            get<CollectionsFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>(),
            get<ListActionAnalyticsTracker>(),
            get<UiActionHandler>(),
            get<ProfilerTracker>(),
            get<ConfigurationRepository>()
        )
    }

    // The caller supplies InnerCollectionArguments. The feature and the item, screen-init and list
    // trackers come from the container.
    viewModel { parameters ->
        InnerCollectionViewModel(
            parameters.get<InnerCollectionArguments>(),
            get<InnerCollectionFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>(),
            get<ListActionAnalyticsTracker>()
        )
    }

    // it is the same parameters holder that other blocks name explicitly. The first argument comes
    // from the caller with an inferred type, and the feature and two trackers come from the
    // container.
    viewModel {
        FilterCollectionViewModel(
            it.get(),
            get<FilterCollectionFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>()
        )
    }

    // Needs no caller values. It has the same shape as the favorites definition below: one feature
    // plus the item-action and screen-init trackers.
    viewModel {
        PurchasedCollectionViewModel(
            get<PurchasedCollectionFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>()
        )
    }

    viewModel {
        FavoritesCollectionViewModel(
            get<FavoritesCollectionFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>()
        )
    }

    // Gets the same two dependencies as FilterPickerViewModel below, configuration and the filter
    // groups use case, but in the opposite order.
    viewModel {
        GenresViewModel(
            get<ConfigurationRepository>(),
            get<GetFilterGroupsUseCase>()
        )
    }

    // The caller's EmbeddedArguments is read in the last position. Parameter lookups go by type,
    // so where a caller value sits in the argument list follows the constructor, not the order
    // used in parametersOf.
    viewModel {
        EmbeddedViewModel(
            get<SendAnalyticsEventAsyncUseCase>(),
            get<UiActionHandler>(),
            it.get<EmbeddedArguments>()
        )
    }

    // FilterPickerArguments comes from the caller, null when the picker opens with no callback. The filter groups use case and
    // configuration come from the container.
    viewModel {
        // Because getOrNull returns null instead of throwing, a screen may request this view model
        // without any parametersOf at all.
        FilterPickerViewModel(
            it.getOrNull<FilterPickerArguments>(),
            get<GetFilterGroupsUseCase>(),
            get<ConfigurationRepository>()
        )
    }

    // The first argument is an untyped caller value, typed by the constructor's first parameter.
    // The feature and two trackers come from the container.
    viewModel {
        HistoryCollectionViewModel(
            it.get(),
            get<HistoryCollectionFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>()
        )
    }

    // Only the configuration repository is needed, and no caller value is read.
    viewModel { parameters ->
        MoreViewModel(get<ConfigurationRepository>())
    }

    // This is the imported SearchViewModel, not the searchv2 class below. It is built from the
    // search, highlight and top use cases plus analytics, with no caller values.
    viewModel { parameters ->
        SearchViewModel(
            get<SearchUseCase>(),
            get<GetHighlightUseCase>(),
            get<GetTopUseCase>(),
            get<SendAnalyticsEventAsyncUseCase>()
        )
    }

    // The fully qualified name keeps this class apart from the imported SearchViewModel used just
    // above. The caller passes one String, null when the search opens with no query.
    viewModel {
        tv.sweet.player.ui.flows.maincollections.nested.searchv2.SearchViewModel(
            it.getOrNull<String>(),
            get<SearchFeature>(),
            get<ItemActionAnalyticsTracker>(),
            get<ScreenInitAnalyticsTracker>()
        )
    }

    // Shares the DownloadHelper type with the download, episode and movie info view models, plus
    // its own provider.
    viewModel {
        UserDownloadsViewModel(
            get<DownloadHelper>(),
            get<UserDownloadsProvider>()
        )
    }

    // The caller value comes first, with its type inferred from the constructor. DownloadHelper
    // comes from the container.
    viewModel {
        DownloadEpisodesViewModel(
            it.get(),
            get<DownloadHelper>()
        )
    }

    // One caller value with an inferred type comes first. It is followed by the feature, provider,
    // PaymentCoordinator and item-action tracker from the container.
    viewModel {
        TariffsViewModel(
            it.get(),
            get<TariffsFeature>(),
            get<TariffsProvider>(),
            get<PaymentCoordinator>(),
            get<ItemActionAnalyticsTracker>()
        )
    }

    // Takes typed SubscriptionsArguments from the caller. PaymentCoordinator and the movie info
    // use case come from the container.
    viewModel {
        NewSubscriptionsViewModel(
            it.get<SubscriptionsArguments>(),
            get<PaymentCoordinator>(),
            get<GetMovieInfoUseCase>()
        )
    }

    // Both caller values are untyped, and their types are inferred from the first two constructor
    // parameters. The caller must supply a value of each of those types. PasswordRestoreManager
    // comes from the container.
    viewModel {
        PasswordRestoreViewModel(it.get(), it.get(), get<PasswordRestoreManager>())
    }

    // Built from the account provider and feature only, with no caller values.
    viewModel {
        AccountViewModel(
            get<AccountProvider>(),
            get<AccountFeature>()
        )
    }

    // All five dependencies come from the container: build helper, configuration, the personal
    // UUID use case and two subscription-related use cases.
    viewModel {
        ManagementSubscriptionViewModel(
            get<BuildHelper>(),
            get<ConfigurationRepository>(),
            get<GetUserPersonalUuidUseCase>(),
            get<DeactivateVodafoneSubscriptionUseCase>(),
            get<GetLegacySubscriptionOfferGroupsUseCase>()
        )
    }

    // Combines the saved notification feature with the notifications permission manager and the UI
    // action handler. No caller values are read.
    viewModel {
        SavedNotificationsViewModel(
            get<SavedNotificationFeature>(),
            get<NotificationsPermissionManager>(),
            get<UiActionHandler>()
        )
    }

    // The Int from the caller is held in promoCodeId and passed first. The two promo code
    // activation use cases and four more dependencies come from the container.
    viewModel { parameters ->
        val promoCodeId = parameters.get<Int>()

        PromoCodesViewModel(
            promoCodeId,
            get<ActivateAccountPromoCodeUseCase>(),
            get<ActivateOrderPromoCodeUseCase>(),
            get<ConfigurationRepository>(),
            get<GetMovieInfoUseCase>(),
            get<PaymentCoordinator>(),
            get<AppRatingManager>()
        )
    }

    // Needs configuration and ClearCacheUseCase, the same cache use case that the restore account
    // view model receives.
    viewModel {
        ParentalDisabledWarningViewModel(
            get<ConfigurationRepository>(),
            get<ClearCacheUseCase>()
        )
    }

    // Configuration is the only dependency.
    viewModel {
        HelpViewModel(get<ConfigurationRepository>())
    }

    // A String from the caller fills the first slot, and Koin throws if none was passed. The
    // trailing comma after the last argument is valid Kotlin and has no effect.
    viewModel { parameters ->
        RestoreAccountViewModel(
            parameters.get<String>(),
            get<RestoreAccountUseCase>(),
            get<ClearCacheUseCase>(),
        )
    }

    // Takes no arguments. The same holds for the failure view model below and for the language
    // selection view model.
    viewModel {
        DeleteAccountViewModel()
    }

    viewModel {
        DeleteAccountFailureViewModel()
    }

    // Gets the settings action wrapper and UserDataStore, the same store type the player view
    // model receives.
    viewModel {
        SettingsViewModel(
            get<SettingsActionWrapper>(),
            get<UserDataStore>()
        )
    }

    viewModel {
        LanguageSelectionViewModel()
    }

    // The String from the caller is held in code and passed first. The auth code use case and
    // AppRatingManager come from the container.
    viewModel { parameters ->
        val code = parameters.get<String>()
        NewTvConnectViewModel(
            code,
            get<UseAuthCodeUseCase>(),
            get<AppRatingManager>()
        )
    }

    // Two caller values are read by type, a Movie and a Boolean, into locals. The caller must pass
    // one of each, or the lookup throws.
    viewModel { parameters ->
        val movie = parameters.get<Movie>()
        val isDialog = parameters.get<Boolean>()
        PreorderEmailViewModel(
            movie,
            isDialog,
            get<ConfigurationRepository>(),
            get<NotifyMovieReleaseUseCase>()
        )
    }

    // PersonalFeature is its only dependency.
    viewModel {
        PersonalDetailsViewModel(
            get<PersonalFeature>()
        )
    }

    // The single untyped get takes its type from the constructor's only parameter and is resolved
    // from the container.
    viewModel {
        NoConnectionViewModel(get())
    }

    // The explicit Slides type on the local is what gives the untyped it.get its type. Without it,
    // the call would have no type to look up.
    viewModel {
        val slides: Slides = it.get()
        PreOnboardingViewModel(slides)
    }

    // Named arguments bind each value to a constructor parameter regardless of order. Only
    // backgroundHelper and provider name their type. The other four get calls infer it from the
    // parameter they are bound to.
    viewModel {
        SignMethodsViewModel(
            backgroundHelper = get<BackgroundHelper>(),
            provider = get<SignMethodsProvider>(),
            userManager = get(),
            availableMethodsProvider = get(),
            notificationsPermissionManager = get(),
            analyticsHandler = get()
        )
    }

    // Every argument is an untyped get, resolved by the declared type of the named parameter it
    // fills. Nothing is read from the caller.
    viewModel {
        SignMethodsV2ViewModel(
            backgroundHelper = get(),
            signMethodsV2Provider = get(),
            userManager = get(),
            getCountriesUseCase = get(),
            userDataStore = get(),
            flavorInfo = get(),
            analyticsHandler = get()
        )
    }

    // The AuthErrorType local's declared type drives the lookup in it.get. The caller must pass
    // one, and UserManager comes from the container.
    viewModel {
        val error: AuthErrorType = it.get()
        AuthErrorViewModel(
            error,
            get<UserManager>()
        )
    }

    // All four named arguments come from the container, and their types are taken from the
    // constructor's parameters.
    viewModel {
        SignByPhoneViewModel(
            userManager = get(),
            getCountriesUseCase = get(),
            userDataStore = get(),
            flavorInfo = get()
        )
    }

    // Only flavorInfo and userManager are needed, both resolved from the container by parameter
    // type.
    viewModel {
        SignByEmailViewModel(
            flavorInfo = get(),
            userManager = get()
        )
    }

    // Three caller values of distinct types, Boolean, PasswordChangeResult and String, are read
    // into locals. The fourth argument is an untyped container lookup typed by the constructor.
    viewModel {
        val isEmail = it.get<Boolean>()
        val sendResult = it.get<PasswordChangeResult>()
        val address = it.get<String>()
        PasswordRestoreErrorViewModel(
            isEmail,
            sendResult,
            address,
            get()
        )
    }

    // It takes the same set of dependency names as SignMethodsViewModel, with every one resolved
    // by parameter type.
    viewModel {
        RegistrationViewModel(
            backgroundHelper = get(),
            provider = get(),
            availableMethodsProvider = get(),
            notificationsPermissionManager = get(),
            analyticsHandler = get(),
            userManager = get()
        )
    }

    // The Int read into returnTo is bound to smsDelay, and the String read into email is bound to
    // phoneNumber. The named arguments, not the local names, decide which constructor parameter
    // receives each value.
    viewModel {
        val returnTo = it.get<Int>()
        val email = it.get<String>()
        EnterPassCodeViewModel(
            smsDelay = returnTo,
            phoneNumber = email,
            userManager = get(),
            analyticsHandler = get(),
            flavorInfo = get()
        )
    }

    // The String local is bound to phoneNumber, while smsDelay is an untyped it.get that takes its
    // type from the smsDelay parameter. Both values must come from the caller.
    viewModel {
        val email = it.get<String>()
        EnterPassCodeV2ViewModel(
            phoneNumber = email,
            smsDelay = it.get(),
            userManager = get(),
            analyticsHandler = get(),
            flavorInfo = get(),
            backgroundHelper = get()
        )
    }

    // Providers
    viewModel {
        // Gets backgroundHelper and userManager, both resolved by parameter type from the
        // container.
        ProviderMethodsViewModel(
            backgroundHelper = get(),
            userManager = get()
        )
    }

    // Its dependencies are the same as the provider methods view model above.
    viewModel {
        ProviderByPasswordViewModel(
            backgroundHelper = get(),
            userManager = get()
        )
    }

    // Adds a providerAuthHandler to the background helper and user manager, all resolved by
    // parameter type.
    viewModel {
        ProviderByCodeViewModel(
            backgroundHelper = get(),
            userManager = get(),
            providerAuthHandler = get()
        )
    }

    // Registration V2 (email verification)
    viewModel {
        // The caller's String becomes email. The background helper and emailProvider come from the
        // container.
        val email = it.get<String>()
        EmailVerificationViewModel(
            email = email,
            backgroundHelper = get(),
            emailProvider = get()
        )
    }

    viewModel {
        // Takes the caller's String as email, like the verification view model, but pairs it with
        // userManager instead of an email provider.
        val email = it.get<String>()
        EmailPasswordViewModel(
            email = email,
            backgroundHelper = get(),
            userManager = get()
        )
    }

    // args is an untyped caller value whose type comes from the args parameter. The five other
    // named arguments are resolved from the container by their parameter types.
    viewModel {
        SuccessPreorderViewModel(
            args = it.get(),
            notifyMovieRelease = get(),
            backgroundHelper = get(),
            configurationRepository = get(),
            personalDataRepository = get(),
            saveUserPersonalInformation = get()
        )
    }
}
