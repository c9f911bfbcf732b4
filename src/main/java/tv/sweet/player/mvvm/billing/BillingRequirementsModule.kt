/*
 * Works out, once per instance from the build flavor name and whether Google services are present,
 * which billing routes the build has. It also reports tariff changes to analytics and passes
 * purchases on to a PaymentCoordinator. All flavor flags are simple substring checks on
 * BuildConfig.FLAVOR, so one flavor can set several at once. handleAnalyticsForTariff does its
 * work in a request launched through SweetRetroCoroutineLauncher and returns right away.
 * handlePurchase keeps no state of its own.
 */
package tv.sweet.player.mvvm.billing

import android.os.Bundle
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.TariffGroupEnum
import tv.sweet.player.BuildConfig
import tv.sweet.player.Utils
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

/**
 * Модуль билинга
 *
 * ### Класс для определения доступных платежных интервейсов и методов. Точка входа в модуль биллинга
 */
class BillingRequirementsModule(
    private val launchPaymentFlowUseCase: LaunchPaymentFlowUseCase,
    private val subscriptionDialogHandler: SubscriptionDialogHandler,
    private val paymentSourceController: PaymentSourceController
) {

    /**
     * This is a substring match, so any flavor name that contains "trinity" anywhere counts.
     */
    val isTrinity: Boolean = BuildConfig.FLAVOR.contains("trinity")
    val trinityOrGrizli: Boolean = isTrinity || BuildConfig.FLAVOR.contains("grizli")
    @JvmField
    val playMarket: Boolean = BuildConfig.FLAVOR.contains("sweet") || BuildConfig.FLAVOR.contains("kontakt") || isTrinity
    /**
     * This has no initializer and is set only in the init block below.
     */
    private val isBillingAvailable: Boolean

    /**
     * Check if the build uses Google billing
     */
    val google: Boolean = Utils.areGoogleServicesPresent() && !BuildConfig.FLAVOR.contains("huawei") && !Utils.isVodafone()
    /**
     * True for every flavor without "sweet" that is not trinity, including huawei flavors, so
     * torrovo and huawei can both be true.
     */
    val torrovo: Boolean = !BuildConfig.FLAVOR.contains("sweet") && !isTrinity
    /**
     * Google and huawei can never both be true, because google requires the flavor to lack
     * "huawei".
     */
    val huawei: Boolean = BuildConfig.FLAVOR.contains("huawei")

    /**
     * Kotlin runs property initializers and init blocks in the order they are written, so this
     * block must stay below google, torrovo and huawei.
     */
    init {
        // Billing is unavailable only when none of google, torrovo and huawei holds.
        isBillingAvailable = google || torrovo || huawei
    }

    /**
     * The tariff-id event is sent with the bundle still empty. Every later event carries "ID".
     */
    fun handleAnalyticsForTariff(offer: LegacySubscriptionOffer) {

        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                //1. событие по идентификатору тарифа
                val b = Bundle()
                // Exactly one of these two events fires for each offer.
                if (offer.tariffId == 1621) {
                    EventsOperations.setEvent(EventNames.Tariff301.eventName, b)
                } else {
                    EventsOperations.setEvent(EventNames.TariffNot141.eventName, b)
                }

                //1.2 просто новый тариф
                b.putInt("ID", offer.tariffId)
                // A null subscriptionId counts as 0. For example, subscriptionId 5 gives
                // SubscriptionChanged, while null, 0 or -1 give TariffChanged.
                val bundleName = if ((offer.subscriptionId ?: 0) > 0) EventNames.SubscriptionChanged.eventName else EventNames.TariffChanged.eventName
                EventsOperations.setEvent(bundleName, b)

                //2. юзер получил платную подписку, отправляем данные о купленном тарифе
                val category = offer.name
                // This maps the numeric group id to its enum through forNumber and uses that
                // entry's title as the category id.
                val categoryId = TariffGroupEnum.forNumber(offer.tariffGroupId).title
                // The length > 0 test is covered by the length == 3 test. "EUR" is kept, but "" or
                // "EURO" fall back to "UAH".
                val currency = if (TariffDialog.mCurrency.length > 0 && TariffDialog.mCurrency.length == 3) TariffDialog.mCurrency else "UAH"
                val amount = offer.priceData.price.amount
                EventsOperations.setPurchaseTariff(offer.tariffId.toString(), category, categoryId, currency, amount)

                //3. также проверим, если виза, отмечаем
                // Код проверяет, содержит ли строка "category" подстроку "Visa", "Виза" или "Віза".
                if (category?.contains("Visa") == true
                    || category?.contains("Виза") == true
                    || category?.contains("Віза") == true
                ) {
                    // This event reuses the bundle, so it also carries "ID".
                    EventsOperations.setEvent(EventNames.TariffVisa.eventName, b)
                }

                //4. событие по названию купленного тарифа
                when (category) {
                    "L" -> {
                        // The names are matched exactly and case-sensitively. A null name or an
                        // unlisted one such as "XL" matches no branch and sends no name event.
                        EventsOperations.setEvent(EventNames.TariffL.eventName, b)
                    }

                    "M" -> {
                        EventsOperations.setEvent(EventNames.TariffM.eventName, b)
                    }

                    "S" -> {
                        EventsOperations.setEvent(EventNames.TariffS.eventName, b)
                    }

                    "L+" -> {
                        EventsOperations.setEvent(EventNames.TariffLplus.eventName, b)
                    }

                    "M+" -> {
                        EventsOperations.setEvent(EventNames.TariffMplus.eventName, b)
                    }

                    "S+" -> {
                        EventsOperations.setEvent(EventNames.TariffSplus.eventName, b)
                    }

                    "Кино", "Кіно", "Cinema" -> {
                        // Three spellings of one name all map to the same cinema event.
                        EventsOperations.setEvent(EventNames.TariffCinema.eventName, b)
                    }
                }

                // Returning here skips only the app event, because every EventsOperations event
                // above has already been sent.
                if (MainActivity.instance == null) return@launchRequest

                // The ID is read back from the bundle, so it equals offer.tariffId, which was put
                // at step 1.2.
                AnalyticsOperation.sendAppEvent(
                    AppEventTypeEnum.TARIFF_CHANGED,
                    b.getInt("ID", 0)
                )
            },
        )
    }

    /**
     * All four arguments go to PaymentCoordinator.purchaseSubscription unchanged.
     */
    fun handlePurchase(
        subscription: CommonSubscriptionOffer,
        source: AppScreenEnum,
        screen: OrderSourceEnum?,
        analyticsSourceId: Int?
    ) {
        // PaymentCoordinator is resolved from Koin on every call
        val paymentCoordinator: PaymentCoordinator = object : KoinComponent {}.get()
        paymentCoordinator.purchaseSubscription(subscription, source, screen, analyticsSourceId)
    }

    /**
     * This value is fixed when the instance is built and does not follow later changes to Google
     * services.
     */
    fun isBillingAvailable(): Boolean = isBillingAvailable

    fun getPlayMarket(): Boolean = playMarket
}
