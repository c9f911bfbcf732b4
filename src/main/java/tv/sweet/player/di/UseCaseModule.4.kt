package tv.sweet.player.di

import org.koin.dsl.module
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacyCardsUseCase
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.engagement.GetOpportunitiesUseCase
import tv.sweet.core.domain.geo.GetGeoCountryUseCase
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.interactive.app.EncodeInteractiveAppEventUseCase
import tv.sweet.core.domain.movie.GetCollectionInfoUseCase
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMovieStateUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetPreferredOfferByMovieAccessTypeAndroidUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetRecommendedMoviesUseCase
import tv.sweet.core.domain.movie.GetSimilarMoviesUseCase
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.core.domain.movie.GetSubgenreMoviesUseCase
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.ClearWatchInfoUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.parentalcontrol.UpdateParentalControlDetailsUseCase
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase

/**
 * Use case module.
 *
 * Registers, among others:
 *
 * - [GetFilterOptionsUseCase]
 * - [GetLinkUseCase]
 * - [GetMovieInfoUseCase]
 * - [GetMovieStateUseCase]
 * - [GetMoviesByIdsUseCase]
 * - [GetRecommendedMoviesUseCase]
 * - [GetSimilarMoviesUseCase]
 * - [GetSortModesUseCase]
 */
fun useCaseModule() = module {
    // Every entry uses factory, so Koin builds a new instance on each get or inject. No instance
    // is shared between injection points or kept by the module.
    factory {
        GetFilterOptionsUseCase()
    }

    factory { GetLinkUseCase() }

    factory { GetMovieInfoUseCase() }

    factory { GetMovieStateUseCase() }

    factory { GetMoviesByIdsUseCase() }

    // The delayed sending happens in whatever object Koin hands out here, and each injection gets
    // its own instance.
    factory {
        SendFeedEventAsyncWithDelayUseCase()
    }

    factory { GetChannelsUseCase() }

    factory { GetChannelUseCase() }

    factory { GetEpgRecordsByIdsUseCase() }

    factory { GetRecommendedMoviesUseCase() }

    factory { GetSimilarMoviesUseCase() }

    factory { GetSortModesUseCase() }

    factory { GetPromoBannersUseCase() }

    factory { GetGeoInfoUseCase() }

    factory { GetGeoCountryUseCase() }

    factory { NotifyMovieReleaseUseCase() }

    factory { GetMovieOffersUseCase() }

    factory { GetPurchasedMoviesIdsUseCase() }

    factory { GetPreferredOfferByMovieAccessTypeAndroidUseCase() }

    factory { RateMovieUseCase() }

    factory { RemoveMovieFromFavoritesUseCase() }

    factory { GetAppLocalesUseCase() }

    factory { EncodeInteractiveAppEventUseCase() }

    factory { GetAppLocalesUseCase() }

    // This is the movie-package GetCountriesUseCase from the imports, not the geo one registered
    // below.
    factory { GetCountriesUseCase() }

    // The simple name GetCountriesUseCase already refers to the movie package through the imports,
    // so this geo class is written with its full package name. Koin keys definitions by class, so
    // the two do not override each other.
    factory { tv.sweet.core.domain.geo.GetCountriesUseCase() }

    factory { GetCollectionInfoUseCase() }

    factory { SetWatchInfoUseCase() }

    factory { GetWatchListIdsUseCase() }

    factory { ClearWatchInfoUseCase() }

    // The builder runs again on every resolution, so each consumer gets a separately built
    // provider rather than one shared instance.
    factory { AvailableMethodsProvider.Builder().build() }

    factory { AvailableMethodsProvider.Builder().build() }

    // The auth providers are all registered without qualifiers, so each one is looked up by its
    // concrete type alone.
    factory { AppleAuthProviderV2.Builder().build() }

    factory { AccountProvider.Builder().build() }

    factory { GoogleRegularAuthProviderV2.Builder().build() }

    factory { FacebookAuthProviderV2.Builder().build() }

    factory { SigninByEmailProvider.Builder().build() }

    factory { SignupByEmailProvider.Builder().build() }

    factory { SigninByPhoneProvider.Builder().build() }

    factory {
        ShareMovieLinkUseCase()
    }

    factory { GetOpportunitiesUseCase() }

    factory { GetSubgenreMoviesUseCase() }

    factory { GetStatusUseCase() }

    factory { StartSignInUseCase() }

    factory { UseLoginCodeUseCase() }

    // Controllers are also factories, so two consumers that inject the same controller type get
    // two independent objects.
    factory { SignupByPhoneController.Builder().build() }

    factory { SigninByEmailController.Builder().build() }

    factory { FacebookAuthController.Builder().build() }

    factory { GoogleRegularAuthController.Builder().build() }

    factory { GetOptionsUseCase() }

    factory { GetCountryLanguagesUseCase() }

    factory { GetParentalControlDetailsUseCase() }

    factory { UpdateParentalControlDetailsUseCase() }

    factory { CheckParentalControlPinCodeUseCase() }

    factory { GetPreferredCardUseCase() }

    factory { GetBillingUseCase() }

    factory { GetLegacyCardsUseCase() }

    factory { GetGoogleDefaultTrialSubscriptionOfferUseCase() }
}
