/*
 * Turns each action of the payment feature into a stream of effects, serving as the actor function
 * an MVICore feature calls with its current state and an action. User wishes arrive wrapped in
 * Action.Execute, while the other action types are handled directly. Several steps read values
 * that earlier effects put into state: the order result feeds loading payment methods and the
 * payment call, the card data feeds the payment call, and the redirect component feeds redirect
 * handling. So those steps only succeed after the earlier effects have been reduced. Work runs in
 * rxObservable coroutines, and most failures become a FailingWithError effect instead of an error
 * signal.
 */
package tv.sweet.core.ui.flow.adyenpayment.feature

import android.content.Intent

import androidx.activity.ComponentActivity

import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.redirect.RedirectComponent
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.github.aakira.napier.Napier
import io.reactivex.Observable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxObservable

import java.lang.ref.WeakReference
import java.util.Locale

import tv.sweet.core.R
import tv.sweet.core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.entity.payment.adyen.base.HandleAdyenActionResult
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult
import tv.sweet.core.domain.entity.payment.adyen.component.card.GetCardComponentResult
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.OrderParams
import tv.sweet.core.domain.payment.adyen.base.GetPaymentDataUseCase
import tv.sweet.core.domain.payment.adyen.base.HandleActionUseCase
import tv.sweet.core.domain.payment.adyen.base.MakeDetailsCallUseCase
import tv.sweet.core.domain.payment.adyen.base.MakePaymentCallUseCase
import tv.sweet.core.domain.payment.adyen.component.card.GetCardComponentUseCase
import tv.sweet.core.domain.payment.order.CreateOrderUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.extension.getCardComponentPaymentMethods
import tv.sweet.core.provider.app.ContextProvider

/**
 * The locale is passed only to the card component use case and the action-handling use case. The
 * actor is called once per action, so one instance and its use cases serve the whole payment flow.
 */
class AdyenPaymentActor(locale: Locale) :
    (AdyenPaymentFeature.State, AdyenPaymentFeature.Action) -> Observable<AdyenPaymentFeature.Effect> {

    /**
     * Each use case is built once per actor and reused for every action that needs it; none of
     * them keeps per-call data in this class.
     */
    private val getUserInfoUseCase = GetUserInfoUseCase()
    private val getTopSaleSubscriptionOfferUseCase = GetTopSaleSubscriptionOfferUseCase()
    private val createOrderUseCase = CreateOrderUseCase()
    private val getPaymentDataUseCase = GetPaymentDataUseCase()
    private val getCardComponentUseCase = GetCardComponentUseCase(locale)
    private val makePaymentCallUseCase = MakePaymentCallUseCase()
    private val handleActionUseCase = HandleActionUseCase(locale)
    private val makeDetailsCallUseCase = MakeDetailsCallUseCase()
    private val getSalutationsUseCase = GetSalutationsUseCase()

    /**
     * Wishes that only carry a value, such as a selected method or new card data, are echoed at
     * once as a single effect through Observable.just. Wishes and actions that need work or
     * earlier results go to the private methods below, which read their inputs from state.
     */
    override fun invoke(
        state: AdyenPaymentFeature.State,
        action: AdyenPaymentFeature.Action
    ): Observable<AdyenPaymentFeature.Effect> = when (action) {
        is AdyenPaymentFeature.Action.Execute -> when (action.wish) {
            is AdyenPaymentFeature.Wish.InitFeature ->
                with(action.wish) {
                    initFeature(
                        activityRef = activityRef,
                        orderParams = orderParams,
                        alternativeBillingParams = alternativeBillingParams,
                        analyticsData = analyticsData,
                        isHolderNameRequired = isHolderNameRequired,
                        paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
                        topSaleSubscriptionOfferNeeded = topSaleSubscriptionOfferNeeded
                    )
                }
            // Accepting the cancellation skips order creation and goes straight to loading payment
            // methods with the order result already held in state. loadPaymentMethods accepts the
            // conflict variant of that result as well as Created.
            AdyenPaymentFeature.Wish.AcceptCrossSystemSubscriptionCancellation ->
                loadPaymentMethods(createOrderResult = state.createOrderResult)
            AdyenPaymentFeature.Wish.GoToPaymentMethods ->
                Observable.just(AdyenPaymentFeature.Effect.GoingToPaymentMethods)
            is AdyenPaymentFeature.Wish.SelectPaymentMethod ->
                Observable.just(
                    AdyenPaymentFeature.Effect.SelectingPaymentMethod(
                        selectedPaymentMethod = action.wish.paymentMethod
                    )
                )
            is AdyenPaymentFeature.Wish.UpdateCardComponentData ->
                Observable.just(
                    AdyenPaymentFeature.Effect.UpdatingCardComponentData(
                        cardComponentData = action.wish.cardComponentData
                    )
                )
            // Both inputs come from state: the created order and the latest card data sent through
            // UpdateCardComponentData. If either is missing, makePaymentCall emits a failure
            // effect instead of calling the backend.
            AdyenPaymentFeature.Wish.MakePaymentCall ->
                makePaymentCall(
                    createOrderResult = state.createOrderResult,
                    cardComponentData = state.cardComponentData
                )
            is AdyenPaymentFeature.Wish.HandleRedirect ->
                handleRedirect(
                    intent = action.wish.intent,
                    redirectComponent = state.redirectComponent
                )
            is AdyenPaymentFeature.Wish.MakeDetailsCall ->
                makeDetailsCall(action.wish.actionComponentData)
        }
        // These load actions carry no payload; each reads nothing from state and always yields
        // exactly one effect.
        AdyenPaymentFeature.Action.LoadUserInfo ->
            loadUserInfo()
        AdyenPaymentFeature.Action.LoadRefundAvailableInfo ->
            loadRefundAvailableInfo()
        is AdyenPaymentFeature.Action.LoadTopSaleSubscriptionOffer ->
            loadTopSaleSubscriptionOffer(
                commonSubscriptionOffer = action.commonSubscriptionOffer
            )
        // When state holds no analytics data, a default AnalyticsData() is used, so the order call
        // never receives null analytics.
        AdyenPaymentFeature.Action.CreateOrder ->
            with(state) {
                createOrder(
                    orderParams = orderParams,
                    alternativeBillingParams = alternativeBillingParams,
                    analyticsData = analyticsData ?: AnalyticsData()
                )
            }
        AdyenPaymentFeature.Action.LoadPaymentMethods ->
            loadPaymentMethods(createOrderResult = state.createOrderResult)
        is AdyenPaymentFeature.Action.SelectPredefinedPaymentMethod ->
            Observable.just(
                AdyenPaymentFeature.Effect.SelectingPaymentMethod(
                    selectedPaymentMethod = action.paymentMethod
                )
            )
        // The card component needs the activity reference and the selected method from state. If
        // either is absent at this point, the method reports a generic failure.
        AdyenPaymentFeature.Action.LoadCardComponent ->
            with(state) {
                loadCardComponent(
                    activityRef = activityRef,
                    selectedPaymentMethod = selectedPaymentMethod,
                    isHolderNameRequired = isHolderNameRequired
                )
            }
        is AdyenPaymentFeature.Action.HandlePaymentAction ->
            handlePaymentAction(
                paymentAction = action.paymentAction,
                activityRef = state.activityRef
            )
    }

    /**
     * A failing use case is caught and turned into null, so the stream always emits exactly one
     * LoadingUserInfo effect and never errors because of the use case.
     */
    private fun loadUserInfo() =
        rxObservable<AdyenPaymentFeature.Effect> {
            val userInfo = try {
                getUserInfoUseCase()
            } catch (e: Exception) {
                null
            }
            Napier.d("loadUserInfo userInfo=$userInfo")
            send(AdyenPaymentFeature.Effect.LoadingUserInfo(userInfo = userInfo))
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Same shape as loadUserInfo: an exception becomes a null offer, and one
     * LoadingTopSaleSubscriptionOffer effect is always emitted.
     */
    private fun loadTopSaleSubscriptionOffer(commonSubscriptionOffer: CommonSubscriptionOffer) =
        rxObservable<AdyenPaymentFeature.Effect> {
            val topSaleSubscriptionOffer = try {
                getTopSaleSubscriptionOfferUseCase(commonSubscriptionOffer = commonSubscriptionOffer)
            } catch (e: Exception) {
                null
            }
            Napier.d("loadTopSaleSubscriptionOffer topSaleSubscriptionOffer=$topSaleSubscriptionOffer")
            send(
                AdyenPaymentFeature.Effect.LoadingTopSaleSubscriptionOffer(
                    topSaleSubscriptionOffer = topSaleSubscriptionOffer
                )
            )
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * For subscription orders two effects are emitted in order: FeatureInitialization, then
     * SettingSubscriptionOffer with the offer taken from the params. The reducer therefore sees
     * the initialized state before the offer is set. Movie, legacy and other params emit only the
     * initialization effect.
     */
    private fun initFeature(
        activityRef: WeakReference<ComponentActivity>,
        orderParams: OrderParams,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean,
        paymentMethodChoiceIsAvailable: Boolean,
        topSaleSubscriptionOfferNeeded: Boolean
    ): Observable<AdyenPaymentFeature.Effect> =
        if (orderParams is OrderParams.Subscription) {
            Observable.just(
                AdyenPaymentFeature.Effect.FeatureInitialization(
                    activityRef = activityRef, orderParams = orderParams,
                    alternativeBillingParams = alternativeBillingParams,
                    analyticsData = analyticsData,
                    isHolderNameRequired = isHolderNameRequired,
                    paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
                    topSaleSubscriptionOfferNeeded = topSaleSubscriptionOfferNeeded
                ),
                AdyenPaymentFeature.Effect.SettingSubscriptionOffer(
                    subscriptionOffer = orderParams.subscriptionOffer
                )
            )
        } else {
            Observable.just(
                AdyenPaymentFeature.Effect.FeatureInitialization(
                    activityRef = activityRef, orderParams = orderParams,
                    alternativeBillingParams = alternativeBillingParams,
                    analyticsData = analyticsData, isHolderNameRequired = isHolderNameRequired,
                    paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
                    topSaleSubscriptionOfferNeeded = topSaleSubscriptionOfferNeeded
                )
            )
        }

    /**
     * The refund flag is read from the salutations info. It is null both when the use case throws
     * and when the info itself is null, so the effect cannot tell those cases apart.
     */
    private fun loadRefundAvailableInfo() =
        rxObservable<AdyenPaymentFeature.Effect> {
            val salutationsInfo = try {
                getSalutationsUseCase()
            } catch (e: Exception) {
                null
            }
            Napier.d("loadRefundAvailableInfo salutationsInfo=$salutationsInfo")
            send(
                AdyenPaymentFeature.Effect.LoadingRefundAvailableInfo(
                    isRefundAvailable = salutationsInfo?.isRefundAvailable
                )
            )
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * The use case overload is chosen by the subtype of the order params. Null or any other
     * subtype throws IllegalArgumentException, and onErrorReturn turns that into a
     * FailingWithError with no reason. Each CreateOrderResult variant then maps to exactly one
     * effect.
     */
    private fun createOrder(
        orderParams: OrderParams?,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData
    ) =
        rxObservable<AdyenPaymentFeature.Effect> {
            val createOrderResult = when (orderParams) {
                is OrderParams.Movie -> createOrderUseCase(
                    commonMovieOffer = orderParams.movieOffer,
                    alternativeBillingParams = alternativeBillingParams,
                    analyticsData = analyticsData
                )
                is OrderParams.Subscription -> createOrderUseCase(
                    commonSubscriptionOffer = orderParams.subscriptionOffer,
                    alternativeBillingParams = alternativeBillingParams,
                    analyticsData = analyticsData
                )
                is OrderParams.Legacy -> createOrderUseCase(
                    legacyOrderParams = orderParams.legacyOrderParams,
                    alternativeBillingParams = alternativeBillingParams,
                    analyticsData = analyticsData
                )
                else -> throw IllegalArgumentException("Wrong order params")
            }
            Napier.d("createOrder createOrderResult=$createOrderResult")
            send(
                when (createOrderResult) {
                    is CreateOrderResult.Created ->
                        AdyenPaymentFeature.Effect.CreatingOrder(createOrderResult = createOrderResult)
                    is CreateOrderResult.ResolvableCrossSystemSubscriptionConflict ->
                        AdyenPaymentFeature.Effect.CreatingOrderWithResolvableCrossSystemSubscriptionConflict(
                            createOrderResult = createOrderResult
                        )
                    // A conflict that cannot be resolved ends the flow with its own failure
                    // effect, not the generic error.
                    CreateOrderResult.CrossSystemSubscriptionConflict ->
                        AdyenPaymentFeature.Effect.FailingWithCrossSystemSubscriptionConflict
                    // An order that is already completed jumps straight to PaymentFinishing,
                    // bypassing payment methods, the card component and the payment call.
                    CreateOrderResult.Completed ->
                        AdyenPaymentFeature.Effect.PaymentFinishing
                    is CreateOrderResult.Error ->
                        AdyenPaymentFeature.Effect.FailingWithError(reason = createOrderResult.message)
                }
            )
        }.onErrorReturn {
            // onErrorReturn swaps any thrown error, from the use case or the params check, for a
            // single reasonless failure effect, after which the stream completes.
            Napier.d("createOrder onErrorReturn", throwable = it)
            AdyenPaymentFeature.Effect.FailingWithError()
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * The use case receives the inner result of either Created or
     * ResolvableCrossSystemSubscriptionConflict. A null or other result throws, and a non-Success
     * payment data result fails the check; both end as a generic FailingWithError. The list
     * offered to the user is what getCardComponentPaymentMethods derives from the API response.
     */
    private fun loadPaymentMethods(createOrderResult: CreateOrderResult?) =
        rxObservable<AdyenPaymentFeature.Effect> {
            val getPaymentDataResult = getPaymentDataUseCase(
                createOrderResult = when (createOrderResult) {
                    is CreateOrderResult.Created -> createOrderResult.result
                    is CreateOrderResult.ResolvableCrossSystemSubscriptionConflict -> createOrderResult.result
                    else -> throw IllegalArgumentException("Wrong createOrderResult")
                }
            )
            Napier.d("loadPaymentMethods getPaymentDataResult=$getPaymentDataResult")
            check(getPaymentDataResult is GetPaymentDataResult.Success) { "Wrong getPaymentDataResult" }
            val paymentMethods = getPaymentDataResult.paymentMethodsApiResponse.getCardComponentPaymentMethods()
            Napier.d("loadPaymentMethods paymentMethods=$paymentMethods")
            send(
                AdyenPaymentFeature.Effect.LoadingPaymentMethods(
                    getPaymentDataResult = getPaymentDataResult,
                    paymentMethods = paymentMethods
                )
            )
        }.onErrorReturn {
            Napier.d("loadPaymentMethods onErrorReturn", throwable = it)
            AdyenPaymentFeature.Effect.FailingWithError()
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Runs on Dispatchers.Main because the card component is built against the activity. The
     * activity is only weakly held, so a cleared reference throws "Empty activity". That error, a
     * null selected method and a non-Success result all become a generic FailingWithError.
     */
    private fun loadCardComponent(
        activityRef: WeakReference<ComponentActivity>,
        selectedPaymentMethod: Any?,
        isHolderNameRequired: Boolean
    ) =
        rxObservable<AdyenPaymentFeature.Effect>(Dispatchers.Main) {
            val activity = activityRef.get() ?: error("Empty activity")
            val getCardComponentResult = getCardComponentUseCase(
                activity = activity,
                paymentMethodOrStoredPaymentMethod = selectedPaymentMethod
                    ?: throw IllegalArgumentException("Empty paymentMethod"),
                isHolderNameRequired = isHolderNameRequired
            )
            Napier.d("loadCardComponent getCardComponentResult=$getCardComponentResult")
            check(getCardComponentResult is GetCardComponentResult.Success) { "Wrong getCardComponentResult" }
            send(
                AdyenPaymentFeature.Effect.LoadingCardComponent(
                    cardComponent = getCardComponentResult.cardComponent
                )
            )
        }.onErrorReturn {
            Napier.d("loadCardComponent onErrorReturn", throwable = it)
            AdyenPaymentFeature.Effect.FailingWithError()
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * startWith sits after onErrorReturn, so StartingMakePaymentCall is always emitted first, even
     * when the coroutine later fails. Only then come the result effect or the error effect.
     */
    private fun makePaymentCall(
        createOrderResult: CreateOrderResult?,
        cardComponentData: PaymentComponentData<CardPaymentMethod>?
    ) =
        rxObservable<AdyenPaymentFeature.Effect> {
            // Only a Created result supplies an order id here. Any other result in state,
            // including null, throws and ends as a generic error.
            val createdOrderId = (createOrderResult as? CreateOrderResult.Created)?.result?.createdOrderId
                ?: throw IllegalArgumentException("Empty createdOrderId")
            val paymentMethod = cardComponentData?.paymentMethod
            // Missing card data gets a localized reason rather than the generic error. The early
            // return ends the coroutine, so this path emits only the start effect and this one
            // failure.
            if (paymentMethod == null) {
                send(
                    AdyenPaymentFeature.Effect.FailingWithError(
                        reason = ContextProvider.context.getString(R.string.payment_card_info_error)
                    )
                )
                return@rxObservable
            }
            // The card method is serialized to JSON with the Adyen serializer and sent to the use
            // case as a string.
            val paymentMethodJsonString =
                CardPaymentMethod.SERIALIZER.serialize(paymentMethod).toString()
            Napier.d("makePaymentCall paymentMethodJsonString=$paymentMethodJsonString")
            val paymentResult = makePaymentCallUseCase(
                createdOrderId = createdOrderId,
                paymentMethodJsonString = paymentMethodJsonString
            )
            Napier.d("makePaymentCall paymentResult=$paymentResult")
            // An Action result is wrapped as is in the effect, a Finished result ends the flow,
            // and an Error result keeps its reason for the failure effect.
            send(
                when (paymentResult) {
                    is PaymentResult.Action ->
                        AdyenPaymentFeature.Effect.FinishingMakePaymentCallWithAction(
                            paymentAction = paymentResult
                        )
                    is PaymentResult.Finished ->
                        AdyenPaymentFeature.Effect.PaymentFinishing
                    is PaymentResult.Error ->
                        AdyenPaymentFeature.Effect.FailingWithError(reason = paymentResult.reason)
                }
            )
        }.onErrorReturn {
            Napier.d("makePaymentCall onErrorReturn", throwable = it)
            AdyenPaymentFeature.Effect.FailingWithError()
        }.startWith(AdyenPaymentFeature.Effect.StartingMakePaymentCall)
            .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Runs on Dispatchers.Main since handling the action needs the activity and its application.
     * Only a SuccessRedirect result is accepted. Its RedirectComponent is emitted so it reaches
     * state, where handleRedirect later reads it; any other result fails the check and becomes a
     * generic error.
     */
    private fun handlePaymentAction(
        paymentAction: PaymentResult.Action,
        activityRef: WeakReference<ComponentActivity>
    ) =
        rxObservable<AdyenPaymentFeature.Effect>(Dispatchers.Main) {
            val activity = activityRef.get() ?: error("Empty activity")
            val handleActionResult = handleActionUseCase(
                componentActivity = activity,
                application = activity.application,
                action = paymentAction.action
            )
            Napier.d("handlePaymentAction handleActionResult=$handleActionResult")
            check(handleActionResult is HandleAdyenActionResult.SuccessRedirect) { "Wrong handleActionResult" }
            send(
                AdyenPaymentFeature.Effect.HandlingPaymentAction(
                    redirectComponent = handleActionResult.redirectComponent
                )
            )
        }.onErrorReturn {
            Napier.d("handlePaymentAction onErrorReturn", throwable = it)
            AdyenPaymentFeature.Effect.FailingWithError()
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun handleRedirect(
        intent: Intent?,
        redirectComponent: RedirectComponent?
    ): Observable<AdyenPaymentFeature.Effect> =
        redirectComponent?.let {
            val data = intent?.data
            Napier.d("handleRedirect data=$data")

            when {
                intent != null && data != null && data.toString().startsWith("adyencheckout://") -> {
                    // The component receives the intent before the effect is emitted, on the
                    // calling thread.
                    redirectComponent.handleIntent(intent)

                    Observable.just<AdyenPaymentFeature.Effect>(
                        AdyenPaymentFeature.Effect.HandlingRedirect
                    )
                }
                else ->
                    Observable.empty()
            }
        } ?: Observable.empty()

    /**
     * Sends the details and payment data from the action component to the details endpoint.
     * Finished and Error results map like in makePaymentCall. An Action result throws
     * IllegalStateException, which onErrorReturn turns into a generic FailingWithError.
     */
    private fun makeDetailsCall(actionComponentData: ActionComponentData) =
        rxObservable<AdyenPaymentFeature.Effect> {
            val paymentResult = makeDetailsCallUseCase(
                details = actionComponentData.details,
                paymentData = actionComponentData.paymentData
            )
            Napier.d("makeDetailsCall paymentResult=$paymentResult")
            send(
                when (paymentResult) {
                    // payment result of details request always is not an action
                    is PaymentResult.Action ->
                        throw IllegalStateException("Wrong paymentResult")
                    is PaymentResult.Finished ->
                        AdyenPaymentFeature.Effect.PaymentFinishing
                    is PaymentResult.Error ->
                        AdyenPaymentFeature.Effect.FailingWithError(reason = paymentResult.reason)
                }
            )
        }.onErrorReturn {
            Napier.d("makeDetailsCall onErrorReturn", throwable = it)
            AdyenPaymentFeature.Effect.FailingWithError()
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
}
