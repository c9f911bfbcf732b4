/*
 * Runs a card payment screen from start to end. It creates an order for a movie or subscription
 * offer, loads the card payment methods for that order, builds a card component for the chosen
 * method, sends the payment, and follows a redirect action through to a details call. It reports
 * to the screen through three StateFlows: card component state (texts, methods, selection, order
 * errors), payment state (loading and result) and redirect component state. Private fields carry
 * data from one step to the next. The created order is needed by loadPaymentMethods and
 * makePaymentCall, the card data by makePaymentCall, and the redirect component by handleRedirect,
 * so the steps must run in that order. Several steps throw IllegalStateException on missing or
 * unexpected data instead of publishing an error.
 */
package core.android.activity.adyencomponentpayment

import android.app.Application
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.redirect.RedirectComponent

import core.R
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import core.domain.payment.result.HandleMoviePaymentResultIntentUseCase
import core.domain.payment.result.HandleSubscriptionPaymentResultIntentUseCase

import io.github.aakira.napier.Napier

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

import tv.sweet.core.domain.billing.CreateOrderParamsUseCase
import tv.sweet.core.domain.billing.CreateOrderUseCase
import tv.sweet.core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.entity.payment.adyen.base.HandleAdyenActionResult
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult
import tv.sweet.core.domain.entity.payment.adyen.component.card.GetCardComponentResult
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.payment.adyen.base.GetPaymentDataUseCase
import tv.sweet.core.domain.payment.adyen.base.HandleActionUseCase
import tv.sweet.core.domain.payment.adyen.base.MakeDetailsCallUseCase
import tv.sweet.core.domain.payment.adyen.base.MakePaymentCallUseCase
import tv.sweet.core.domain.payment.adyen.component.card.GetCardComponentUseCase
import tv.sweet.core.domain.payment.order.HandleCreateOrderResultUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.extension.getCardComponentPaymentMethods
import tv.sweet.core.extension.description
import tv.sweet.core.extension.subsExpirationDate

/**
 * Used by loadUserInfo when the user info has an empty support email.
 */
private const val DEFAULT_SUPPORT_EMAIL = "info@mail.example"

class AdyenComponentPaymentActivityViewModel constructor(application: Application) : AndroidViewModel(application) {
    /**
     * Read once when the view model is built, then passed to the card component and action use
     * cases and to the dd.MM expiration date format, so the locale at creation is used for the
     * view model's whole life.
     */
    private val locale: Locale = application.resources.configuration.locale

    private val getUserInfoUseCase = GetUserInfoUseCase()

    private val getTopSaleSubscriptionOfferUseCase = GetTopSaleSubscriptionOfferUseCase.invoke()

    // Result useCases
    private val handleMovieIntentUseCase = HandleMoviePaymentResultIntentUseCase()

    private val handleSubscriptionIntentUseCase = HandleSubscriptionPaymentResultIntentUseCase()

    // Common execution
    private val createOrderParamsUseCase = CreateOrderParamsUseCase()

    private val createOrderUseCase = CreateOrderUseCase()

    private val handleCreateOrderResultUseCase = HandleCreateOrderResultUseCase()

    // Payment Methods UseCases
    private val getPaymentDataUseCase = GetPaymentDataUseCase()

    private val getCardComponentUseCase = GetCardComponentUseCase(locale)

    // Common payment execution
    private val makePaymentCallUseCase = MakePaymentCallUseCase()

    private val handleActionUseCase = HandleActionUseCase(locale)

    private val makeDetailsCallUseCase = MakeDetailsCallUseCase()

    // Private data
    private var commonCreateOrderResultCreated: CommonCreateOrderResult.Created? = null

    /**
     * Written only through handleCardComponentData. When it or its paymentMethod is null,
     * makePaymentCall publishes the default error result instead of calling the payment use case.
     */
    private var cardComponentData: PaymentComponentData<CardPaymentMethod>? = null

    /**
     * Kept in addition to the redirect flow so handleRedirect can reach it directly. While no
     * action has produced a redirect it is null, and handleRedirect returns early.
     */
    private var redirectComponent: RedirectComponent? = null

    /**
     * Holds the successful payment data response stored by loadPaymentMethods.
     */
    private var paymentDataResultSuccess: GetPaymentDataResult.Success? = null

    var topSaleSubscriptionOffer: CommonSubscriptionOffer? = null
        private set

    // Observed data
    private val _cardComponentState = MutableStateFlow(AdyenComponentPaymentActivityCardComponentState())

    /**
     * Each handler copies the current value and changes only its own fields, so updates from
     * different steps, such as order texts, the method list, the selection and the loaded
     * component, do not wipe one another.
     */
    val cardComponentState: StateFlow<AdyenComponentPaymentActivityCardComponentState> = _cardComponentState

    private val _paymentState = MutableStateFlow(AdyenComponentPaymentActivityPaymentState())

    /**
     * isLoading turns true in makePaymentCall and false again when handlePaymentResult publishes a
     * result.
     */
    val paymentState: StateFlow<AdyenComponentPaymentActivityPaymentState> = _paymentState

    private val _redirectComponentState = MutableStateFlow(AdyenComponentPaymentActivityRedirectComponentState())

    val redirectComponentState: StateFlow<AdyenComponentPaymentActivityRedirectComponentState> = _redirectComponentState

    /**
     * Error result with default fields, published when makePaymentCall has no created order id or
     * no card payment method.
     */
    private fun defaultPaymentResult(): PaymentResult.Error {
        val result = PaymentResult.Error()
        Napier.d("defaultPaymentResult")
        return result
    }

    /**
     * Keeps every other card state field as it is, so texts or methods already shown stay in place
     * next to the error.
     */
    private fun handleCommonCreateOrderResultError(commonCreateOrderResultError: CommonCreateOrderResult.Error) {
        Napier.d("handleCommonCreateOrderResultError commonCreateOrderResultError=$commonCreateOrderResultError")
        _cardComponentState.update {
            it.copy(
                commonCreateOrderResultError = commonCreateOrderResultError,
            )
        }
    }

    private fun handleCardComponentPaymentMethods(cardComponentPaymentMethods: List<Any>) {
        Napier.d("handleCardComponentPaymentMethods")
        _cardComponentState.update {
            it.copy(
                cardComponentPaymentMethods = cardComponentPaymentMethods,
            )
        }
    }

    /**
     * Set when the order needs no payment, and in that case no payment methods are loaded.
     */
    private fun handleCommonCreateOrderResultCompleted() {
        Napier.d("handleCommonCreateOrderResultCompleted")
        _cardComponentState.update {
            it.copy(
                orderIsCompleted = true,
            )
        }
    }

    /**
     * Publishes the method and its component in one update, so an observer never sees a new
     * component paired with the previously loaded method.
     */
    private fun handleGetCardComponentResultSuccess(
        paymentMethod: Any,
        getCardComponentResult: GetCardComponentResult.Success,
    ) {
        Napier.d("handleGetCardComponentResultSuccess getCardComponentResult.cardComponent=${getCardComponentResult.cardComponent}")
        _cardComponentState.update {
            it.copy(
                loadedPaymentMethod = paymentMethod,
                cardComponent = getCardComponentResult.cardComponent,
            )
        }
    }

    /**
     * Sets only the loading flag and leaves any earlier paymentResult in the state.
     */
    private fun handlePaymentInit() {
        Napier.d("handlePaymentInit")
        _paymentState.update {
            it.copy(
                isLoading = true,
            )
        }
    }

    /**
     * The result stays in the state until the screen reports it handled
     * (handlePaymentResultConsumed), so a result that comes while the screen's collector is
     * stopped still reaches it on resume.
     */
    private fun handlePaymentResult(paymentResult: PaymentResult) {
        Napier.d("handlePaymentResult")
        _paymentState.update {
            it.copy(
                isLoading = false,
                paymentResult = paymentResult,
            )
        }
    }

    /**
     * Called by the screen once it has acted on the result, so that its collector, which starts
     * again on every resume, does not act on the same result twice.
     */
    fun handlePaymentResultConsumed() {
        // Clears only the result; isLoading was already set to false when the result was
        // published.
        _paymentState.update {
            it.copy(
                paymentResult = null,
            )
        }
    }

    /**
     * A null value clears the selection, as clearSelectedPaymentMethod does.
     */
    private fun handleSelectedPaymentMethod(selectedPaymentMethod: Any?) {
        Napier.d("handleSelectedPaymentMethod")
        _cardComponentState.update {
            it.copy(
                selectedPaymentMethod = selectedPaymentMethod,
            )
        }
    }

    /**
     * Stores the component in the field used by handleRedirect and also publishes it to the screen
     * through the redirect flow.
     */
    private fun handleSuccessRedirectResult(successRedirectResult: HandleAdyenActionResult.SuccessRedirect) {
        Napier.d("handleSuccessRedirectResult")
        redirectComponent = successRedirectResult.redirectComponent
        _redirectComponentState.update {
            it.copy(
                redirectComponent = successRedirectResult.redirectComponent,
            )
        }
    }

    /**
     * Stores the created order first, because loadPaymentMethods and makePaymentCall read it
     * later. The pay button and the total text are built from the same amount and currency code,
     * for example a formatted amount of 99.00 and code EUR go into both strings.
     */
    private fun handleCommonCreateOrderResultCreated(
        commonMovieOffer: CommonMovieOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
    ) {
        Napier.d("handleCommonCreateOrderResultCreated CommonMovieOffer commonCreateOrderResultCreated=$commonCreateOrderResultCreated")
        this.commonCreateOrderResultCreated = commonCreateOrderResultCreated
        val application = getApplication<Application>()
        val orderAmount = commonCreateOrderResultCreated.orderPrice.formattedAmount
        val orderCurrencyCode = commonCreateOrderResultCreated.orderPrice.currencyCode
        val buttonContent = application.resources.getString(R.string.pay_sum_btn, orderAmount, orderCurrencyCode)
        val orderTitle =
            application.resources.getString(
                R.string.secure_payment_quality,
                commonMovieOffer.movieTitle,
                commonMovieOffer.videoQualityName,
            )
        val totalAmount = application.resources.getString(R.string.payment_amount, orderAmount, orderCurrencyCode)
        val publicAgreement = application.resources.getString(R.string.public_agreement)
        _cardComponentState.update {
            it.copy(
                basePaymentGroupIsVisible = true,
                payButtonTitle = buttonContent,
                securePaymentText = orderTitle,
                amountText = totalAmount,
                termsOfUseText = publicAgreement,
            )
        }
    }

    /**
     * Like the movie version, but it also shows the subscription group and its offer price data.
     * The duration description is null when the order has no subsDuration.
     */
    private fun handleCommonCreateOrderResultCreated(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
    ) {
        Napier.d("handleCommonCreateOrderResultCreated CommonSubscriptionOffer commonCreateOrderResultCreated=$commonCreateOrderResultCreated")
        this.commonCreateOrderResultCreated = commonCreateOrderResultCreated
        val application = getApplication<Application>()
        val orderAmount = commonCreateOrderResultCreated.orderPrice.formattedAmount
        val orderCurrencyCode = commonCreateOrderResultCreated.orderPrice.currencyCode
        val buttonContent = application.resources.getString(R.string.pay_sum_btn, orderAmount, orderCurrencyCode)
        val orderTitle =
            application.resources.getString(
                R.string.secure_payment_placeholder,
                commonSubscriptionOffer.realName,
                commonCreateOrderResultCreated.subsDuration?.description,
            )
        val totalAmount = application.resources.getString(R.string.payment_amount, orderAmount, orderCurrencyCode)
        // Formats the order's expiration date as day.month in the view model locale, so 5 March
        // becomes 05.03. It stays null when the order has no expiration date.
        val subscriptionExpirationDate =
            commonCreateOrderResultCreated.subsExpirationDate?.let {
                SimpleDateFormat("dd.MM", locale).format(it)
            }

        // get price per month after the expiration date
        val afterTimePrice =
            application.resources.getString(
                R.string.after_time_money_per_month,
                subscriptionExpirationDate,
                commonSubscriptionOffer.offerPriceData.perMonthPrice?.formatted,
            )
        val publicAgreement =
            application.resources.getString(R.string.by_paying_for_subscription)

        _cardComponentState.update {
            it.copy(
                basePaymentGroupIsVisible = true,
                subscriptionPaymentGroupIsVisible = true,
                selectedOfferPriceData = commonSubscriptionOffer.offerPriceData,
                payButtonTitle = buttonContent,
                securePaymentText = orderTitle,
                amountText = totalAmount,
                perMonthText = afterTimePrice,
                termsOfUseText = publicAgreement,
            )
        }
    }

    /**
     * Set alongside the stored order in the conflict case, so the screen can ask the user before
     * the payment methods are loaded.
     */
    private fun handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel() {
        Napier.d("handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel")
        _cardComponentState.update {
            it.copy(
                alreadyHaveActiveSubscriptionViaGoogleAndCanCancel = true,
            )
        }
    }

    /**
     * Builds the order parameters from the movie offer and the optional alternative billing
     * params, creates the order with an empty AnalyticsData, and returns the Job launched in
     * viewModelScope with the caller's context.
     */
    fun createOrderAndLoadPaymentMethods(
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        coroutineContext: CoroutineContext,
    ) = viewModelScope.launch(coroutineContext) {
        Napier.d("createOrderAndLoadPaymentMethods  with CommonMovieOffer")
        val commonCreateOrderResult = createOrderUseCase(
            commonCreateOrderParams = createOrderParamsUseCase(commonMovieOffer, alternativeBillingParams),
            analyticsData = AnalyticsData(),
        )
        handleCommonCreateOrderResult(commonCreateOrderResult) { created ->
            handleCommonCreateOrderResultCreated(commonMovieOffer, created)
        }
    }

    /**
     * Subscription version of the same flow. Only the parameter building and the text handler
     * differ.
     */
    fun createOrderAndLoadPaymentMethods(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        coroutineContext: CoroutineContext,
    ) = viewModelScope.launch(coroutineContext) {
        Napier.d("createOrderAndLoadPaymentMethods with CommonSubscriptionOffer")
        val commonCreateOrderResult = createOrderUseCase(
            commonCreateOrderParams = createOrderParamsUseCase(commonSubscriptionOffer, alternativeBillingParams),
            analyticsData = AnalyticsData(),
        )
        handleCommonCreateOrderResult(commonCreateOrderResult) { created ->
            handleCommonCreateOrderResultCreated(commonSubscriptionOffer, created)
        }
    }

    /**
     * A created order gets its texts first and then its payment methods. An order that needs the
     * user to end a subscription bought through Google is kept too, so the payment methods can load
     * once the user confirms. A completed order needs no payment, and every other outcome carries
     * the order error.
     */
    private suspend fun handleCommonCreateOrderResult(
        commonCreateOrderResult: CommonCreateOrderResult,
        handleCreated: (CommonCreateOrderResult.Created) -> Unit,
    ) {
        Napier.d("handleCommonCreateOrderResult commonCreateOrderResult=$commonCreateOrderResult")
        // The use case maps the raw order result to a CreateOrderResult, and that decides the
        // branch, while the else branch still reads the raw result.
        when (val createOrderResult = handleCreateOrderResultUseCase(commonCreateOrderResult)) {
            is CreateOrderResult.Created -> {
                // Must come before loadPaymentMethods, which throws when the created order this
                // call stores is still null.
                handleCreated(createOrderResult.result)
                loadPaymentMethods()
            }
            is CreateOrderResult.ResolvableCrossSystemSubscriptionConflict -> {
                // Stores the order but does not load methods. The public
                // loadPaymentMethods(coroutineContext) can load them once the order is stored.
                handleCreated(createOrderResult.result)
                handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel()
            }
            // In the else branch, a raw result that is already an Error is published as it is.
            // Otherwise it is wrapped in a Legacy error carrying the mapped Error's message, or a
            // null message when the mapped result is not an Error either.
            CreateOrderResult.Completed -> handleCommonCreateOrderResultCompleted()
            else -> handleCommonCreateOrderResultError(
                commonCreateOrderResult as? CommonCreateOrderResult.Error
                    ?: CommonCreateOrderResult.Error.Legacy(null, (createOrderResult as? CreateOrderResult.Error)?.message)
            )
        }
    }

    /**
     * Accepts null, which makes the next makePaymentCall publish the default error.
     */
    fun handleCardComponentData(cardComponentData: PaymentComponentData<CardPaymentMethod>?) {
        Napier.d("handleCardComponentData")
        this.cardComponentData = cardComponentData
    }

    fun handleMovieIntent(resultIntent: Intent?): MoviePaymentResultIntentData = handleMovieIntentUseCase.invoke(resultIntent)

    fun handleSubscriptionIntent(resultIntent: Intent?): SubscriptionPaymentResultIntentData = handleSubscriptionIntentUseCase.invoke(resultIntent)

    // Card component
    fun loadPaymentMethods(coroutineContext: CoroutineContext) = viewModelScope.launch(coroutineContext) {
        // Runs the suspend loader in a coroutine launched in viewModelScope with the caller's
        // context. Its exceptions surface in that coroutine.
        Napier.d("loadPaymentMethods")
        loadPaymentMethods()
    }

    /**
     * Needs a stored created order and a successful payment data result, and throws
     * IllegalStateException on either gap without touching the state.
     */
    private suspend fun loadPaymentMethods() {
        Napier.d("loadPaymentMethods suspend")
        val paymentDataCommonCreateOrderResultCreated =
            commonCreateOrderResultCreated ?: throw IllegalStateException("Empty commonCreateOrderResultCreated")
        // Get paymentMethodsApiResponse
        val getPaymentDataResult = getPaymentDataUseCase.invoke(paymentDataCommonCreateOrderResultCreated)
        Napier.d("getPaymentDataResult=$getPaymentDataResult")
        if (getPaymentDataResult !is GetPaymentDataResult.Success) {
            throw IllegalStateException("Wrong paymentData")
        }
        paymentDataResultSuccess = getPaymentDataResult
        // Only the methods kept by getCardComponentPaymentMethods reach the screen's list.
        handleCardComponentPaymentMethods(getPaymentDataResult.paymentMethodsApiResponse.getCardComponentPaymentMethods())
    }

    fun clearSelectedPaymentMethod() {
        Napier.d("clearSelectedPaymentMethod")
        handleSelectedPaymentMethod(null)
    }

    /**
     * The selection is published before the component is built, so it stays set even if
     * loadCardComponent throws.
     */
    fun selectPaymentMethod(
        activity: ComponentActivity,
        paymentMethod: Any,
    ) {
        Napier.d("selectCardComponent paymentMethod=$paymentMethod")
        handleSelectedPaymentMethod(paymentMethod)
        loadCardComponent(
            activity = activity,
            paymentMethod = paymentMethod,
        )
    }

    /**
     * Runs synchronously on the caller's thread with the given activity. Any result other than
     * Success throws, and then no component is published.
     */
    fun loadCardComponent(
        activity: ComponentActivity,
        paymentMethod: Any,
    ) {
        Napier.d("loadCardComponent paymentMethod=$paymentMethod")
        val getCardComponentResult =
            getCardComponentUseCase.invoke(
                activity = activity,
                paymentMethodOrStoredPaymentMethod = paymentMethod,
            )
        Napier.d("loadCardComponent getCardComponentResult=$getCardComponentResult paymentMethod=$paymentMethod")
        if (getCardComponentResult !is GetCardComponentResult.Success) {
            throw IllegalStateException("Wrong getCardComponentResult")
        }
        handleGetCardComponentResultSuccess(
            paymentMethod = paymentMethod,
            getCardComponentResult = getCardComponentResult,
        )
    }

    /**
     * Marks the payment as loading before anything else. The payment use case is called only when
     * both the created order id and the card payment method are present.
     */
    fun makePaymentCall(coroutineContext: CoroutineContext) =
        viewModelScope.launch(coroutineContext) {
            Napier.d("makePaymentCall")
            handlePaymentInit()
            val orderId = commonCreateOrderResultCreated?.createdOrderId
            val paymentMethod = cardComponentData?.paymentMethod
            Napier.d("makePaymentCall orderId=$orderId paymentMethod=$paymentMethod")
            val paymentResult =
                if (orderId != null && paymentMethod != null) {
                    // The card payment method is turned into JSON text with the SDK's own
                    // serializer before it is handed to the use case.
                    val paymentMethodJsonString = CardPaymentMethod.SERIALIZER.serialize(paymentMethod).toString()
                    Napier.d("makePaymentCall paymentMethodJsonString=$paymentMethodJsonString")
                    makePaymentCallUseCase.invoke(
                        createdOrderId = orderId,
                        paymentMethodJsonString = paymentMethodJsonString,
                    )
                } else {
                    defaultPaymentResult()
                }
            // Runs for both branches, so loading always ends with a published result unless the
            // use case throws.
            handlePaymentResult(paymentResult)
        }

    // Redirect
    fun handleActionPaymentResult(
        activity: ComponentActivity,
        actionPaymentResult: PaymentResult.Action,
    ) {
        // Only a SuccessRedirect result is acted on. Any other result is only logged and changes
        // no state.
        Napier.d("handleActionPaymentResult")
        val handleAdyenActionResult =
            handleActionUseCase.invoke(
                componentActivity = activity,
                application = getApplication(),
                action = actionPaymentResult.action,
            )
        Napier.d("handleAdyenActionResult=$handleAdyenActionResult")
        when (handleAdyenActionResult) {
            is HandleAdyenActionResult.SuccessRedirect -> handleSuccessRedirectResult(handleAdyenActionResult)
            else -> Napier.d("Unknown result")
        }
    }

    fun handleRedirect(intent: Intent?) {
        Napier.d("handleRedirect")
        val redirectComponent = redirectComponent ?: return
        Napier.d("handleRedirect redirectComponent=$redirectComponent")
        val data = intent?.data
        Napier.d("handleRedirect data=$data")
        if (intent != null && data?.toString()?.startsWith("adyencheckout://") == true) {
            redirectComponent.handleIntent(intent)
        }
    }

    /**
     * Passes the details and the payment data held by the action component data to the details
     * call use case.
     */
    fun makeDetailsCall(
        actionComponentData: ActionComponentData,
        coroutineContext: CoroutineContext,
    ) = viewModelScope.launch(coroutineContext) {
        // Handles the details call that follows a redirect. It does not set processing first, but
        // it still publishes the result in the same way.
        handlePaymentResult(makeDetailsCallUseCase.invoke(actionComponentData.details, actionComponentData.paymentData))
    }

    // User info
    fun loadUserInfo(coroutineContext: CoroutineContext) =
        viewModelScope.launch(coroutineContext) {
            // An empty support email from the user info is replaced by DEFAULT_SUPPORT_EMAIL.
            Napier.d("loadUserInfo")
            val userInfo = getUserInfoUseCase.invoke()
            _cardComponentState.update { currentState ->
                currentState.copy(
                    supportEmail = userInfo.supportEmail.ifEmpty { DEFAULT_SUPPORT_EMAIL },
                )
            }
        }

    // Subscription offer
    fun getTopSaleSubscriptionOffer(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext,
    ) = viewModelScope.launch(coroutineContext) {
        // Stays null until this coroutine finishes, so readers before then get null. When the use
        // case returns the same offer, the stored offer and the displayed price stay unchanged.
        val newTopSaleSubscriptionOffer = getTopSaleSubscriptionOfferUseCase.invoke(commonSubscriptionOffer)
        if (newTopSaleSubscriptionOffer == commonSubscriptionOffer) {
            return@launch
        }
        topSaleSubscriptionOffer = newTopSaleSubscriptionOffer
        // A null offer from the use case differs from the given offer, so it is stored and clears
        // topSaleOfferPriceData.
        _cardComponentState.update {
            it.copy(
                topSaleOfferPriceData = newTopSaleSubscriptionOffer?.offerPriceData,
            )
        }
    }
}
