/*
 * Creates a payment order from one of several input shapes, then routes the outcome to optional
 * suspend callbacks supplied by the caller. The input can be a movie offer, a subscription offer,
 * a bare tariff id, a goal with loose ids, or prepared params. Each input overload hands its
 * arguments to CreateOrderUseCase and passes the resulting CommonCreateOrderResult to the
 * result-taking overload. That overload forwards the result and callbacks to
 * HandleCreateOrderResultUseCase and then writes a debug log. The order is always: create, handle,
 * log.
 */
package core.domain.payment.order

import core.api.dto.billing.legacy.payment.PaymentGoal
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.alternativebilling.AlternativeBillingParams

import io.github.aakira.napier.Napier

/**
 * The class is open and the result-taking overload is open. Every create overload ends by calling
 * that overload, so a subclass that overrides it changes the handling for all entry paths at once.
 */
open class CreateAndHandleOrderUseCase {

    /**
     * Each instance of this class builds its own collaborator directly rather than receiving one.
     * Swapping it in tests therefore needs a subclass or a code change.
     */
    private val createOrderUseCase = CreateOrderUseCase()
    /**
     * The collaborator that receives every result and the five callbacks, whichever overload
     * produced the result.
     */
    private val handleCreateOrderResultUseCase = HandleCreateOrderResultUseCase()

    /**
     * Movie offer entry. alternativeBillingParams defaults to null and withPaymentWebFormRequest
     * defaults to false; both go to createOrderUseCase unchanged. Its result is fed through let
     * into the result overload together with the same callbacks.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
        withPaymentWebFormRequest: Boolean = false,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
    ): Unit = createOrderUseCase(
        commonMovieOffer = commonMovieOffer,
        alternativeBillingParams = alternativeBillingParams,
        withPaymentWebFormRequest = withPaymentWebFormRequest
    ).let { commonCreateOrderResult ->
        invoke(
            commonCreateOrderResult = commonCreateOrderResult,
            onCreated = onCreated,
            onCompleted = onCompleted,
            onHasCrossSubscriptionConflictAndCanCancel = onHasCrossSubscriptionConflictAndCanCancel,
            onHasCrossSubscriptionConflict = onHasCrossSubscriptionConflict,
            onError = onError
        )
    }

    /**
     * Subscription offer entry. It mirrors the movie overload, with the same defaults and the same
     * hand-off of the created result to the result overload.
     */
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
        withPaymentWebFormRequest: Boolean = false,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
    ): Unit = createOrderUseCase(
        commonSubscriptionOffer = commonSubscriptionOffer,
        alternativeBillingParams = alternativeBillingParams,
        withPaymentWebFormRequest = withPaymentWebFormRequest
    ).let { commonCreateOrderResult ->
        invoke(
            commonCreateOrderResult = commonCreateOrderResult,
            onCreated = onCreated,
            onCompleted = onCompleted,
            onHasCrossSubscriptionConflictAndCanCancel = onHasCrossSubscriptionConflictAndCanCancel,
            onHasCrossSubscriptionConflict = onHasCrossSubscriptionConflict,
            onError = onError
        )
    }

    /**
     * Tariff id entry. It has no alternativeBillingParams parameter, so none reaches
     * createOrderUseCase on this path. Only the tariff id and the web form flag are forwarded.
     */
    suspend operator fun invoke(
        tariffId: Int,
        withPaymentWebFormRequest: Boolean = false,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
    ): Unit = createOrderUseCase(
        tariffId = tariffId,
        withPaymentWebFormRequest = withPaymentWebFormRequest
    ).let { commonCreateOrderResult ->
        invoke(
            commonCreateOrderResult = commonCreateOrderResult,
            onCreated = onCreated,
            onCompleted = onCompleted,
            onHasCrossSubscriptionConflictAndCanCancel = onHasCrossSubscriptionConflictAndCanCancel,
            onHasCrossSubscriptionConflict = onHasCrossSubscriptionConflict,
            onError = onError
        )
    }

    /**
     * Goal-based entry with loose ids. Every id, the promo code and the amount default to null,
     * and this method does no checking of which combination is present. For example, goal plus
     * tariffId = 5 with the rest null is passed on exactly as given. Named arguments are used, so
     * tariffId coming before subscriptionId in the call below has no effect.
     */
    suspend operator fun invoke(
        goal: PaymentGoal,
        movieOfferId: Int? = null,
        subscriptionId: Int? = null,
        tariffId: Int? = null,
        serviceId: Int? = null,
        promoCode: String? = null,
        amount: Float? = null,
        withPaymentWebFormRequest: Boolean = false,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
    ): Unit = createOrderUseCase(
        goal = goal,
        movieOfferId = movieOfferId,
        tariffId = tariffId,
        subscriptionId = subscriptionId,
        serviceId = serviceId,
        promoCode = promoCode,
        amount = amount,
        withPaymentWebFormRequest = withPaymentWebFormRequest
    ).let { commonCreateOrderResult ->
        invoke(
            commonCreateOrderResult = commonCreateOrderResult,
            onCreated = onCreated,
            onCompleted = onCompleted,
            onHasCrossSubscriptionConflictAndCanCancel = onHasCrossSubscriptionConflictAndCanCancel,
            onHasCrossSubscriptionConflict = onHasCrossSubscriptionConflict,
            onError = onError
        )
    }

    /**
     * Prepared params entry. It suits callers that already built a CommonCreateOrderParams; only
     * that object and the web form flag go to createOrderUseCase.
     */
    suspend operator fun invoke(
        createOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean = false,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
    ): Unit = createOrderUseCase(
        createOrderParams = createOrderParams,
        withPaymentWebFormRequest = withPaymentWebFormRequest
    ).let { commonCreateOrderResult ->
        invoke(
            commonCreateOrderResult = commonCreateOrderResult,
            onCreated = onCreated,
            onCompleted = onCompleted,
            onHasCrossSubscriptionConflictAndCanCancel = onHasCrossSubscriptionConflictAndCanCancel,
            onHasCrossSubscriptionConflict = onHasCrossSubscriptionConflict,
            onError = onError
        )
    }

    /**
     * Funnel for every other overload, and also callable directly when a result was obtained
     * elsewhere. It takes no creation inputs, so calling it does not create an order.
     */
    open suspend operator fun invoke(
        commonCreateOrderResult: CommonCreateOrderResult,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
    ) {
        // Handling runs before logging. If the handler throws, the exception leaves this method
        // and the log line below is skipped.
        handleCreateOrderResultUseCase(
            commonCreateOrderResult = commonCreateOrderResult,
            onCreated = onCreated,
            onCompleted = onCompleted,
            onHasCrossSubscriptionConflictAndCanCancel = onHasCrossSubscriptionConflictAndCanCancel,
            onHasCrossSubscriptionConflict = onHasCrossSubscriptionConflict,
            onError = onError
        )
        // Logs the whole result through its string form at debug level after handling has returned
        // normally.
        Napier.d("commonCreateOrderResult=$commonCreateOrderResult")
    }
}
