/*
 * Runs an Adyen card payment screen. It creates an order for a movie or subscription offer, builds
 * a card component for that order's new-card payment method, sends the entered card in a payment
 * call, and follows redirect actions up with a details call. Each public step launches a coroutine
 * in viewModelScope with a context the caller passes in, and reports through three StateFlows:
 * what the card form shows, payment progress and result, and the redirect component. The created
 * order is kept in a private field that the create-order path sets and that card loading and the
 * payment call read, so an order must be stored first, and card data from handleCardComponentData
 * must arrive before makePaymentCall. A payment result that needs an action goes through
 * handleActionPaymentResult, which stores a redirect component that handleRedirect later feeds the
 * returning intent.
 */
package core.android.activity.adyencard

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.redirect.RedirectComponent
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import core.domain.payment.result.HandleMoviePaymentResultIntentUseCase
import core.domain.payment.result.HandleSubscriptionPaymentResultIntentUseCase
import io.github.aakira.napier.Napier
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tv.sweet.core.domain.billing.CreateOrderParamsUseCase
import tv.sweet.core.domain.billing.CreateOrderUseCase
import tv.sweet.core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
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
import tv.sweet.core.extension.description
import tv.sweet.core.extension.getCardComponentPaymentMethods
import tv.sweet.core.extension.subsExpirationDate

class AdyenCardActivityViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once when the view model is built. The card component, the action handler and the
     * expiry date format all use this same value for its whole life.
     */
    private val locale: Locale = getApplication<Application>()
        .resources
        .configuration
        .locale

    /**
     * Each use case is created here once and lives as long as the view model. Only the card
     * component and action use cases receive the locale.
     */
    private val getUserInfoUseCase = GetUserInfoUseCase()
    private val getTopSaleSubscriptionOfferUseCase =
        GetTopSaleSubscriptionOfferUseCase()
    private val handleMovieIntentUseCase =
        HandleMoviePaymentResultIntentUseCase()
    private val handleSubscriptionIntentUseCase =
        HandleSubscriptionPaymentResultIntentUseCase()
    private val createOrderParamsUseCase =
        CreateOrderParamsUseCase()
    private val createOrderUseCase =
        CreateOrderUseCase()
    private val handleCreateOrderResultUseCase =
        HandleCreateOrderResultUseCase()
    private val getPaymentDataUseCase =
        GetPaymentDataUseCase()
    private val getCardComponentUseCase =
        GetCardComponentUseCase(locale)
    private val makePaymentCallUseCase =
        MakePaymentCallUseCase()
    private val handleActionUseCase =
        HandleActionUseCase(locale)
    /**
     * Internal rather than private like its neighbours, so other code in this module can call it
     * directly.
     */
    internal val makeDetailsCallUseCase =
        MakeDetailsCallUseCase()

    /**
     * Holds what the card form shows: support email, offer prices, texts, the card component and
     * the order outcome flags. Every update copies the old state, so fields set by one path stay
     * when another path writes.
     */
    private val _cardComponentState = MutableStateFlow(
        AdyenCardActivityCardComponentState()
    )
    val cardComponentState: StateFlow<AdyenCardActivityCardComponentState> = _cardComponentState

    /**
     * Payment progress and the latest payment result. The payment steps and
     * handlePaymentResultConsumed are its only writers.
     */
    private val _paymentState = MutableStateFlow(
        AdyenCardActivityPaymentState()
    )
    val paymentState: StateFlow<AdyenCardActivityPaymentState> = _paymentState

    /**
     * Carries the redirect component to the screen once an action result asks for a redirect.
     */
    private val _redirectComponentState = MutableStateFlow(
        AdyenCardActivityRedirectComponentState()
    )
    val redirectComponentState: StateFlow<AdyenCardActivityRedirectComponentState> = _redirectComponentState

    /**
     * The order this screen pays for. Only handleCommonCreateOrderResultCreated writes it. Card
     * loading throws IllegalStateException while it is null, and makePaymentCall then reports the
     * default error instead of calling out.
     */
    private var commonCreateOrderResultCreated: CommonCreateOrderResult.Created? = null
    /**
     * Readable from outside, but only getTopSaleSubscriptionOffer writes it.
     */
    var topSaleSubscriptionOffer: CommonSubscriptionOffer? = null
        private set

    /**
     * The latest card data from the card component, possibly null. makePaymentCall sends its
     * payment method.
     */
    private var cardComponentData: PaymentComponentData<CardPaymentMethod>? = null
    /**
     * The same component that is published in redirectComponentState, kept here so handleRedirect
     * can reach it without reading the flow.
     */
    private var redirectComponent: RedirectComponent? = null

    /**
     * Publishes the support email for the form. When the user info has an empty email, a fixed
     * default address is used instead.
     */
    fun loadUserInfo(coroutineContext: CoroutineContext): Job = viewModelScope.launch(coroutineContext) {
        Napier.d("loadUserInfo")

        val userInfo = getUserInfoUseCase()
        val supportEmail = userInfo.supportEmail.ifEmpty { "info@support.example" }
        _cardComponentState.update { oldState ->
            oldState.copy(
                supportEmail = supportEmail
            )
        }
    }

    /**
     * Asks the use case for a better-selling offer to show next to the selected one. If the result
     * equals the selected offer by ==, the coroutine returns early, so the stored offer and the
     * top-sale per-month price keep whatever an earlier call set.
     */
    fun getTopSaleSubscriptionOffer(
        selectedOffer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        val commonSubscriptionOffer = selectedOffer
        Napier.d("getTopSaleSubscriptionOffer")

        val newCommonSubscriptionOffer = getTopSaleSubscriptionOfferUseCase(
            commonSubscriptionOffer
        )

        if (newCommonSubscriptionOffer == commonSubscriptionOffer) {
            return@launch
        }

        // The use case may return null. The property and topSaleOfferPerMonthPriceData are then
        // both set to null.
        topSaleSubscriptionOffer = newCommonSubscriptionOffer
        _cardComponentState.update { oldState ->
            oldState.copy(
                topSaleOfferPerMonthPriceData = newCommonSubscriptionOffer?.offerPriceData?.perMonthPrice
            )
        }
    }

    /**
     * Movie path. It creates the order, then maps the result. A Created outcome first stores the
     * order and then loads the card, so the loader's checkNotNull passes. A resolvable Google
     * conflict also stores the order but only raises the conflict flag, so the card can be loaded
     * later through the public loadCardComponent. Errors are put into the form state, Completed
     * sets orderIsCompleted, and any other outcome is only logged.
     */
    fun createOrderAndLoadCardComponent(
        context: ComponentActivity,
        offer: CommonMovieOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        val activity = context
        val commonMovieOffer = offer
        Napier.d("loadCardComponent  with CommonMovieOffer")

        /** Create order*/
        val commonCreateOrderResult = createOrderUseCase(
            commonCreateOrderParams = createOrderParamsUseCase(commonMovieOffer),
            analyticsData = AnalyticsData()
        )

        // Logs the raw server result before handleCreateOrderResultUseCase maps it to a branch.
        Napier.d("loadCardComponent commonCreateOrderResult=$commonCreateOrderResult")

        /** Handle createOrderResult */
        handleCommonCreateOrderResult(
            commonCreateOrderResult = commonCreateOrderResult,
            createdCallback = { commonCreateOrderResultCreated ->
                Napier.d("Created")

                handleCommonCreateOrderResultCreated(commonCreateOrderResultCreated)

                loadCardComponent(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer
                )
            },
            alreadyActiveCallback = { commonCreateOrderResultCreated ->
                Napier.d("AlreadyActive")

                handleCommonCreateOrderResultCreated(commonCreateOrderResultCreated)
                handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel()
            },
            errorCallback = { commonCreateOrderResultError ->
                Napier.d("Error")

                handleCommonCreateOrderResultError(commonCreateOrderResultError)
            },
            fallbackCallback = {
                Napier.d("Fallback")
            },
            doneCallback = {
                Napier.d("Done")

                handleCommonCreateOrderResultCompleted()
            }
        )
    }

    /**
     * Same flow as the movie overload, except the subscription offer builds the order params and
     * goes to the subscription card loader, which adds the per-month and expiry texts.
     */
    fun createOrderAndLoadCardComponent(
        context: ComponentActivity,
        offer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        val activity = context
        val commonSubscriptionOffer = offer
        Napier.d("loadCardComponent with CommonSubscriptionOffer")

        /** Create order*/
        val commonCreateOrderResult = createOrderUseCase(
            commonCreateOrderParams = createOrderParamsUseCase(commonSubscriptionOffer),
            analyticsData = AnalyticsData()
        )

        Napier.d("loadCardComponent commonCreateOrderResult=$commonCreateOrderResult")

        /** Handle createOrderResult */
        handleCommonCreateOrderResult(
            commonCreateOrderResult = commonCreateOrderResult,
            createdCallback = { commonCreateOrderResultCreated ->
                Napier.d("Created")

                handleCommonCreateOrderResultCreated(commonCreateOrderResultCreated)

                loadCardComponent(
                    activity = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer
                )
            },
            alreadyActiveCallback = { commonCreateOrderResultCreated ->
                Napier.d("AlreadyActive")

                handleCommonCreateOrderResultCreated(commonCreateOrderResultCreated)
                handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel()
            },
            errorCallback = { commonCreateOrderResultError ->
                Napier.d("Error")

                handleCommonCreateOrderResultError(commonCreateOrderResultError)
            },
            fallbackCallback = {
                Napier.d("Fallback")
            },
            doneCallback = {
                Napier.d("Done")

                handleCommonCreateOrderResultCompleted()
            }
        )
    }

    /**
     * Loads the card for an order that is already stored, for example one kept by the conflict
     * branch. With no stored order, the launched coroutine fails with IllegalStateException from
     * checkNotNull.
     */
    fun loadCardComponent(
        context: ComponentActivity,
        offer: CommonMovieOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        loadCardComponent(
            activity = context,
            commonMovieOffer = offer
        )
    }

    /**
     * Steps in order: read the stored order, fetch the order's new-card payment method, build the
     * card component for it, then fill the movie texts. Any failure along the way throws instead
     * of updating the state.
     */
    private suspend fun loadCardComponent(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer
    ) {
        // Copied into a local, so the calls below keep a non-null order even if another coroutine
        // replaces the field meanwhile.
        val commonCreateOrderResultCreated =
            checkNotNull(commonCreateOrderResultCreated) { "Empty commonCreateOrderResultCreated" }

        /** Load card component */
        val getCardComponentResult = getCardComponentUseCase(
            activity,
            getNewCardPaymentMethod(commonCreateOrderResultCreated)
        )

        Napier.d("loadCardComponent getCardComponentResult=$getCardComponentResult")

        /** Handle GetCardComponentResult */
        check(getCardComponentResult is GetCardComponentResult.Success) { "Wrong getCardComponentResult" }

        handleGetCardComponentResultSuccess(
            commonMovieOffer = commonMovieOffer,
            getCardComponentResult = getCardComponentResult
        )
    }

    /**
     * Turns the stored order's price and the movie offer into the form texts, then shows the base
     * payment group.
     */
    private fun handleGetCardComponentResultSuccess(
        commonMovieOffer: CommonMovieOffer,
        getCardComponentResult: GetCardComponentResult.Success
    ) {
        Napier.d("handleGetCardComponentResult with CommonMovieOffer")

        val resources = getApplication<Application>().resources

        /** extract display data from the stored order */
        val commonCreateOrderResultCreated =
            checkNotNull(this.commonCreateOrderResultCreated) { "Empty commonCreateOrderResultCreated" }
        // priceTitle holds the formatted amount and amountTitle the currency code. Both are
        // passed, in this order, as the two format arguments of pay_sum_btn and of payment_amount.
        val priceTitle =
            commonCreateOrderResultCreated.orderPrice.formattedAmount
        val amountTitleStringResId =
            core.R.string.pay_sum_btn
        val amountTitle =
            commonCreateOrderResultCreated.orderPrice.currencyCode
        val payBtnTitle =
            resources.getString(amountTitleStringResId, priceTitle, amountTitle)

        // The secure-payment text names the movie and its video quality.
        val payTermsText =
            resources.getString(
                core.R.string.secure_payment_quality,
                commonMovieOffer.movieTitle,
                commonMovieOffer.videoQualityName
            )
        val creditCardTitle =
            resources.getString(core.R.string.payment_amount, priceTitle, amountTitle)
        // The movie path sets only the base group visible. The subscription group flag and the
        // per-month fields are left as the old state had them.
        val publicAgreementText =
            resources.getString(core.R.string.public_agreement)

        /** build [AdyenCardActivityCardComponentState] */
        _cardComponentState.update { oldState ->
            oldState.copy(
                cardComponent = getCardComponentResult.cardComponent,
                payButtonTitle = payBtnTitle,
                securePaymentText = payTermsText,
                amountText = creditCardTitle,
                termsOfUseText = publicAgreementText,
                basePaymentGroupIsVisible = true
            )
        }
    }

    /**
     * Subscription counterpart of the public movie loader, with the same stored-order requirement.
     */
    fun loadCardComponent(
        context: ComponentActivity,
        offer: CommonSubscriptionOffer,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        loadCardComponent(
            activity = context,
            commonSubscriptionOffer = offer
        )
    }

    /**
     * Same steps as the movie loader, ending in the subscription text builder.
     */
    private suspend fun loadCardComponent(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer
    ) {
        val commonCreateOrderResultCreated =
            checkNotNull(commonCreateOrderResultCreated) { "Empty commonCreateOrderResultCreated" }

        /** Load card component */
        val getCardComponentResult = getCardComponentUseCase(
            activity,
            getNewCardPaymentMethod(commonCreateOrderResultCreated)
        )

        Napier.d("loadCardComponent getCardComponentResult=$getCardComponentResult")

        /** Handle GetCardComponentResult */
        check(getCardComponentResult is GetCardComponentResult.Success) { "Wrong getCardComponentResult" }

        handleGetCardComponentResultSuccess(
            commonSubscriptionOffer = commonSubscriptionOffer,
            getCardComponentResult = getCardComponentResult
        )
    }

    /**
     * Builds the same price texts as the movie version, plus a renewal line and the subscription
     * terms.
     */
    private fun handleGetCardComponentResultSuccess(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        getCardComponentResult: GetCardComponentResult.Success
    ) {
        Napier.d("handleGetCardComponentResult with CommonSubscriptionOffer")

        val resources = getApplication<Application>().resources

        /** extract display data from the stored order */
        val commonCreateOrderResultCreated =
            checkNotNull(this.commonCreateOrderResultCreated) { "Empty commonCreateOrderResultCreated" }
        val priceTitle =
            commonCreateOrderResultCreated.orderPrice.formattedAmount
        val amountTitleStringResId =
            core.R.string.pay_sum_btn
        val amountTitle =
            commonCreateOrderResultCreated.orderPrice.currencyCode
        val payBtnTitle =
            resources.getString(amountTitleStringResId, priceTitle, amountTitle)

        // The order's subscription duration is nullable and is passed to the format as it is.
        val payTermsText =
            resources.getString(
                core.R.string.secure_payment_placeholder,
                commonSubscriptionOffer.realName,
                commonCreateOrderResultCreated.subsDuration?.description
            )
        val creditCardTitle =
            resources.getString(core.R.string.payment_amount, priceTitle, amountTitle)
        // Formats the expiry as a two-digit day and a two-digit month joined by a dot, without a
        // year, in the view-model locale. It stays null when the order has no expiry date. A new
        // formatter is made on each call, so no formatter instance is shared between calls.
        val subsExpirationDateFormatted =
            commonCreateOrderResultCreated.subsExpirationDate?.let {
                SimpleDateFormat(
                    "dd.MM",
                    locale
                ).format(it)
            }
        // Combines the expiry text with the selected offer's formatted per-month price, which may
        // also be null.
        val afterTitleText =
            resources.getString(
                core.R.string.after_time_money_per_month,
                subsExpirationDateFormatted,
                commonSubscriptionOffer.offerPriceData.perMonthPrice?.formatted
            )
        // Beyond the movie fields, this path turns on the subscription group and records the
        // selected offer's per-month price. That value sits beside the top-sale price written by
        // getTopSaleSubscriptionOffer.
        val rulesText =
            resources.getString(core.R.string.by_paying_for_subscription)

        /** build [AdyenCardActivityCardComponentState] */
        _cardComponentState.update { oldState ->
            oldState.copy(
                cardComponent = getCardComponentResult.cardComponent,
                payButtonTitle = payBtnTitle,
                securePaymentText = payTermsText,
                amountText = creditCardTitle,
                perMonthText = afterTitleText,
                termsOfUseText = rulesText,
                basePaymentGroupIsVisible = true,
                subscriptionPaymentGroupIsVisible = true,
                selectedOfferPerMonthPriceData = commonSubscriptionOffer.offerPriceData.perMonthPrice
            )
        }
    }

    /**
     * Starts the payment: progress goes on and the old result is cleared first. The call needs
     * both the stored order id and the card data. If either is missing, it stops with the default
     * error, so loading still ends without a network call.
     */
    fun makePaymentCall(
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.d("makePaymentCall")

        handlePaymentInit()

        val orderId = commonCreateOrderResultCreated?.createdOrderId
        val paymentMethod = cardComponentData?.paymentMethod
        Napier.d("makePaymentCall orderId=$orderId paymentMethod=$paymentMethod")

        if (orderId == null || paymentMethod == null) {
            handlePaymentResult(
                defaultPaymentResult()
            )
            return@launch
        }

        // The Adyen serializer turns the card method into a JSONObject. Its toString text is what
        // the use case sends along with the order id.
        val paymentMethodJson = CardPaymentMethod.SERIALIZER.serialize(paymentMethod)
        val paymentMethodJsonString = paymentMethodJson.toString()
        Napier.d("makePaymentCall paymentMethodJsonString=$paymentMethodJsonString")

        /** Make payment call */
        val paymentResult = makePaymentCallUseCase(
            orderId,
            paymentMethodJsonString
        )

        // Every result, including an Action, is only stored in paymentState. Acting on an Action
        // needs a separate call to handleActionPaymentResult.
        handlePaymentResult(paymentResult)
    }

    /**
     * Second payment step after a redirect. It sends the details and paymentData from the redirect
     * component's output. A null result from the use case becomes the default error, so the
     * loading started by handlePaymentInit still ends.
     */
    fun makeDetailsCall(
        redirectComponentData: ActionComponentData,
        coroutineContext: CoroutineContext
    ): Job = viewModelScope.launch(coroutineContext) {
        Napier.d("makeDetailsCall")

        handlePaymentInit()

        /** Make details call */
        val paymentResult: PaymentResult = makeDetailsCallUseCase(
            redirectComponentData.details,
            redirectComponentData.paymentData
        ) ?: run {
            handlePaymentResult(
                defaultPaymentResult()
            )
            return@launch
        }

        handlePaymentResult(paymentResult)
    }

    /**
     * This and handleSubscriptionIntent only pass the intent to their use cases. Neither touches
     * any state here.
     */
    fun handleMovieIntent(resultIntent: Intent?): MoviePaymentResultIntentData {
        return handleMovieIntentUseCase(resultIntent)
    }

    fun handleSubscriptionIntent(resultIntent: Intent?): SubscriptionPaymentResultIntentData {
        return handleSubscriptionIntentUseCase(resultIntent)
    }

    fun handleRedirect(intent: Intent?) {
        Napier.d("handleRedirect")

        val redirectComponent = redirectComponent ?: return

        Napier.d("handleRedirect redirectComponent=$redirectComponent")

        val data: Uri? = intent?.data

        Napier.d("handleRedirect data=$data")

        // contains matches the marker anywhere in the URI text, not only at its start.
        if (intent != null && data != null && data.toString().contains("adyencheckout://")) {
            redirectComponent.handleIntent(intent)
        }
    }

    /**
     * Runs the payment's action through handleActionUseCase. Only SuccessRedirect is acted on, by
     * storing the redirect component. Every other result is just logged, and paymentState is left
     * unchanged.
     */
    fun handleActionPaymentResult(
        activity: ComponentActivity,
        actionPaymentResult: PaymentResult.Action
    ) {
        Napier.d("handleActionPaymentResult")

        val handleAdyenActionResult = handleActionUseCase(
            activity,
            getApplication(),
            actionPaymentResult.action
        )

        Napier.d("handleAdyenActionResult=$handleAdyenActionResult")

        when (handleAdyenActionResult) {
            is HandleAdyenActionResult.SuccessRedirect -> {
                handleSuccessRedirectResult(handleAdyenActionResult)
            }
            else -> {
                Napier.d("Unknown result")
            }
        }
    }

    /**
     * Runs before each payment or details call. isLoading stays true until handlePaymentResult
     * sets the outcome.
     */
    private fun handlePaymentInit() {
        Napier.d("handlePaymentInit")

        _paymentState.update { oldState ->
            oldState.copy(
                isLoading = true,
                paymentResult = null
            )
        }
    }

    /**
     * Sets the result and turns progress off in one update. paymentState keeps only its latest
     * value, so the result stays until the screen reports it handled (handlePaymentResultConsumed)
     * or handlePaymentInit resets it to null for the next payment.
     */
    internal fun handlePaymentResult(
        paymentResult: PaymentResult
    ) {
        Napier.d("handlePaymentResult")

        _paymentState.update { oldState ->
            oldState.copy(
                isLoading = false,
                paymentResult = paymentResult
            )
        }
    }

    /**
     * Called by the screen once it has acted on the result, so that its collector, which starts
     * again on every resume, does not act on the same result twice.
     */
    fun handlePaymentResultConsumed() {
        _paymentState.update { oldState ->
            oldState.copy(
                paymentResult = null
            )
        }
    }

    /**
     * Stores the component in both the field, for handleRedirect, and the flow, for the screen. A
     * later redirect action replaces both.
     */
    private fun handleSuccessRedirectResult(
        successRedirectResult: HandleAdyenActionResult.SuccessRedirect
    ) {
        Napier.d("handleSuccessRedirectResult")

        redirectComponent = successRedirectResult.redirectComponent
        _redirectComponentState.update { oldState ->
            oldState.copy(
                redirectComponent = successRedirectResult.redirectComponent
            )
        }
    }

    /**
     * Called with each change of the card data. A null value clears the stored data, so a
     * following makePaymentCall ends at once with the default error.
     */
    fun handleCardComponentData(
        cardComponentData: PaymentComponentData<CardPaymentMethod>?
    ) {
        Napier.d("handleCardComponentData")

        this.cardComponentData = cardComponentData
    }

    /**
     * The only writer of the stored order. Each call replaces the previous order, and later card
     * loads and payments use the newest one.
     */
    internal fun handleCommonCreateOrderResultCreated(
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created
    ) {
        Napier.d("handleCommonCreateOrderResultCreated commonCreateOrderResultCreated=$commonCreateOrderResultCreated")

        this.commonCreateOrderResultCreated = commonCreateOrderResultCreated
    }

    /**
     * Sets the completed flag. Nothing in this class resets it.
     */
    internal fun handleCommonCreateOrderResultCompleted() {
        Napier.d("handleCommonCreateOrderResultCompleted")

        _cardComponentState.update { oldState ->
            oldState.copy(
                orderIsCompleted = true
            )
        }
    }

    /**
     * Raises the conflict flag. The order from the same result was stored just before, so a later
     * public loadCardComponent call finds it.
     */
    internal fun handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel() {
        Napier.d("handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel")

        _cardComponentState.update { oldState ->
            oldState.copy(
                alreadyHaveActiveSubscriptionViaGoogleAndCanCancel = true
            )
        }
    }

    /**
     * Keeps the error in the form state as given. No path in this class sets it back to null.
     */
    internal fun handleCommonCreateOrderResultError(
        commonCreateOrderResultError: CommonCreateOrderResult.Error
    ) {
        Napier.d("handleCommonCreateOrderResultError commonCreateOrderResultError=$commonCreateOrderResultError")

        _cardComponentState.update { oldState ->
            oldState.copy(
                commonCreateOrderResultError = commonCreateOrderResultError
            )
        }
    }

    /**
     * Sorts a create-order result into one of the callbacks. An order that needs the user to end a
     * subscription bought through Google is passed on too, so the card can load once the user
     * confirms. Any outcome without an order error of its own gets one built from its message.
     */
    private suspend fun handleCommonCreateOrderResult(
        commonCreateOrderResult: CommonCreateOrderResult,
        createdCallback: suspend (CommonCreateOrderResult.Created) -> Unit,
        alreadyActiveCallback: (CommonCreateOrderResult.Created) -> Unit,
        errorCallback: (CommonCreateOrderResult.Error) -> Unit,
        fallbackCallback: () -> Unit,
        doneCallback: () -> Unit
    ) {
        // The mapped result picks the branch, but the error branch prefers the original result
        // when that is already an Error. A plain cross-system conflict with a non-Error original
        // gets Legacy(null, null), since it carries no message.
        when (val createOrderResult = handleCreateOrderResultUseCase(commonCreateOrderResult)) {
            is CreateOrderResult.Created -> createdCallback(createOrderResult.result)
            is CreateOrderResult.ResolvableCrossSystemSubscriptionConflict -> alreadyActiveCallback(createOrderResult.result)
            // Completed and CrossSystemSubscriptionConflict are matched without is, so they are
            // compared as single objects by equality.
            CreateOrderResult.Completed -> doneCallback()
            is CreateOrderResult.Error, CreateOrderResult.CrossSystemSubscriptionConflict -> errorCallback(
                commonCreateOrderResult as? CommonCreateOrderResult.Error
                    ?: CommonCreateOrderResult.Error.Legacy(null, (createOrderResult as? CreateOrderResult.Error)?.message)
            )
            else -> fallbackCallback()
        }
    }

    /**
     * This screen takes a new card, so the card component is built for the order's new-card
     * payment method, not for a stored card.
     */
    private suspend fun getNewCardPaymentMethod(
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created
    ): PaymentMethod {
        // Fetches the payment methods for the stored order. Any result other than Success throws
        // IllegalStateException.
        val getPaymentDataResult = getPaymentDataUseCase(commonCreateOrderResultCreated)
        Napier.d("getNewCardPaymentMethod getPaymentDataResult=$getPaymentDataResult")
        check(getPaymentDataResult is GetPaymentDataResult.Success) { "Wrong paymentData" }
        // Keeps only PaymentMethod entries and takes the first in list order. first() throws
        // NoSuchElementException when there are none.
        return getPaymentDataResult.paymentMethodsApiResponse
            .getCardComponentPaymentMethods()
            .filterIsInstance<PaymentMethod>()
            .first()
    }

    /**
     * An Error made with its default arguments, used whenever a payment step has no result of its
     * own to report.
     */
    private fun defaultPaymentResult(): PaymentResult.Error {
        val paymentResult = PaymentResult.Error()
        Napier.d("defaultPaymentResult")
        return paymentResult
    }
}
