/*
 * Creates a payment order for an offer and, when the order still needs paying, charges a saved
 * card for it, folding every outcome into one result type. Each offer-specific invoke overload
 * builds the order through the shared CreateOrderUseCase and then hands its result to the invoke
 * that takes a CreateOrderResult, so order creation always happens before any card flow. The two
 * constructor values are used only as arguments to LaunchSavedCardPaymentFlowUseCase.
 */
package tv.sweet.core.domain.payment.savedcard

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.entity.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowResult
import tv.sweet.core.domain.entity.payment.savedcard.toCreateOrderAndLaunchSavedCardPaymentFlowResult
import tv.sweet.core.domain.payment.order.CreateOrderUseCase

/**
 * The defaults are 20 for the repeat count and 3000 ms for the delay, and both go unchanged to the
 * saved-card flow.
 */
class CreateOrderAndLaunchSavedCardPaymentFlowUseCase(
    getStatusRepeatCount: Int = 20,
    getStatusDelayMillis: Long = 3000,
) {
    private val createOrderUseCase = CreateOrderUseCase()
    private val launchSavedCardPaymentFlowUseCase = LaunchSavedCardPaymentFlowUseCase(
        getStatusRepeatCount,
        getStatusDelayMillis
    )

    suspend operator fun invoke(
        cardId: Int,
        commonMovieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchSavedCardPaymentFlowResult {
        val createOrderResult = createOrderUseCase(
            commonMovieOffer = commonMovieOffer,
            analyticsData = analyticsData,
        )
        return invoke(
            cardId = cardId,
            createOrderResult = createOrderResult,
        )
    }

    suspend operator fun invoke(
        cardId: Int,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchSavedCardPaymentFlowResult {
        val createOrderResult = createOrderUseCase(
            commonSubscriptionOffer = commonSubscriptionOffer,
            analyticsData = analyticsData,
        )
        return invoke(
            cardId = cardId,
            createOrderResult = createOrderResult,
        )
    }

    suspend operator fun invoke(
        cardId: Int,
        commonProductOffer: CommonProductOffer,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchSavedCardPaymentFlowResult {
        // The branch is chosen by the offer's runtime subtype, so a movie offer passed as
        // CommonProductOffer builds the same order as the movie overload. Any other subtype throws
        // IllegalArgumentException before an order is created.
        val createOrderResult = when (
            commonProductOffer
        ) {
            is CommonMovieOffer -> {
                createOrderUseCase(
                    commonMovieOffer = commonProductOffer,
                    analyticsData = analyticsData,
                )
            }

            is CommonSubscriptionOffer -> {
                createOrderUseCase(
                    commonSubscriptionOffer = commonProductOffer,
                    analyticsData = analyticsData,
                )
            }

            else -> throw IllegalArgumentException("Unknown product offer")
        }

        return invoke(
            cardId = cardId,
            createOrderResult = createOrderResult,
        )
    }

    suspend operator fun invoke(
        cardId: Int,
        legacyOrderParams: LegacyOrderParams,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchSavedCardPaymentFlowResult {
        val createOrderResult = createOrderUseCase(
            legacyOrderParams = legacyOrderParams,
            analyticsData = analyticsData,
        )
        return invoke(
            cardId = cardId,
            createOrderResult = createOrderResult,
        )
    }

    /**
     * Every overload ends here, and this overload can also be called directly with an order
     * created elsewhere.
     */
    suspend operator fun invoke(
        cardId: Int,
        createOrderResult: CreateOrderResult,
    ): CreateOrderAndLaunchSavedCardPaymentFlowResult {
        return when (createOrderResult) {
            // A Completed order needs no charge, so it reports Success without starting the
            // saved-card flow.
            CreateOrderResult.Completed -> CreateOrderAndLaunchSavedCardPaymentFlowResult.Success
            is CreateOrderResult.Created -> {
                // Only a Created order starts the card flow, and its result is the order data that
                // the flow charges to cardId.
                val cardPaymentResult = launchSavedCardPaymentFlowUseCase(
                    cardId,
                    createOrderResult.result,
                )
                Napier.d("cardPaymentResult=$cardPaymentResult")

                // The card flow's own outcome is converted by the extension function, so its
                // success or failure is not decided here.
                return cardPaymentResult.toCreateOrderAndLaunchSavedCardPaymentFlowResult()
            }

            is CreateOrderResult.ResolvableCrossSystemSubscriptionConflict -> CreateOrderAndLaunchSavedCardPaymentFlowResult.HasCrossSubscriptionConflictAndCanCancel
            // Conflicts are split by whether the conflicting subscription can be resolved, and
            // only the resolvable kind maps to the CanCancel result.
            CreateOrderResult.CrossSystemSubscriptionConflict -> CreateOrderAndLaunchSavedCardPaymentFlowResult.HasCrossSubscriptionConflict
            is CreateOrderResult.Error -> CreateOrderAndLaunchSavedCardPaymentFlowResult.Error(
                message = createOrderResult.message,
            )
        }
    }
}
