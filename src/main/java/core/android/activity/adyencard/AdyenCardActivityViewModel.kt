package core.android.activity.adyencard

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.redirect.RedirectComponent
import core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetCardComponentResult
import core.domain.entity.payment.adyen.HandleAdyenActionResult
import core.domain.entity.payment.adyen.PaymentResult
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import core.domain.payment.adyen.base.HandleActionUseCase
import core.domain.payment.adyen.base.MakeDetailsCallUseCase
import core.domain.payment.adyen.base.MakePaymentCallUseCase
import core.domain.payment.adyen.component.card.GetCardComponentUseCase
import core.domain.payment.order.CreateOrderUseCase
import core.domain.payment.order.HandleCreateOrderResultUseCase
import core.domain.payment.result.HandleMoviePaymentResultIntentUseCase
import core.domain.payment.result.HandleSubscriptionPaymentResultIntentUseCase
import core.domain.user.GetUserInfoUseCase
import core.extension.BillingAndroid
import io.github.aakira.napier.Napier
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdyenCardActivityViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once when the view model is built, then shared by the card component, action handling
     * and date formatting. Later configuration changes are not picked up here.
     */
    private val locale: Locale = getApplication<Application>()
        .resources
        .configuration
        .locale

    private val getUserInfoUseCase = GetUserInfoUseCase()
    private val getTopSaleSubscriptionOfferUseCase =
        GetTopSaleSubscriptionOfferUseCase()
    private val handleMovieIntentUseCase =
        HandleMoviePaymentResultIntentUseCase()
    private val handleSubscriptionIntentUseCase =
        HandleSubscriptionPaymentResultIntentUseCase()
    private val createOrderUseCase =
        CreateOrderUseCase()
    private val handleCreateOrderResultUseCase =
        HandleCreateOrderResultUseCase()
    private val getCardComponentUseCase =
        GetCardComponentUseCase(locale)
    private val makePaymentCallUseCase =
        MakePaymentCallUseCase()
    private val handleActionUseCase =
        HandleActionUseCase(locale)
    internal val makeDetailsCallUseCase =
        MakeDetailsCallUseCase()

    private val _cardComponentState = MutableStateFlow(
        AdyenCardActivityCardComponentState()
    )
    val cardComponentState: StateFlow<AdyenCardActivityCardComponentState> = _cardComponentState

    private val _paymentState = MutableStateFlow(
        AdyenCardActivityPaymentState()
    )
    val paymentState: StateFlow<AdyenCardActivityPaymentState> = _paymentState

    private val _redirectComponentState = MutableStateFlow(
        AdyenCardActivityRedirectComponentState()
    )
    val redirectComponentState: StateFlow<AdyenCardActivityRedirectComponentState> = _redirectComponentState

    /**
     * Written only by handleCommonCreateOrderResultCreated. Both loadCardComponent and
     * makePaymentCall read it.
     */
    private var commonCreateOrderResultCreated: CommonCreateOrderResult.Created? = null
    var topSaleSubscriptionOffer: CommonSubscriptionOffer? = null
        private set

    /**
     * Replaced on every handleCardComponentData call. Null makes makePaymentCall report the
     * default error.
     */
    private var cardComponentData: PaymentComponentData<CardPaymentMethod>? = null
    /**
     * Set only when an action yields SuccessRedirect. Until then handleRedirect does nothing.
     */
    private var redirectComponent: RedirectComponent? = null

    fun loadUserInfo(coroutineContext: CoroutineContext): Job = viewModelScope.launch(coroutineContext) {
        Napier.c("loadUserInfo")

        val userInfo = getUserInfoUseCase()
        // Falls back to a fixed address when user info or its supportEmail is null.
        val supportEmail = userInfo?.supportEmail ?: "info@support.example"
        _cardComponentState.update { oldState ->
            oldState.copy(
                supportEmail = supportEmail
            )
        }
    }

    fun getTopSaleSubscriptionOffer(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.c("getTopSaleSubscriptionOffer")

        val newCommonSubscriptionOffer = getTopSaleSubscriptionOfferUseCase(
            commonSubscriptionOffer
        )

        // If the use case returns an equal offer, topSaleSubscriptionOffer and the state stay
        // unchanged.
        if (newCommonSubscriptionOffer == commonSubscriptionOffer) {
            return@launch
        }

        // The use case may return null. The property and topSalePerMonthPrice are then both set to
        // null.
        topSaleSubscriptionOffer = newCommonSubscriptionOffer
        _cardComponentState.update { oldState ->
            oldState.copy(
                topSalePerMonthPrice = newCommonSubscriptionOffer?.perMonthOfferPriceData
            )
        }
    }

    fun createOrderAndLoadCardComponent(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.c("loadCardComponent  with CommonMovieOffer")

        /** Create order*/
        val commonCreateOrderResult = createOrderUseCase(commonMovieOffer)

        // Created stores the order before loading the card component, and that order matters
        // because loadCardComponent throws when no order is stored. Fallback only logs and changes
        // no state.
        Napier.c("loadCardComponent commonCreateOrderResult=$commonCreateOrderResult")

        /** Handle createOrderResult */
        handleCreateOrderResultUseCase(
            commonCreateOrderResult = commonCreateOrderResult,
            createdCallback = { commonCreateOrderResultCreated ->
                Napier.c("Created")

                handleCommonCreateOrderResultCreated(commonCreateOrderResultCreated)

                loadCardComponent(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer
                )
            },
            alreadyActiveCallback = {
                Napier.c("AlreadyActive")

                handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel()
            },
            errorCallback = { commonCreateOrderResultError ->
                Napier.c("Error")

                handleCommonCreateOrderResultError(commonCreateOrderResultError)
            },
            fallbackCallback = {
                Napier.c("Fallback")
            },
            doneCallback = {
                Napier.c("Done")

                handleCommonCreateOrderResultCompleted()
            }
        )
    }

    fun createOrderAndLoadCardComponent(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.c("loadCardComponent with CommonSubscriptionOffer")

        /** Create order*/
        val commonCreateOrderResult = createOrderUseCase(commonSubscriptionOffer)

        // Same order of steps as the movie variant: the order must be stored before
        // loadCardComponent runs, or its checkNotNull throws.
        Napier.c("loadCardComponent commonCreateOrderResult=$commonCreateOrderResult")

        /** Handle createOrderResult */
        handleCreateOrderResultUseCase(
            commonCreateOrderResult = commonCreateOrderResult,
            createdCallback = { commonCreateOrderResultCreated ->
                Napier.c("Created")

                handleCommonCreateOrderResultCreated(commonCreateOrderResultCreated)

                loadCardComponent(
                    activity = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer
                )
            },
            alreadyActiveCallback = {
                Napier.c("AlreadyActive")

                handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel()
            },
            errorCallback = { commonCreateOrderResultError ->
                Napier.c("Error")

                handleCommonCreateOrderResultError(commonCreateOrderResultError)
            },
            fallbackCallback = {
                Napier.c("Fallback")
            },
            doneCallback = {
                Napier.c("Done")

                handleCommonCreateOrderResultCompleted()
            }
        )
    }

    /**
     * Public entry for an order that already exists. It creates no order and fails inside the
     * launched coroutine if none is stored.
     */
    fun loadCardComponent(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        loadCardComponent(
            activity = activity,
            commonMovieOffer = commonMovieOffer
        )
    }

    private suspend fun loadCardComponent(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer
    ) {
        // Throws IllegalStateException unless handleCommonCreateOrderResultCreated has already
        // stored an order.
        val commonCreateOrderResultCreated =
            checkNotNull(commonCreateOrderResultCreated) { "Empty commonCreateOrderResultCreated" }

        /** Load card component */
        val getCardComponentResult = getCardComponentUseCase(
            activity,
            commonCreateOrderResultCreated
        )

        Napier.c("loadCardComponent getCardComponentResult=$getCardComponentResult")

        /** Handle GetCardComponentResult */
        check(getCardComponentResult is GetCardComponentResult.Success) { "Wrong getCardComponentResult" }

        handleGetCardComponentResultSuccess(
            commonMovieOffer = commonMovieOffer,
            getCardComponentResult = getCardComponentResult
        )
    }

    /**
     * Price and currency come from the order carried in the component result, not from the stored
     * order field. For example, formattedPrice "9.99" and currencyCode "EUR" are passed in that
     * order to both pay_sum_btn and payment_amount.
     */
    private fun handleGetCardComponentResultSuccess(
        commonMovieOffer: CommonMovieOffer,
        getCardComponentResult: GetCardComponentResult.Success
    ) {
        Napier.c("handleGetCardComponentResult with CommonMovieOffer")

        val resources = getApplication<Application>().resources

        /** extract display data from GetCardComponentResult.paymentData */
        val commonCreateOrderResultCreated =
            getCardComponentResult.paymentData.commonCreateOrderResultCreated
        val priceTitle =
            commonCreateOrderResultCreated.orderPriceData.formattedPrice
        val amountTitleStringResId =
            core.R.string.pay_sum_btn
        val amountTitle =
            commonCreateOrderResultCreated.orderPriceData.currencyCode
        val payBtnTitle =
            resources.getString(amountTitleStringResId, priceTitle, amountTitle)

        val payTermsText =
            resources.getString(
                core.R.string.secure_payment_quality,
                commonMovieOffer.movieTitle,
                commonMovieOffer.videoQualityName
            )
        val creditCardTitle =
            resources.getString(core.R.string.payment_amount, priceTitle, amountTitle)
        val publicAgreementText =
            resources.getString(core.R.string.public_agreement)

        /** build [AdyenCardActivityCardComponentState] */
        _cardComponentState.update { oldState ->
            oldState.copy(
                cardComponent = getCardComponentResult.cardComponent,
                payBtnTitle = payBtnTitle,
                payTermsText = payTermsText,
                creditCardTitle = creditCardTitle,
                rulesText = publicAgreementText,
                isCardComponentVisible = true
            )
        }
    }

    /**
     * Public entry for an order that already exists; it fails inside the launched coroutine if
     * none is stored.
     */
    fun loadCardComponent(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        loadCardComponent(
            activity = activity,
            commonSubscriptionOffer = commonSubscriptionOffer
        )
    }

    private suspend fun loadCardComponent(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer
    ) {
        // Throws IllegalStateException unless an order was stored first.
        val commonCreateOrderResultCreated =
            checkNotNull(commonCreateOrderResultCreated) { "Empty commonCreateOrderResultCreated" }

        /** Load card component */
        val getCardComponentResult = getCardComponentUseCase(
            activity,
            commonCreateOrderResultCreated
        )

        Napier.c("loadCardComponent getCardComponentResult=$getCardComponentResult")

        /** Handle GetCardComponentResult */
        check(getCardComponentResult is GetCardComponentResult.Success) { "Wrong getCardComponentResult" }

        handleGetCardComponentResultSuccess(
            commonSubscriptionOffer = commonSubscriptionOffer,
            getCardComponentResult = getCardComponentResult
        )
    }

    /**
     * Builds the same texts as the movie variant and also sets the after-title text, the
     * subscription info flag and the per-month price.
     */
    private fun handleGetCardComponentResultSuccess(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        getCardComponentResult: GetCardComponentResult.Success
    ) {
        Napier.c("handleGetCardComponentResult with CommonSubscriptionOffer")

        val resources = getApplication<Application>().resources

        /** extract display data from GetCardComponentResult.paymentData */
        val commonCreateOrderResultCreated =
            getCardComponentResult.paymentData.commonCreateOrderResultCreated
        val priceTitle =
            commonCreateOrderResultCreated.orderPriceData.formattedPrice
        val amountTitleStringResId =
            core.R.string.pay_sum_btn
        val amountTitle =
            commonCreateOrderResultCreated.orderPriceData.currencyCode
        val payBtnTitle =
            resources.getString(amountTitleStringResId, priceTitle, amountTitle)

        val payTermsText =
            resources.getString(
                core.R.string.secure_payment_placeholder,
                commonSubscriptionOffer.nextOfferName,
                BillingAndroid.getSubsDurationDescription(commonCreateOrderResultCreated)
            )
        val creditCardTitle =
            resources.getString(core.R.string.payment_amount, priceTitle, amountTitle)
        // Null when no expiration date is available; the null is still passed to the format below.
        // With "dd.MM", 5 March formats as "05.03".
        val subsExpirationDateFormatted =
            BillingAndroid.getSubsExpirationDate(commonCreateOrderResultCreated)?.let {
                SimpleDateFormat(
                    "dd.MM",
                    locale
                ).format(it)
            }
        val afterTitleText =
            resources.getString(
                core.R.string.after_time_money_per_month,
                subsExpirationDateFormatted,
                commonSubscriptionOffer.nextOfferPriceData?.formattedPriceWithCurrencyCode
            )
        val rulesText =
            resources.getString(core.R.string.by_paying_for_subscription)

        /** build [AdyenCardActivityCardComponentState] */
        _cardComponentState.update { oldState ->
            oldState.copy(
                cardComponent = getCardComponentResult.cardComponent,
                payBtnTitle = payBtnTitle,
                payTermsText = payTermsText,
                creditCardTitle = creditCardTitle,
                afterTitleText = afterTitleText,
                rulesText = rulesText,
                isCardComponentVisible = true,
                isSubscriptionInfoVisible = true,
                perMonthPrice = commonSubscriptionOffer.perMonthOfferPriceData
            )
        }
    }

    fun makePaymentCall(
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.c("makePaymentCall")

        // Progress is switched on before the order and card data are checked, so the early error
        // path below also ends through handlePaymentResult, which switches it off again.
        handlePaymentInit()

        val orderId = commonCreateOrderResultCreated?.createdOrderId
        val paymentMethod = cardComponentData?.paymentMethod
        Napier.c("makePaymentCall orderId=$orderId paymentMethod=$paymentMethod")

        // Without a created order or card data, no payment call is made and the caller gets a
        // default PaymentResult.Error.
        if (orderId == null || paymentMethod == null) {
            handlePaymentResult(
                defaultPaymentResult()
            )
            return@launch
        }

        // The payment method is serialized to JSON and handed to the use case as a string.
        val paymentMethodJson = CardPaymentMethod.SERIALIZER.b(paymentMethod)
        val paymentMethodJsonString = paymentMethodJson.toString()
        Napier.c("makePaymentCall paymentMethodJsonString=$paymentMethodJsonString")

        /** Make payment call */
        val paymentResult = makePaymentCallUseCase(
            orderId,
            paymentMethodJsonString
        )

        handlePaymentResult(paymentResult)
    }

    fun makeDetailsCall(
        actionComponentData: ActionComponentData,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.c("makeDetailsCall")

        handlePaymentInit()

        /** Make details call */
        val paymentResult = makeDetailsCallUseCase(
            actionComponentData
        ) ?: run {
            handlePaymentResult(
                defaultPaymentResult()
            )
            return@launch
        }

        handlePaymentResult(paymentResult)
    }

    fun handleMovieIntent(resultIntent: Intent?): MoviePaymentResultIntentData {
        return handleMovieIntentUseCase(resultIntent)
    }

    fun handleSubscriptionIntent(resultIntent: Intent?): SubscriptionPaymentResultIntentData {
        return handleSubscriptionIntentUseCase(resultIntent)
    }

    fun handleRedirect(intent: Intent?) {
        Napier.c("handleRedirect")

        // Redirects that arrive before any redirect component exists are ignored.
        val redirectComponent = redirectComponent ?: return

        Napier.c("handleRedirect redirectComponent=$redirectComponent")

        val data: Uri? = intent?.data

        Napier.c("handleRedirect data=$data")

        // Only intents whose data URI contains the checkout scheme string are passed on to the
        // redirect component. Intents with no data, or with other URIs, are dropped without any
        // state change.
        if (intent != null && data != null && data.toString().contains("adyencheckout://")) {
            redirectComponent.e(intent)
        }
    }

    fun handleActionPaymentResult(
        activity: ComponentActivity,
        actionPaymentResult: PaymentResult.Action
    ) {
        Napier.c("handleActionPaymentResult")

        val handleAdyenActionResult = handleActionUseCase(
            activity,
            getApplication(),
            actionPaymentResult.action
        )

        Napier.c("handleAdyenActionResult=$handleAdyenActionResult")

        // Only SuccessRedirect changes state. Every other result is logged and leaves payment
        // state untouched.
        when (handleAdyenActionResult) {
            is HandleAdyenActionResult.SuccessRedirect -> {
                handleSuccessRedirectResult(handleAdyenActionResult)
            }
            else -> {
                Napier.c("Unknown result")
            }
        }
    }

    private fun handlePaymentInit() {
        Napier.c("handlePaymentInit")

        _paymentState.update { oldState ->
            oldState.copy(
                isPaymentProgress = true
            )
        }
    }

    /**
     * Sets the result and turns progress off in one update, then resets paymentResult to null.
     * paymentState replays its latest value, so without the reset a collector that subscribes
     * later would receive the same result again.
     */
    internal fun handlePaymentResult(
        paymentResult: PaymentResult
    ) {
        Napier.c("handlePaymentResult")

        _paymentState.update { oldState ->
            oldState.copy(
                isPaymentProgress = false,
                paymentResult = paymentResult
            )
        }
        // Clear the result right after it has been emitted
        _paymentState.update { oldState ->
            oldState.copy(
                paymentResult = null
            )
        }
    }

    private fun handleSuccessRedirectResult(
        successRedirectResult: HandleAdyenActionResult.SuccessRedirect
    ) {
        Napier.c("handleSuccessRedirectResult")

        // Stored here for handleRedirect and also published so the UI can observe it.
        redirectComponent = successRedirectResult.redirectComponent
        _redirectComponentState.update { oldState ->
            oldState.copy(
                redirectComponent = successRedirectResult.redirectComponent
            )
        }
    }

    fun handleCardComponentData(
        cardComponentData: PaymentComponentData<CardPaymentMethod>?
    ) {
        Napier.c("handleCardComponentData")

        // Null is accepted and clears any card data stored earlier.
        this.cardComponentData = cardComponentData
    }

    internal fun handleCommonCreateOrderResultCreated(
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created
    ) {
        Napier.c("handleCommonCreateOrderResultCreated commonCreateOrderResultCreated=$commonCreateOrderResultCreated")

        this.commonCreateOrderResultCreated = commonCreateOrderResultCreated
    }

    internal fun handleCommonCreateOrderResultCompleted() {
        Napier.c("handleCommonCreateOrderResultCompleted")

        _cardComponentState.update { oldState ->
            oldState.copy(
                isProgress = true
            )
        }
    }

    internal fun handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel() {
        Napier.c("handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel")

        _cardComponentState.update { oldState ->
            oldState.copy(
                isAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel = true
            )
        }
    }

    internal fun handleCommonCreateOrderResultError(
        commonCreateOrderResultError: CommonCreateOrderResult.Error
    ) {
        Napier.c("handleCommonCreateOrderResultError commonCreateOrderResultError=$commonCreateOrderResultError")

        _cardComponentState.update { oldState ->
            oldState.copy(
                commonCreateOrderResultError = commonCreateOrderResultError
            )
        }
    }

    /**
     * An Error built with its default arguments; used wherever no real result exists.
     */
    private fun defaultPaymentResult(): PaymentResult.Error {
        val paymentResult = PaymentResult.Error()
        Napier.c("defaultPaymentResult")
        return paymentResult
    }
}
