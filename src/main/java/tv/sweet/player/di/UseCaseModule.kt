package tv.sweet.player.di

import android.annotation.SuppressLint
import java.util.Locale
import org.koin.dsl.module

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.engagement.GetOpportunitiesUseCase
import tv.sweet.core.domain.genre.GetSubgenresUseCase
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.movie.GetCollectionInfoUseCase
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.watchinfo.ClearWatchInfoUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.navigation.GetNavigationSectionsUseCase
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.SendParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.UpdateParentalControlDetailsUseCase
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase
import tv.sweet.core.domain.person.GetPersonUseCase
import tv.sweet.core.domain.promo.GetSlidesUseCase
import tv.sweet.core.domain.promov1.GetEmbeddedPromotionsForFreeContentUseCase
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.core.domain.ui.GetNavigationUseCase
import tv.sweet.core.domain.ui.GetPromoCampaignSuccessPageUseCase
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase
import tv.sweet.core.domain.user.UpdateNotificationsSettingsUseCase
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.database.DBSeasonInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeUriUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulMoviePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.help.CallHelpUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowMessageUseCase

/**
 * The annotation silences the lint opt-in check for the whole module body, not for one binding.
 */
@SuppressLint("UnsafeOptInUsageError")
private val useCaseModule = module {

    // A single is built lazily on the first request and then shared by every consumer for the
    // container's lifetime. Each get() is resolved from the constructor parameter's declared type.
    single { SendAnalyticsEventAsyncUseCase(get()) }

    single { GetGeoInfoUseCase(geoRepository = get()) }

    single {
        // Named arguments only match constructor parameters. They do not choose a binding, because
        // get() still resolves by type.
        GetCollectionMovieIdsUseCase(
            ioDispatcher = get(), moviesCollectionRepository = get()
        )
    }

    single {
        GetCollectionsByIdsUseCase(
            ioDispatcher = get(), moviesCollectionRepository = get()
        )
    }

    single {
        GetFavoriteMoviesIdsUseCase(
            ioDispatcher = get(), userMoviesRepository = get()
        )
    }

    single { GetEpgRecordsByIdsUseCase(get()) }

    single {
        GetPurchasedMoviesIdsUseCase(
            ioDispatcher = get(), userMoviesRepository = get()
        )
    }

    single {
        RateMovieUseCase(
            ioDispatcher = get(), moviesRepository = get()
        )
    }
    single {
        GetCountriesUseCase(
            ioDispatcher = get(), geoRepository = get()
        )
    }
    // The geo GetCountriesUseCase is a different type from the imported movie GetCountriesUseCase
    // above, so the two bindings do not clash. The package has to stay fully qualified here
    // because the short name is taken by the import.
    single {
        tv.sweet.core.domain.geo.GetCountriesUseCase(
            ioDispatcher = get(), geoRepository = get()
        )
    }

    single {
        ClearWatchInfoUseCase(
            ioDispatcher = get(), watchInfoRepository = get()
        )
    }
    single {
        SetWatchInfoUseCase(
            ioDispatcher = get(), watchInfoRepository = get()
        )
    }

    single {
        GetMovieOffersUseCase(
            ioDispatcher = get(), paymentRepository = get()
        )
    }

    single {
        GetOpportunitiesUseCase(
            ioDispatcher = get(), engagementRepository = get()
        )
    }

    single {
        CheckParentalControlPinCodeUseCase(
            ioDispatcher = get(), parentalControlRepository = get()
        )
    }
    single {
        RestoreParentalControlPinCodeUseCase(
            ioDispatcher = get(), parentalControlRepository = get()
        )
    }
    single {
        SendParentalControlPinCodeUseCase(
            ioDispatcher = get(), parentalControlRepository = get()
        )
    }

    single {
        GetPersonUseCase(
            ioDispatcher = get(), moviePersonRepository = get()
        )
    }

    single {
        GetSubgenresUseCase(
            ioDispatcher = get(), movieGenreRepository = get()
        )
    }

    single {
        GetSlidesUseCase(
            ioDispatcher = get(), slidesRepository = get()
        )
    }

    single { GetEmbeddedPromotionsForFreeContentUseCase(get()) }

    single {
        GetReferralLinkUseCase(
            ioDispatcher = get(), referralRepository = get()
        )
    }

    single {
        ActivateOrderPromoCodeUseCase(
            ioDispatcher = get(), orderRepository = get()
        )
    }

    single { UseAuthCodeUseCase(get()) }

    single {
        GetPromoCampaignSuccessPageUseCase(
            ioDispatcher = get(), promoCampaignRepository = get()
        )
    }

    single { GetUserCurrencyUseCase(personalInfoRepository = get()) }

    single {
        GetUserInfoUseCase(
            ioDispatcher = get(), userRepository = get()
        )
    }

    single {
        GetUserPersonalUuidUseCase(
            ioDispatcher = get(), userRepository = get()
        )
    }

    single { UpdateNotificationsSettingsUseCase(personalInfoRepository = get()) }

    single {
        ClearCacheUseCase(
            ioDispatcher = get(), cacheRepository = get()
        )
    }

    single {
        GetUserPersonalInformationUseCase(
            ioDispatcher = get(), personalInfoRepository = get()
        )
    }
    single {
        SaveUserPersonalInformationUseCase(
            ioDispatcher = get(), personalInfoRepository = get()
        )
    }

    single { RestoreAccountUseCase(get()) }

    single {
        GetMovieSuccessPageUseCase(
            ioDispatcher = get(), paymentRepository = get()
        )
    }

    single { GetNavigationUseCase(get()) }

    single { GetCabSectionsUseCase(get()) }

    single { GetAvailableReferralBonusesUseCase(get()) }

    single { GetUserGeoZoneIdUseCase(get()) }

    single { GetNavigationSectionsUseCase(navigationRepository = get()) }

    single {
        GetConfigurationUseCase(
            ioDispatcher = get(), configurationRepository = get()
        )
    }

    single { GetLinkUseCase(get()) }

    single { RequestLinkForMovieTracksUseCase(get()) }
    single { RequestLinkForEpisodeTrackUseCase(get()) }
    single { RequestLinkForEpisodeUriUseCase(get()) }

    single { DBSeasonInsertionUseCase(get()) }

    single { LocaleManager(get()) }
    // The default locale is read once, when this binding is first requested. A later
    // Locale.setDefault does not reach code that received this instance.
    single { Locale.getDefault() }

    single { HandleSuccessfulMoviePurchaseUseCase(get()) }

    // As a single, this controller keeps the injected context for the container's lifetime.
    single {
        PaymentSourceController(
            context = get()
        )
    }

    single { LaunchAdyenPaymentFlowUseCase(get()) }

    single { ShowMessageUseCase(get()) }
    single { CallHelpUseCase(get()) }
    single { CreateMovieResultIntentUseCase(get()) }
    single { ShowErrorMessageUseCase(get()) }

    single { HandleHasCrossSubscriptionConflictUseCase(get()) }

    single { GetNewCardPaymentMethodUseCase(get()) }

    single { HandleErrorUseCase(get()) }
    single { HandleContinueDirectPaymentOnPlatformUseCase(get()) }

    // A factory builds a new instance on every get(), so callers never share state through this
    // binding.
    factory { LaunchPaymentFlowUseCase(get()) }
    // This class is distinct from the imported core LaunchPaymentFlowUseCase, so each one is
    // resolved by its own type. Both are factories, so each injection gets a fresh instance.
    factory { tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase(get()) }

    // This tv watchinfo SetWatchInfoUseCase is a different type from the imported movie watchinfo
    // one. It needs the full package name to coexist with that import.
    single { tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase(get()) }

    single {
        HasSubscriptionOffersUseCase(
            ioDispatcher = get(), paymentRepository = get()
        )
    }

    single {
        GetCollectionInfoUseCase(
            ioDispatcher = get(), moviesCollectionRepository = get()
        )
    }

    single { SignupByPhoneController(get()) }
    single { GoogleRegularAuthController(get()) }
    single { SigninByEmailProvider(get()) }
    single { AccountProvider(get()) }
    single { UseLoginCodeUseCase(get()) }

    single { GetOptionsUseCase(optionsRepository = get()) }
    single { GetAppLocalesUseCase(appLocalesRepository = get()) }

    single { AvailableMethodsProvider(get()) }

    factory { GetAppLocalesUseCase(get()) }

    // A factory builds a fresh instance for each injection point, unlike the parental-control
    // singles above, which share one instance.
    factory {
        UpdateParentalControlDetailsUseCase(
            ioDispatcher = get(),
            parentalControlRepository = get()
        )
    }
}
