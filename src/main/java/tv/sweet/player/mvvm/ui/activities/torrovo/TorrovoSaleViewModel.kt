/*
 * Drives a web-form payment screen. Offer data is read lazily from the injected extras bundle, an
 * order is created from it, and the payment web form for that order is launched. createOrder must
 * end with a Created result before launchPaymentFlow is called, because launchPaymentFlow reads
 * the stored order and throws without it. Results reach the UI only through the LiveData fields:
 * completion and creation flags, the web-form request, toast text and user info. After a
 * successful web-form payment, the purchase use case runs and then analytics are sent for movie or
 * subscription offers.
 */
package tv.sweet.player.mvvm.ui.activities.torrovo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonPaymentWebFormRequest
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.balanceToppingUpLegacyOrderParams
import tv.sweet.core.domain.entity.payment.order.servicePurchaseLegacyOrderParams
import tv.sweet.core.domain.entity.payment.webform.WebFormPaymentResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.payment.order.CreateOrderUseCase
import tv.sweet.core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.core.extension.toExactFloat
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.viewmodel.ExtraInjectable
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.TextOperations

class TorrovoSaleViewModel internal constructor(
    private val createOrderUseCase: CreateOrderUseCase,
    private val launchWebFormPaymentFlowUseCase: LaunchWebFormPaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    application: Application,
) : AndroidViewModel(application), ExtraInjectable {

    /**
     * Must be set before any lazy field below is first read. Each lazy value is computed once, so
     * later changes to extras are not seen.
     */
    override var extras: Bundle? = null
    /**
     * Set only by createOrder on a Created result, and read by launchPaymentFlow.
     */
    private var commonCreateOrderResultCreated: CommonCreateOrderResult.Created? = null

    /**
     * Decoded from the JSON string under "common_movie_offer". A missing key gives null, and a
     * string that the decoder rejects with IllegalArgumentException also gives null instead of
     * crashing.
     */
    private val commonMovieOffer: CommonMovieOffer? by lazy {
        extras?.getString("common_movie_offer")?.let { commonPaymentMovieOfferAsJSON ->
            try {
                Json.decodeFromString<CommonMovieOffer>(commonPaymentMovieOfferAsJSON)
            } catch (_: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * Decoded the same way as the movie offer, from the string under "common_subscription_offer".
     */
    private val commonSubscriptionOffer: CommonSubscriptionOffer? by lazy {
        extras?.getString("common_subscription_offer")?.let { commonPaymentSubscriptionOfferAsJSON ->
            try {
                Json.decodeFromString<CommonSubscriptionOffer>(commonPaymentSubscriptionOfferAsJSON)
            } catch (_: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * The containsKey check tells an absent id apart from a stored 0, since getInt returns 0 for a
     * missing key.
     */
    private val serviceId: Int? by lazy {
        if (extras?.containsKey("service_id") == true) {
            extras?.getInt("service_id")
        } else {
            null
        }
    }

    /**
     * Works like serviceId: an absent sum stays null, and createOrder then tops up the balance
     * with 0f.
     */
    private val sum: Float? by lazy {
        if (extras?.containsKey("sum") == true) {
            extras?.getFloat("sum")
        } else {
            null
        }
    }

    /**
     * Starts empty. An empty string means there is no toast to show, and clearToastMessage
     * restores that state.
     */
    private val _toastMessage = MutableLiveData<String>("")
    val toastMessage: LiveData<String> get() = _toastMessage

    private val _orderIsCompleted = MutableLiveData(false)
    val orderIsCompleted: LiveData<Boolean> get() = _orderIsCompleted

    private val _orderIsCreated = MutableLiveData(false)
    val orderIsCreated: LiveData<Boolean> get() = _orderIsCreated

    /**
     * Has no initial value, so observers receive nothing until createOrder posts a form request.
     */
    private val _commonPaymentWebFormRequest = MutableLiveData<CommonPaymentWebFormRequest>()
    val commonPaymentWebFormRequest: LiveData<CommonPaymentWebFormRequest> get() = _commonPaymentWebFormRequest

    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> get() = _userInfo

    /**
     * Only a LegacyMovieOffer produces analytics here. Any other CommonMovieOffer type is skipped
     * without an event.
     */
    private fun handleAnalyticsForSuccessfulMoviePayment() {
        val commonPaymentMovieOffer = commonMovieOffer
        if (commonPaymentMovieOffer is LegacyMovieOffer) {
            val eventParams = Bundle()
            eventParams.putInt("ID", commonPaymentMovieOffer.movieId)
            eventParams.putFloat(
                "Offer price",
                (commonPaymentMovieOffer.priceData.price.amount).toExactFloat(),
            )
            // periodId 1 maps to "Rent" and 0 maps to "Buy". Any other value leaves the offer type
            // key out of the bundle.
            if (commonPaymentMovieOffer.periodId == 1) {
                eventParams.putString("Offer type", "Rent")
            } else if (commonPaymentMovieOffer.periodId == 0) {
                eventParams.putString("Offer type", "Buy")
            }

            // This second bundle carries the same values under underscore keys and is passed to
            // setEvent next to the first one.
            val facebookEventParams = Bundle()
            facebookEventParams.putInt("ID", commonPaymentMovieOffer.movieId)
            facebookEventParams.putFloat(
                "Offer_price",
                (commonPaymentMovieOffer.priceData.price.amount).toExactFloat(),
            )
            if (commonPaymentMovieOffer.periodId == 1) {
                facebookEventParams.putString("Offer_type", "Rent")
            } else if (commonPaymentMovieOffer.periodId == 0) {
                facebookEventParams.putString("Offer_type", "Buy")
            }

            EventsOperations.setEvent(
                EventNames.BoughtPremiere.eventName,
                eventParams,
                facebookEventParams,
            )

            // Unlike the bundles above, any periodId other than 1 is reported here as "Buy"; for
            // example, periodId 2 gives "Buy". A null title is sent as an empty string.
            EventsOperations.setPurchaseMovie(
                commonPaymentMovieOffer.movieId.toString(),
                commonPaymentMovieOffer.movieTitle ?: "",
                commonPaymentMovieOffer.priceData.price.currencyCode,
                commonPaymentMovieOffer.priceData.price.amount,
                if (commonPaymentMovieOffer.periodId == 1) {
                    "Rent"
                } else {
                    "Buy"
                },
            )

            // The app event is sent only while a MainActivity instance exists.
            if (MainActivity.getInstance() != null) {
                AnalyticsOperation.sendAppEvent(
                    AppEventTypeEnum.PREMIERE_BROUGTH,
                    commonPaymentMovieOffer.movieId,
                )
            }
        }
    }

    private fun handleAnalyticsForSuccessfulPurchase() {
        // The movie check comes first, so if both offers were present only movie analytics would
        // run. This matches the order of sources in createOrder.
        when {
            isMoviePurchase() -> handleAnalyticsForSuccessfulMoviePayment()
            isSubscriptionPurchase() -> handleAnalyticsForSuccessfulSubscriptionPayment()
        }
    }

    private fun handleAnalyticsForSuccessfulSubscriptionPayment() {
        val commonPaymentSubscriptionOffer = commonSubscriptionOffer
        if (commonPaymentSubscriptionOffer is LegacySubscriptionOffer) {
            billingRequirementsModule.handleAnalyticsForTariff(commonPaymentSubscriptionOffer)
        }
    }

    private fun handleFailedPurchase() {
        sendErrorToastMessage()
    }

    /**
     * Runs in its own launched coroutine, in the given context. The use case call finishes before
     * analytics start, so analytics are sent only if it returns without throwing.
     */
    private fun handleSuccessfulPurchase(
        activity: Activity,
        coroutineContext: CoroutineContext,
    ) = viewModelScope.launch(coroutineContext) {
        handleSuccessfulPurchaseUseCase(
            activity,
            commonMovieOffer = commonMovieOffer,
            commonSubscriptionOffer = commonSubscriptionOffer,
            serviceId = serviceId,
            amount = sum,
        )
        handleAnalyticsForSuccessfulPurchase()
    }

    private fun isMoviePurchase(): Boolean {
        return commonMovieOffer != null
    }

    private fun isSubscriptionPurchase(): Boolean {
        return commonSubscriptionOffer != null
    }

    /**
     * A null or omitted message falls back to the application's universal error text.
     */
    private fun sendErrorToastMessage(message: String? = null) {
        sendToastMessage(message ?: TextOperations.getUniversalError(getApplication<MainApplication>()))
    }

    private fun sendToastMessage(message: String) {
        // Uses setValue, which LiveData requires to be called on the main thread, unlike the
        // postValue calls elsewhere.
        _toastMessage.value = message
    }

    fun clearToastMessage() {
        _toastMessage.postValue("")
    }

    // The order is built from the first available source: movie, subscription, service, else balance top-up
    fun createOrder(coroutineContext: CoroutineContext) = viewModelScope.launch(coroutineContext) {
        val result = commonMovieOffer?.let { commonPaymentMovieOffer ->
            createOrderUseCase(
                commonMovieOffer = commonPaymentMovieOffer,
                withPaymentWebFormRequest = true,
                analyticsData = AnalyticsData(),
            )
        } ?: commonSubscriptionOffer?.let { commonPaymentSubscriptionOffer ->
            createOrderUseCase(
                commonSubscriptionOffer = commonPaymentSubscriptionOffer,
                withPaymentWebFormRequest = true,
                analyticsData = AnalyticsData(),
            )
        } ?: serviceId?.let { id ->
            createOrderUseCase(
                legacyOrderParams = servicePurchaseLegacyOrderParams(id),
                withPaymentWebFormRequest = true,
                analyticsData = AnalyticsData(),
            )
        } ?: createOrderUseCase(
            legacyOrderParams = balanceToppingUpLegacyOrderParams(sum ?: 0f),
            withPaymentWebFormRequest = true,
            analyticsData = AnalyticsData(),
        )
        // Completed means nothing is left to pay, so only the completion flag is posted. For
        // Created, the order is stored before the flag is posted, so an observer reacting to the
        // flag can call launchPaymentFlow. Error shows its own message, and any other result shows
        // the generic text.
        when (result) {
            CreateOrderResult.Completed -> _orderIsCompleted.postValue(true)

            is CreateOrderResult.Created -> {
                commonCreateOrderResultCreated = result.result
                _orderIsCreated.postValue(true)
                // A Created result with no form request still marks the order as created, but
                // posts no web form.
                result.result.paymentWebFormRequest?.let { commonPaymentWebFormRequest ->
                    _commonPaymentWebFormRequest.postValue(commonPaymentWebFormRequest)
                }
            }

            is CreateOrderResult.Error -> sendErrorToastMessage(result.message)

            else -> sendErrorToastMessage()
        }
    }

    /**
     * The agreement text depends on which offers are present, and a null result becomes an empty
     * string.
     */
    fun getAgreement(): String = BillingOperations.getWebFormPaymentAgreement(
        ctx = getApplication<MainApplication>(),
        commonMovieOffer = commonMovieOffer,
        commonSubscriptionOffer = commonSubscriptionOffer,
    ).orEmpty()

    override fun injectExtras(extras: Bundle?) {
        super.injectExtras(extras)
    }

    fun launchPaymentFlow(
        activity: Activity,
        paymentCoroutineContext: CoroutineContext,
        successHandlerCoroutineContext: CoroutineContext,
        onSuccessCallback: (() -> Unit)? = null,
        onErrorCallback: (() -> Unit)? = null,
    ) = viewModelScope.launch(paymentCoroutineContext) {
        // Precondition: createOrder must already have produced a Created result. Otherwise error()
        // throws IllegalStateException inside this coroutine.
        val commonCreateOrderResultSuccess = commonCreateOrderResultCreated
            ?: error("Empty commonCreateOrderResultSuccess")

        val webFormPaymentResult = launchWebFormPaymentFlowUseCase(
            commonCreateOrderResultSuccess,
        )
        Timber.d("webFormPaymentResult=$webFormPaymentResult")
        when (webFormPaymentResult) {
            WebFormPaymentResult.Success -> {
                // handleSuccessfulPurchase launches a separate coroutine and returns at once, so
                // onSuccessCallback may run before the purchase handling and analytics finish.
                handleSuccessfulPurchase(
                    activity = activity,
                    successHandlerCoroutineContext,
                )
                onSuccessCallback?.invoke()
            }
            else -> {
                // Every non-Success result, not only explicit failures, shows the error toast and
                // then calls onErrorCallback.
                handleFailedPurchase()
                onErrorCallback?.invoke()
            }
        }
    }

    /**
     * The request is run through SweetRetroCoroutineLauncher in the view model's coroutine
     * context. The result is delivered with postValue, so observers receive it on the main thread.
     */
    public fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val userInfo = getUserInfoUseCase()
                _userInfo.postValue(userInfo)
            },
            coroutineContext = viewModelScope.coroutineContext,
        )
    }
}
