package tv.sweet.player.mvvm.ui.fragments.pages.card

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.Spanned
import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.util.Locale
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.entity.billing.Card
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.order.balanceToppingUpLegacyOrderParams
import tv.sweet.core.domain.entity.payment.order.servicePurchaseLegacyOrderParams
import tv.sweet.core.domain.entity.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowResult
import tv.sweet.core.domain.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.getBuyDescription
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase
import tv.sweet.player.mvvm.viewmodel.ExtraInjectable
import tv.sweet.player.operations.TextOperations

/**
 * ViewModel для фрагмента выбора карты при оплате.
 *
 * @param launchNewCardPaymentFlowUseCase Юзкейс, на котором лежит логика запуска нового платежа, привязывающего карту
 * @param handleSuccessfulPurchaseUseCase Юзкейс обработки успешной покупки
 * @param createOrderAndLaunchSavedCardPaymentFlowUseCase Кейс, отправлящий заказ и далее обработчим при его
 * выполнении
 * @param application Контекст
 */
class CardSelectViewModel(
    private val launchNewCardPaymentFlowUseCase: LaunchNewCardPaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val createOrderAndLaunchSavedCardPaymentFlowUseCase: CreateOrderAndLaunchSavedCardPaymentFlowUseCase,
    private val getCardsUseCase: GetCardsUseCase,
    application: Application,
) : AndroidViewModel(application), ExtraInjectable {

    /**
     * Объект, хранящий в себе интентные данные для фрагмента
     */
    override var extras: Bundle? = null

    /**
     * Выбранная пользователем карта
     */
    var selectedCard: Card? = null

    /**
     * Фича-оффер, извлекаемый из параметров [extras] (если он туда был передан). Извлекать необходимо,
     * поскольку приходят данные в виде строки, сначала нужно распарсить
     */
    val commonMovieOffer by lazy {
        // Lazy, so extras must be set before first access. Later changes to extras are not seen.
        val commonMovieOfferString = extras?.getString("common_movie_offer")
        commonMovieOfferString?.let {
            try {
                Json.decodeFromString<CommonMovieOffer>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * Фича-оффер, извлекаемый из параметров [extras] (если он туда был передан). Извлекать необходимо,
     * поскольку приходят данные в виде строки, сначала нужно распарсить
     */
    val commonSubscriptionOffer by lazy {
        val commonSubscriptionOfferString =
            extras?.getString("common_subscription_offer")
        commonSubscriptionOfferString?.let {
            try {
                Json.decodeFromString<CommonSubscriptionOffer>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * ID услуги
     */
    val serviceId by lazy {
        // getInt returns 0 for a missing key, so the key is checked first to tell an absent id
        // from 0.
        if (extras?.containsKey("service_id") == true)
            extras?.getInt("service_id") else
            null
    }

    /**
     * Сумма, которую требуется внести пользователю на счёт в ходе приобретения сервиса
     */
    val sum by lazy {
        // getFloat returns 0 for a missing key, so the key is checked first to keep null for an
        // absent sum.
        if (extras?.containsKey("sum") == true)
            extras?.getFloat("sum") else
            null
    }

    /**
     * Цена, которую отображаем пользователю во фрагменте в ходе выбора карты
     */
    val price by lazy {
        // The movie offer's formatted price takes priority over the subscription offer's.
        commonMovieOffer?.priceData?.price?.formatted
            ?: commonSubscriptionOffer?.priceData?.price?.formatted
    }

    private val _cardList: MutableLiveData<List<Card>?> = MutableLiveData(null)

    /**
     * Список карт, которые пришли с бэкенда
     */
    val cardList: LiveData<List<Card>?> = _cardList

    private val _isLaunchingPaymentFlow = MutableLiveData(false)

    /**
     * Значение, сигнализирующее о том, запущен ли сейчас платёжный процесс
     */
    val isLaunchingPaymentFlow: LiveData<Boolean> = _isLaunchingPaymentFlow

    /**
     * An empty string means there is no toast to show.
     */
    private val _toastMessage = MutableLiveData("")

    /**
     * Сообщение, которое отобразится в тосте, если не пустое
     */
    val toastMessage: LiveData<String> = _toastMessage

    /**
     * Генерирует и отправляет сообщение об ошибке при попытке оплаты
     *
     * @param paymentError Ошибка оплаты. Если не передать, то пойдёт в тост универсальная ошибка
     */
    internal fun handleFailedPurchase(paymentError: CreateOrderAndLaunchSavedCardPaymentFlowResult.Error? = null) {
        Timber.d("handleFailedPurchase()")
        sendErrorToastMessage(paymentError?.message)
    }

    /**
     * Обрабатывает успешную покупку
     *
     * @param activity Активити
     */
    internal fun handleSuccessfulPurchase(
        activity: Activity,
        coroutineContext: CoroutineContext
    ) = viewModelScope.launch(coroutineContext) {
        Timber.d("handleSuccessfulPurchase()")
        handleSuccessfulPurchaseUseCase(
            activity,
            commonMovieOffer,
            commonSubscriptionOffer,
            serviceId,
            sum
        )
    }

    /**
     * Отсылает тост с сообщением об ошибке
     *
     * @param message Сообщение об ошибке
     */
    private fun sendErrorToastMessage(message: String? = null) {
        sendToastMessage(message ?: TextOperations.getUniversalError(getApplication<MainApplication>()))
    }

    /**
     * Отсылает тост с заданным сообщением [message]
     *
     * @param message Сообщение
     */
    private fun sendToastMessage(message: String) {
        // setValue must run on the main thread, so the payment coroutine context must dispatch
        // there.
        _toastMessage.value = message
    }

    /**
     * Обнуляет строку сообщения в тосте
     */
    fun clearToastMessage() {
        Timber.d("clearToastMessage()")
        // postValue is applied asynchronously and may be called from any thread.
        _toastMessage.postValue("")
    }

    /**
     * Создаёт заказ с выбранной картой и обрабатывает результат оплаты
     */
    fun createOrder(
        activity: Activity,
        paymentCoroutineContext: CoroutineContext,
        successHandlerCoroutineContext: CoroutineContext,
        onSuccessCallback: (() -> Unit)? = null,
        onErrorCallback: ((CreateOrderAndLaunchSavedCardPaymentFlowResult?) -> Unit)? = null
    ) = viewModelScope.launch(paymentCoroutineContext) {
        Timber.d("createOrder()")
        // Thrown inside the coroutine before any order is created, so neither callback runs and
        // the toast is not updated.
        val card = selectedCard ?: throw IllegalArgumentException("No selected card")
        // Стартует запрос на создание заказа на бэкенд с выбранной картой
        val orderResult: CreateOrderAndLaunchSavedCardPaymentFlowResult? = run {
            // A movie offer is tried first, then a subscription offer, then a service id, then a
            // balance top-up. A null result from the movie or service attempt falls through to the
            // next step. The subscription attempt returns its result even when it is null.
            if (commonMovieOffer != null) {
                createOrderAndLaunchSavedCardPaymentFlowUseCase(
                    card.id,
                    commonMovieOffer!!,
                    AnalyticsData()
                )?.let { return@run it }
            }
            if (commonSubscriptionOffer != null) {
                return@run createOrderAndLaunchSavedCardPaymentFlowUseCase(
                    card.id,
                    commonSubscriptionOffer!!,
                    AnalyticsData()
                )
            }
            if (serviceId != null) {
                val legacyParams = servicePurchaseLegacyOrderParams(serviceId!!)
                createOrderAndLaunchSavedCardPaymentFlowUseCase(card.id, legacyParams, AnalyticsData())?.let { return@run it }
            }
            // Only reached when no earlier step returned a result. Without a "sum" extra the
            // top-up amount is 0.
            val legacyParams = balanceToppingUpLegacyOrderParams(sum ?: 0F)
            createOrderAndLaunchSavedCardPaymentFlowUseCase(card.id, legacyParams, AnalyticsData())
        }
        // A null result takes the else branch, which shows the universal error and passes null to
        // onErrorCallback.
        when (orderResult) {
            CreateOrderAndLaunchSavedCardPaymentFlowResult.Success -> {
                // This starts a separate coroutine, so onSuccessCallback runs without waiting for
                // the success handling to finish.
                handleSuccessfulPurchase(activity, successHandlerCoroutineContext)
                onSuccessCallback?.invoke()
            }
            is CreateOrderAndLaunchSavedCardPaymentFlowResult.Error -> {
                // An error's own message goes to the toast when present. Otherwise the universal
                // error is used.
                handleFailedPurchase(orderResult)
                onErrorCallback?.invoke(orderResult)
            }
            else -> {
                handleFailedPurchase()
                onErrorCallback?.invoke(null)
            }
        }
    }

    /**
     * Получает описание из оффера
     */
    fun getDescription(): Spanned? =
        commonMovieOffer?.getBuyDescription(getApplication<MainApplication>()) // пока что только для фильмов

    /**
     * Получает заголовок из оффера
     */
    fun getHeader(): String? {
        val context = getApplication<MainApplication>()
        var movieTitle: String? = null
        if (commonMovieOffer != null) {
            // Title and video quality name are shown on two lines.
            movieTitle = "${commonMovieOffer?.movieTitle}\n${commonMovieOffer?.videoQualityName}"
        } else {
            movieTitle = commonSubscriptionOffer?.name
            // Months are used when the subscription has more than zero months, otherwise days. For
            // example, 3 months gives "3 " followed by the month plural form for 3, with its first
            // letter upper-cased.
            var durationString =
                if ((commonSubscriptionOffer?.duration?.months ?: 0) > 0) {
                    "${commonSubscriptionOffer?.duration?.months} ${
                        context.resources.getQuantityString(
                            R.plurals.month_plural,
                            commonSubscriptionOffer?.duration?.months ?: 0
                        ).replaceFirstChar {
                            it.uppercase(
                                Locale.getDefault()
                            )
                        }
                    }"
                } else {
                    "${commonSubscriptionOffer?.duration?.days} ${
                        context.resources.getQuantityString(
                            R.plurals.day_plural,
                            commonSubscriptionOffer?.duration?.days ?: 0
                        ).replaceFirstChar {
                            it.uppercase(
                                Locale.getDefault()
                            )
                        }
                    }"
                }
            // The duration goes on a new line under the subscription name.
            movieTitle += "\n$durationString"
        }
        return movieTitle
    }

    /**
     * A failure of the use case is only printed, and cardList keeps its previous value, which
     * starts as null.
     */
    fun getCardList(coroutineContext: CoroutineContext) =
        viewModelScope.launch(coroutineContext + CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }) {
            Timber.d("getCardList()")
            val result = getCardsUseCase()
            Timber.d("cardList=$result")
            // Assigned with setValue, so the given context must dispatch on the main thread.
            _cardList.value = result
        }

    /**
     * Запускает новый платёжный процесс
     */
    fun launchNewCardPaymentFlow(
        activity: ComponentActivity,
        coroutineContext: CoroutineContext
    ) =
        viewModelScope.launch(coroutineContext) {
            Timber.d("launchNewCardPaymentFlow()")
            // The movie offer takes precedence over the subscription offer. With neither offer, no
            // flow is launched.
            when {
                commonMovieOffer != null ->
                    launchNewCardPaymentFlowUseCase(activity, commonMovieOffer!!)
                commonSubscriptionOffer != null ->
                    launchNewCardPaymentFlowUseCase(activity, commonSubscriptionOffer!!)
                serviceId != null -> {}
            }
        }
}
