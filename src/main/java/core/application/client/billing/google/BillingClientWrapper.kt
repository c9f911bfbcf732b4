package core.application.client.billing.google

import android.app.Activity

import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.UserChoiceBillingListener
import com.android.billingclient.api.UserChoiceDetails
// Suspend extensions of the billing client; aliased so BillingClient members of the same name do not shadow them
import com.android.billingclient.api.a as consumePurchaseKtx
import com.android.billingclient.api.b as createAlternativeBillingOnlyReportingDetailsKtx
import com.android.billingclient.api.c as isAlternativeBillingOnlyAvailableKtx
import com.android.billingclient.api.d as queryProductDetailsKtx
import com.android.billingclient.api.e as queryPurchasesAsyncKtx

import core.provider.app.ContextProvider

import io.github.aakira.napier.Napier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Single process-wide instance. It is itself the listener for connection state, purchase updates
 * and the user's choice of alternative billing, so all of those callbacks land here.
 */
object BillingClientWrapper : BillingClientStateListener, PurchasesUpdatedListener,
    UserChoiceBillingListener {

    /**
     * Built on first access of the object, using the application-wide context from
     * ContextProvider.
     */
    private val billingClient = BillingClient.g(ContextProvider.context)
        .e(this) // Вызовет PurchasesUpdatedListener.onPurchasesUpdated для обработки транзакций, завершаемых покупками пользователей в приложении Google Play.
        .c()
        .b()
        .d(this) // Слушатель выбора пользователем альтернативной оплаты
        .a()

    fun startConnection() {
        Napier.c("startConnection")
        // restartConnection re-enters here, so a client that is already ready is left alone
        // instead of starting a second connection.
        if (billingClient.e()) { // Returns true if the client is ready to make requests
            Napier.c("billingClient isReady")
            return
        }
        // Failures are only logged, and no retry is scheduled from here.
        try {
            billingClient.l(this)
        } catch (e: java.lang.Exception) {
            Napier.c("startConnection", throwable = e)
        }
    }

    fun endConnection() {
        Napier.c("endConnection")
        billingClient.c()
    }

    private var tries: Int = 0

    /**
     * Перезапуск соединения в случае потери
     */
    private fun restartConnection() {
        Napier.c("restartConnection")
        // Setup failures and disconnects both go through this counter, so they draw on one shared
        // limit.
        if (tries >= MAX_TRIES) {
            Napier.c("restartConnection limit reached")
            return
        }

        tries++
        val delayDuration = tries * RETRY_FACTOR * BASE_RETRY_DELAY_DURATION_MS

        // The wait suspends in a coroutine on the IO dispatcher, so the callback thread is not
        // blocked.
        CoroutineScope(Dispatchers.IO).launch {
            delay(delayDuration)
            startConnection()
        }
    }

    /**
     * Callback на завершение установки соединения
     * @param[billingResult] содержит код результата
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Napier.c("onBillingSetupFinished billingResult=$billingResult")
        when (billingResult.b()) {
            // The billing client is ready. You can query purchases here.
            BillingClient.BillingResponseCode.OK -> Napier.c("billingClient connection established")

            // The billing client is unavailable.
            // Make billing APIs unavailable on the app's billing workflow.
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> Napier.c("billingClient unavailable")
            // These codes end here: they are logged without reconnecting.
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> Napier.c("billingClient unavailable")
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> Napier.c("billingClient unavailable")

            // Some apps might want to try reconnecting.
            else -> {
                // Any other non-OK code reconnects after a growing delay.
                Napier.c("billingClient connection error")
                restartConnection()
            }
        }
    }

    /**
     * Callback на ошибку соединения
     */
    override fun onBillingServiceDisconnected() {
        Napier.c("onBillingServiceDisconnected")
        restartConnection()
    }

    /**
     * Callback на обновление покупки
     * @param[billingResult] содержит код результата
     * @param[purchaseList] список покупок
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: MutableList<Purchase>?) {
        // Purchases are only logged; nothing is consumed or acknowledged in this callback.
        Napier.c("billingResult=$billingResult purchaseList=$purchaseList")
    }

    override fun userSelectedAlternativeBilling(userChoiceDetails: UserChoiceDetails) {
        Napier.c("userChoiceDetails=$userChoiceDetails")
    }

    suspend fun consumePurchase(params: ConsumeParams) = billingClient.consumePurchaseKtx(params)

    suspend fun createAlternativeBillingOnlyReportingDetails() =
        billingClient.createAlternativeBillingOnlyReportingDetailsKtx()

    suspend fun isAlternativeBillingOnlyAvailable() = billingClient.isAlternativeBillingOnlyAvailableKtx()

    fun launchBillingFlow(activity: Activity, billingFlowParams: BillingFlowParams) =
        billingClient.f(activity, billingFlowParams)

    suspend fun queryProductDetails(params: QueryProductDetailsParams) =
        billingClient.queryProductDetailsKtx(params)

    suspend fun queryPurchasesAsync(params: QueryPurchasesParams) =
        billingClient.queryPurchasesAsyncKtx(params)

    fun showAlternativeBillingOnlyInformationDialog(
        activity: Activity,
        alternativeBillingOnlyInformationDialogListener: AlternativeBillingOnlyInformationDialogListener
    ) =
        billingClient.k(activity, alternativeBillingOnlyInformationDialogListener)
}
