package tv.sweet.player.di

import android.app.Application
import com.google.gson.Gson
import org.koin.core.module.Module
import org.koin.dsl.module
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.vodafone.DeactivateVodafoneSubscriptionUseCase
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.core.domain.section.GetSectionsUseCase
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.domain.billing.userchoice.UserChoiceBillingIsAvailableUseCase
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulBalanceToppingUpUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulMoviePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulServicePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulSubscriptionPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.help.CallHelpUseCase
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowMessageUseCase
import java.util.Locale

/**
 * Every definition is a factory, so each get() builds a fresh instance and nothing in this module
 * is shared. Declaration order does not matter, because dependencies are resolved only when an
 * instance is created.
 */
val useCaseModule: Module = module {

    factory { SendAnalyticsEventAsyncUseCase() }
    factory { SendAnalyticsEventUseCase() }
    factory { GetCollectionsUseCase() }

    // Being a factory, each consumer below receives its own PaymentSourceController rather than a
    // shared one.
    factory { PaymentSourceController() }

    factory { LaunchAdyenPaymentFlowUseCase() }
    factory { GetCardsUseCase() }
    factory { ShowMessageUseCase() }
    factory { CallHelpUseCase() }
    // Takes the Application, so the created use case holds no Activity reference.
    factory { CreateMovieResultIntentUseCase(get<Application>()) }
    factory { CreateTariffResultIntentUseCase(get<Application>()) }
    factory { UserChoiceBillingIsAvailableUseCase(get<Gson>(), get<GetUserInfoUseCase>()) }
    factory { HandleSuccessfulBalanceToppingUpUseCase(get<GetUserCurrencyUseCase>()) }
    // Error display goes through ShowMessageUseCase. The conflict and error handlers below each
    // get a separate ShowErrorMessageUseCase instance.
    factory { ShowErrorMessageUseCase(get<ShowMessageUseCase>()) }
    factory { GetFavoriteMoviesIdsUseCase() }
    factory { HandleHasCrossSubscriptionConflictUseCase(get<ShowErrorMessageUseCase>()) }
    factory { HandleHasCrossSubscriptionConflictAndCanCancelUseCase(get<ShowErrorMessageUseCase>()) }
    factory { GetNewCardPaymentMethodUseCase(get<GetUserInfoUseCase>()) }
    factory { HandleSuccessfulSubscriptionPurchaseUseCase(get<CreateTariffResultIntentUseCase>()) }
    factory { FinishMoviePaymentFlowUseCase(get<GetMovieSuccessPageUseCase>()) }
    // The four handlers are passed by position, so their order must match the constructor's
    // parameter order.
    factory {
        HandleSuccessfulPurchaseUseCase(
            get<HandleSuccessfulBalanceToppingUpUseCase>(),
            get<HandleSuccessfulMoviePurchaseUseCase>(),
            get<HandleSuccessfulServicePurchaseUseCase>(),
            get<HandleSuccessfulSubscriptionPurchaseUseCase>(),
        )
    }
    factory { HandleErrorUseCase(get<ShowErrorMessageUseCase>(), get<CallHelpUseCase>()) }
    factory {
        LaunchNewCardPaymentFlowUseCase(
            get<GetNewCardPaymentMethodUseCase>(),
            get<LaunchAdyenPaymentFlowUseCase>(),
            get<CreateMovieResultIntentUseCase>(),
            get<CreateTariffResultIntentUseCase>(),
        )
    }
    factory {
        // Depends on the new-card flow, so resolving this also builds the Adyen flow and both
        // result-intent use cases.
        HandleContinueDirectPaymentOnPlatformUseCase(
            get<GetCardsUseCase>(),
            get<LaunchNewCardPaymentFlowUseCase>(),
        )
    }

    // The core flow is fixed to the AdyenComponent alternative billing type. A Locale definition
    // must be registered in the container, or Koin fails when this factory is first resolved, not
    // at startup.
    factory {
        LaunchPaymentFlowUseCase(
            get<Locale>(),
            AlternativeBillingType.AdyenComponent,
        )
    }
    factory { GetFilterGroupsUseCase() }
    // The player-side payment flow wraps the core one
    factory {
        // Fully qualified because the core LaunchPaymentFlowUseCase is imported under the same
        // simple name. The inner get<LaunchPaymentFlowUseCase>() therefore resolves the core
        // definition, not this one.
        tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase(
            get<LaunchPaymentFlowUseCase>(),
            get<HandleSuccessfulPurchaseUseCase>(),
            get<HandlePendingPurchaseUseCase>(),
            get<HandleHasCrossSubscriptionConflictAndCanCancelUseCase>(),
            get<HandleHasCrossSubscriptionConflictUseCase>(),
            get<HandleErrorUseCase>(),
            get<HandleContinueDirectPaymentOnPlatformUseCase>(),
            get<CreateMovieResultIntentUseCase>(),
            get<CreateTariffResultIntentUseCase>(),
            get<PaymentSourceController>(),
        )
    }
    factory {
        SubscriptionDialogHandler(
            get<tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase>(),
            get<PaymentSourceController>(),
        )
    }
    // Resolving this builds two player payment flows: one passed directly, and one inside the
    // SubscriptionDialogHandler it also receives.
    factory {
        BillingRequirementsModule(
            get<tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase>(),
            get<SubscriptionDialogHandler>(),
            get<PaymentSourceController>(),
        )
    }

    factory { tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase() }
    factory { tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase() }
    factory { GetSectionsUseCase() }
    factory { SearchUseCase() }
    factory { GetHighlightUseCase() }
    factory { GetTopUseCase() }
    factory { GetGoogleSubscriptionOfferGroupsUseCase() }
    factory { GetFilteredMovieIdsUseCase() }
    factory { HasSubscriptionOffersUseCase() }
    factory { DeactivateVodafoneSubscriptionUseCase() }
    factory { GetLegacySubscriptionOfferGroupsUseCase() }
}
