/*
 * Runs a card-payment screen for either a movie offer or a subscription offer, holding the payment
 * state between the activity and the payment use cases. Loading builds the card component, fills
 * the display texts into the card-component state and stores the order id. Card data reported by
 * the UI is kept until makePaymentCall sends it with that order id. Every payment or details
 * result goes out through the payment state. An action result may produce a redirect component,
 * which is published and then receives the returning intents, and makeDetailsCall sends the
 * resulting details back.
 */
package core.android.activities.adyencard

import ag.Logger

import android.app.Application
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData

import core.R
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetCardComponentResult
import core.domain.entity.payment.adyen.HandleAdyenActionResult
import core.domain.entity.payment.adyen.PaymentResult
import core.domain.entity.payment.result.MovieResultIntentData
import core.domain.entity.payment.result.SubscriptionResultIntentData
import core.domain.payment.adyen.base.HandleActionUseCase
import core.domain.payment.adyen.base.MakeDetailsCallUseCase
import core.domain.payment.adyen.base.MakePaymentCallUseCase
import core.domain.payment.adyen.component.card.GetCardComponentUseCase
import core.domain.payment.result.HandleMovieResultIntentUseCase
import core.domain.payment.result.HandleSubscriptionResultIntentUseCase
import core.domain.utils.FormatPriceUseCase

import k6.RedirectComponent

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.coroutines.CoroutineContext

class AdyenCardActivityViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read once at construction and shared by the card-component use case, the action use case and
     * the charge-date format, so a later configuration change does not reach them.
     */
    private val locale = application.resources.configuration.locale

    private val handleMovieIntentUseCase = HandleMovieResultIntentUseCase()

    private val handleSubscriptionIntentUseCase = HandleSubscriptionResultIntentUseCase()

    private val getCardComponentUseCase = GetCardComponentUseCase(locale)

    private val formatPriceUseCase = FormatPriceUseCase()

    private val makePaymentCallUseCase = MakePaymentCallUseCase()

    private val handleActionUseCase = HandleActionUseCase(locale)

    private val makeDetailsCallUseCase = MakeDetailsCallUseCase()

    /**
     * Stays null until a load finishes; while null, makePaymentCall emits an error result instead
     * of calling the payment use case.
     */
    private var orderId: Int? = null

    /**
     * Latest card data reported by the UI; a null value here also makes makePaymentCall fall back
     * to the error result.
     */
    private var cardComponentData: PaymentComponentData<CardPaymentMethod>? = null

    /**
     * Set only after a redirect action succeeds, so handleRedirect ignores every intent before
     * that.
     */
    private var redirectComponent: RedirectComponent? = null

    /**
     * Each state has a private mutable flow and a public read-only view, so only this class can
     * change what the activity observes.
     */
    private val _cardComponentState = MutableStateFlow(AdyenCardActivityCardComponentState())

    val cardComponentState: StateFlow<AdyenCardActivityCardComponentState>
        get() = _cardComponentState

    private val _paymentState = MutableStateFlow(AdyenCardActivityPaymentState())

    val paymentState: StateFlow<AdyenCardActivityPaymentState>
        get() = _paymentState

    private val _redirectComponentState =
        MutableStateFlow(AdyenCardActivityRedirectComponentState())

    val redirectComponentState: StateFlow<AdyenCardActivityRedirectComponentState>
        get() = _redirectComponentState

    fun handleMovieIntent(resultIntent: Intent?): MovieResultIntentData =
        handleMovieIntentUseCase.invoke(resultIntent)

    fun handleRedirect(intent: Intent?) {
        Logger.d("handleRedirect")
        val redirectComponent = this.redirectComponent ?: return
        Logger.d("handleRedirect redirectComponent=$redirectComponent")
        val data = intent?.data
        Logger.d("handleRedirect data=$data")
        if (data?.toString()?.startsWith("adyencheckout://") == true) {
            redirectComponent.handleIntent(intent)
        }
    }

    fun handleSubscriptionIntent(resultIntent: Intent?): SubscriptionResultIntentData =
        handleSubscriptionIntentUseCase.invoke(resultIntent)

    /**
     * Runs in viewModelScope with the caller's context, so the work is cancelled when the
     * ViewModel is cleared; the returned Job lets the caller track it.
     */
    fun loadCardComponent(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        coroutineContext: CoroutineContext
    ) = viewModelScope.launch(coroutineContext) {
        Logger.d("loadCardComponent")
        val getCardComponentResult = getCardComponentUseCase.invoke(activity, commonMovieOffer)
        handleGetCardComponentResult(commonMovieOffer, getCardComponentResult)
    }

    private fun handleGetCardComponentResult(
        commonMovieOffer: CommonMovieOffer,
        getCardComponentResult: GetCardComponentResult
    ) {
        Logger.d("handleGetCardComponentResult with CommonMovieOffer")
        val resources = getApplication<Application>().resources
        val priceText = formatPriceUseCase.invoke(commonMovieOffer.priceData.price)
        val currency = commonMovieOffer.priceData.currencyCode
        // The same formatted price and currency fill both the button text and the amount text
        // below.
        val payButtonText = resources.getString(R.string.pay_sum_btn, priceText, currency)
        val secureText = resources.getString(
            R.string.secure_payment_quality,
            commonMovieOffer.movieTitle,
            commonMovieOffer.videoQualityName
        )
        val amount = resources.getString(R.string.payment_amount, priceText, currency)
        val publicAgreement = resources.getString(R.string.public_agreement)
        _cardComponentState.update {
            it.copy(
                cardComponent = getCardComponentResult.cardComponent,
                payButtonText = payButtonText,
                secureText = secureText,
                amount = amount,
                publicAgreement = publicAgreement,
                isLoaded = true
            )
        }
        // The order id is stored after the state update, through the overload shared with the
        // subscription path.
        handleGetCardComponentResult(getCardComponentResult)
    }

    /**
     * sum is an optional amount that replaces the offer price on the button and the amount line;
     * the monthly price text still uses the offer price.
     */
    fun loadCardComponent(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        sum: Float?,
        coroutineContext: CoroutineContext
    ) = viewModelScope.launch(coroutineContext) {
        Logger.d("loadCardComponent")
        val getCardComponentResult =
            getCardComponentUseCase.invoke(activity, commonSubscriptionOffer, sum)
        handleGetCardComponentResult(commonSubscriptionOffer, sum, getCardComponentResult)
    }

    private fun handleGetCardComponentResult(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        sum: Float?,
        getCardComponentResult: GetCardComponentResult
    ) {
        Logger.d("handleGetCardComponentResult with CommonSubscriptionOffer")
        val resources = getApplication<Application>().resources
        // When sum is null the offer price is used, so a first charge given by sum can differ from
        // the monthly price shown in afterTimeMoney.
        val formattedSum =
            formatPriceUseCase.invoke((sum ?: commonSubscriptionOffer.priceData.price).toString())
        val currency = commonSubscriptionOffer.priceData.currencyCode
        val payButtonText = resources.getString(R.string.pay_sum_btn, formattedSum, currency)
        // A missing duration becomes 0, and getQuantityString then picks the locale's plural form
        // for zero, giving a term such as "0 " followed by that form.
        val month = commonSubscriptionOffer.durationMonths ?: 0
        val monthPlural = resources.getQuantityString(R.plurals.month_plural, month)
        val termStr = "$month $monthPlural"
        val secureText =
            resources.getString(
                R.string.secure_payment_placeholder,
                commonSubscriptionOffer.name,
                termStr
            )
        val amount =
            resources.getString(R.string.payment_amount, formattedSum, currency)
        // Date of the next charge: one month from today
        val date = Date()
        // Date normalises the month overflow: December moves into January of the next year, and a
        // day missing from the next month carries forward, so 31 January becomes 3 March, or 2
        // March in a leap year.
        date.month += 1
        val dateStr = SimpleDateFormat("dd.MM", locale).format(date)
        val priceText = formatPriceUseCase.invoke(commonSubscriptionOffer.priceData.price)
        val priceStr = "$priceText $currency"
        val afterTimeMoney =
            resources.getString(R.string.after_time_money_per_month, dateStr, priceStr)
        val publicAgreement = resources.getString(R.string.by_paying_for_subscription)
        _cardComponentState.update {
            it.copy(
                cardComponent = getCardComponentResult.cardComponent,
                payButtonText = payButtonText,
                secureText = secureText,
                amount = amount,
                afterTimeMoney = afterTimeMoney,
                publicAgreement = publicAgreement,
                isLoaded = true,
                subscription = true
            )
        }
        // Unlike the movie path, this state also sets subscription and afterTimeMoney, while
        // publicAgreement uses the subscription text.
        handleGetCardComponentResult(getCardComponentResult)
    }

    /**
     * This is the only place orderId is written, so each later load replaces the previous order
     * id.
     */
    private fun handleGetCardComponentResult(getCardComponentResult: GetCardComponentResult) {
        Logger.d("handleGetCardComponentResult")
        orderId = getCardComponentResult.orderId
    }

    fun handleCardComponentData(cardComponentData: PaymentComponentData<CardPaymentMethod>?) {
        Logger.d("handleCardComponentData")
        // Overwrites any earlier data; passing null clears it.
        this.cardComponentData = cardComponentData
    }

    fun makePaymentCall(coroutineContext: CoroutineContext) =
        viewModelScope.launch(coroutineContext) {
            Logger.d("makePaymentCall")
            // Copying the property into a local lets the null check smart-cast it and keeps one
            // value for the whole call.
            val orderId = orderId
            val paymentMethod = cardComponentData?.paymentMethod
            Logger.d("makePaymentCall orderId=$orderId paymentMethod=$paymentMethod")
            if (orderId == null || paymentMethod == null) {
                handlePaymentResult(defaultPaymentResult())
                return@launch
            }

            // The payment method is turned into JSON through the card serializer and sent as a
            // string with the order id.
            val paymentMethodJsonString =
                CardPaymentMethod.SERIALIZER.b(paymentMethod).toString()
            Logger.d("makePaymentCall paymentMethodJsonString=$paymentMethodJsonString")
            val paymentResult = makePaymentCallUseCase.invoke(orderId, paymentMethodJsonString)
            handlePaymentResult(paymentResult)
        }

    private fun defaultPaymentResult(): PaymentResult {
        // An Error built with its default arguments, used when no order id or card data is
        // available.
        val defaultPaymentResult = PaymentResult.Error()
        Logger.d("defaultPaymentResult")
        return defaultPaymentResult
    }

    private fun handlePaymentResult(paymentResult: PaymentResult) {
        Logger.d("handlePaymentResult")
        // Emit the result once, then reset it so it is not handled again
        _paymentState.update {
            it.copy(paymentResult = paymentResult)
        }
        // Resetting to null right after the emission keeps the flow from holding the old result
        // for a collector that subscribes later.
        _paymentState.update {
            it.copy(paymentResult = null)
        }
    }

    /**
     * Runs synchronously on the caller's thread; only a SuccessRedirect result changes state, and
     * any other result is only logged.
     */
    fun handleActionPaymentResult(
        activity: ComponentActivity,
        actionPaymentResult: PaymentResult.Action
    ) {
        Logger.d("handleActionPaymentResult")
        val handleAdyenActionResult = handleActionUseCase.invoke(
            activity = activity,
            application = getApplication(),
            action = actionPaymentResult.action
        )
        Logger.d("handleAdyenActionResult=$handleAdyenActionResult")
        when (handleAdyenActionResult) {
            is HandleAdyenActionResult.SuccessRedirect -> handleSuccessRedirectResult(
                handleAdyenActionResult
            )
            else -> {
                Logger.d("Unknown result")
            }
        }
    }

    private fun handleSuccessRedirectResult(redirect: HandleAdyenActionResult.SuccessRedirect) {
        Logger.d("handleSuccessRedirectResult")
        // The same component is kept for handleRedirect and published so the activity can observe
        // it.
        this.redirectComponent = redirect.redirectComponent
        _redirectComponentState.update {
            it.copy(redirectComponent = redirect.redirectComponent)
        }
    }

    /**
     * Sends the action details and reports the result through the same payment state as
     * makePaymentCall, so one collector handles both initial and follow-up results, including
     * another action.
     */
    fun makeDetailsCall(
        actionComponentData: ActionComponentData,
        coroutineContext: CoroutineContext
    ) = viewModelScope.launch(coroutineContext) {
        Logger.d("makeDetailsCall actionComponentData=$actionComponentData")
        val actionComponentJsonObject = actionComponentData.details
        val paymentResult =
            makeDetailsCallUseCase.invoke(actionComponentJsonObject = actionComponentJsonObject)
        handlePaymentResult(paymentResult)
    }
}
