/*
 * Wraps one Play Billing client in an app-wide object that both issues billing calls and receives
 * the client's connection, purchase and user-choice callbacks. Connection is driven by
 * startConnection, and a disconnect or a retryable setup failure schedules another startConnection
 * after a growing delay. Purchase outcomes arrive through onPurchasesUpdated and
 * userSelectedAlternativeBilling, which emit LaunchBillingFlowResult values into one shared flow.
 * launchBillingFlowSuspend starts a purchase and then waits on that flow for the first result that
 * fits its product, giving callers a request-and-reply call on top of the callback API.
 */
package core.application.client.billing.googleplay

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
import com.android.billingclient.api.m
import com.android.billingclient.api.n
import com.android.billingclient.api.o
import com.android.billingclient.api.p
import com.android.billingclient.api.q

import core.provider.app.ContextProvider

import io.github.aakira.napier.Napier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object BillingClientWrapper : BillingClientStateListener, PurchasesUpdatedListener,
    UserChoiceBillingListener {
    /**
     * Built once, the first time the object is accessed, so ContextProvider.context must already
     * be usable then; this object is passed into the builder chain twice so its own listener
     * methods receive the client's callbacks.
     */
    private val billingClient = BillingClient.g(ContextProvider.context)
        .e(this)
        .c()
        .b()
        .d(this)
        .a()

    /**
     * Counts scheduled reconnects; each one adds two seconds to the next wait, for example the
     * third retry waits 3 * 2 * 1000 = 6000 ms.
     */
    private var tries = 0

    /**
     * Created with no replay or buffer, so a result emitted while nobody collects is dropped, and
     * an emit waits until every active collector has taken it.
     */
    private val _launchBillingFlowResultFlow = MutableSharedFlow<LaunchBillingFlowResult>()
    val launchBillingFlowResultFlow: SharedFlow<LaunchBillingFlowResult> = _launchBillingFlowResultFlow

    private fun restartConnection() {
        Napier.d("restartConnection")
        if (tries >= Int.MAX_VALUE) {
            Napier.d("restartConnection limit reached")
            return
        }

        tries++

        // Back off linearly with the number of attempts
        val delay = (tries * 2 * 1_000L)

        // A fresh scope on the Default dispatcher per attempt lets the caller, often a billing
        // callback, return at once while the wait runs.
        CoroutineScope(Dispatchers.Default).launch {
            delay(delay)

            startConnection()
        }
    }

    /**
     * Thin suspend pass-throughs that add no logging, retry or error handling, so results come
     * back exactly as the client reports them.
     */
    suspend fun consumePurchase(params: ConsumeParams) = billingClient.m(params = params)

    suspend fun createAlternativeBillingOnlyReportingDetails() =
        billingClient.n()

    fun endConnection() {
        Napier.d("endConnection")
        billingClient.c()
    }

    suspend fun isAlternativeBillingOnlyAvailable(): BillingResult =
        billingClient.o()

    /**
     * Returns the client's result unchanged; apply only logs it, and the purchase outcome itself
     * arrives later through onPurchasesUpdated.
     */
    fun launchBillingFlow(
        activity: Activity,
        billingFlowParams: BillingFlowParams,
    ): BillingResult = billingClient.f(activity, billingFlowParams).apply {
        Napier.d("launchBillingFlow billingResult=$this")
    }

    suspend fun launchBillingFlowSuspend(
        activity: Activity,
        billingFlowParams: BillingFlowParams,
        productId: String,
    ): LaunchBillingFlowResult? {
        val billingResult = launchBillingFlow(activity, billingFlowParams)

        // A refused launch returns null at once, which callers must tell apart from Error, meaning
        // the flow started but the callback later reported a failure.
        if (billingResult.b() != BillingClient.BillingResponseCode.OK) {
            Napier.d("launchBillingFlowSuspend responseCode=${billingResult.b()}")
            return null
        }

        // Error and UserCanceled end any waiter, while purchase and user-choice results end it
        // only when the list taken from them contains productId. Example: waiting for "a", a
        // result whose list holds only "b" is skipped and a later UserCanceled ends the wait.
        val launchBillingFlowResult = launchBillingFlowResultFlow.first {
            Napier.d("launchBillingFlowSuspend launchBillingFlowResultFlow.firstOrNull launchBillingFlowResult=$it")

            when (it) {
                LaunchBillingFlowResult.Error -> true
                is LaunchBillingFlowResult.GooglePlayBilling -> it.purchase.e()
                    .contains(productId)
                is LaunchBillingFlowResult.UserChoiceBilling -> it.userChoiceDetails.c()
                    .map { it.a() }.contains(productId)
                LaunchBillingFlowResult.UserCanceled -> true
            }
        }.apply {
            Napier.d("launchBillingFlowSuspend launchBillingFlowResult=$this")
        }

        return launchBillingFlowResult
    }

    override fun onBillingServiceDisconnected() {
        Napier.d("onBillingServiceDisconnected")
        restartConnection()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Napier.d("onBillingSetupFinished billingResult=$billingResult")

        when (billingResult.b()) {
            // These three codes are logged only and schedule no reconnect, unlike the else branch.
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, BillingClient.BillingResponseCode.DEVELOPER_ERROR, BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                Napier.d("onBillingSetupFinished billingClient unavailable")
            }
            BillingClient.BillingResponseCode.OK -> {
                Napier.d("onBillingSetupFinished billingClient connection established")
            }
            else -> {
                Napier.d("onBillingSetupFinished billingClient connection error")

                restartConnection()
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: List<Purchase>?) {
        Napier.d("onPurchasesUpdated billingResult=$billingResult purchaseList=$purchaseList")

        CoroutineScope(Dispatchers.Default).launch {
            when (billingResult.b()) {
                BillingClient.BillingResponseCode.OK -> {
                    // With OK and a null list nothing is emitted; otherwise each purchase is
                    // emitted separately, in list order, so each waiting launchBillingFlowSuspend
                    // can match its own product.
                    for (purchase in purchaseList ?: return@launch) {
                        _launchBillingFlowResultFlow.emit(
                            LaunchBillingFlowResult.GooglePlayBilling(purchase)
                        )
                    }
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    _launchBillingFlowResultFlow.emit(LaunchBillingFlowResult.UserCanceled)
                }
                else -> {
                    // Every code other than OK and USER_CANCELED becomes the single Error value,
                    // which ends every pending wait whatever its product.
                    _launchBillingFlowResultFlow.emit(LaunchBillingFlowResult.Error)
                }
            }
        }
    }

    suspend fun queryProductDetails(params: QueryProductDetailsParams) =
        billingClient.p(params)

    suspend fun queryPurchasesAsync(params: QueryPurchasesParams) =
        billingClient.q(params)

    fun showAlternativeBillingOnlyInformationDialog(
        activity: Activity,
        alternativeBillingOnlyInformationDialogListener: AlternativeBillingOnlyInformationDialogListener,
    ): BillingResult = billingClient.k(
        /* activity = */ activity,
        /* listener = */ alternativeBillingOnlyInformationDialogListener,
    )

    fun startConnection() {
        Napier.d("startConnection")

        // When this check on the client returns true, a repeated call returns early without
        // starting another connection attempt.
        if (billingClient.e()) {
            Napier.d("startConnection billingClient isReady")
            return
        }

        try {
            // Exceptions thrown here are logged and swallowed, and no retry is scheduled from this
            // path.
            billingClient.l(this)
        } catch (e: Exception) {
            Napier.d("startConnection", e)
        }
    }

    override fun userSelectedAlternativeBilling(userChoiceDetails: UserChoiceDetails) {
        Napier.d("userSelectedAlternativeBilling externalTransactionToken=${userChoiceDetails.a()} originalExternalTransactionId=${userChoiceDetails.b()} products=${userChoiceDetails.c()}")

        // Emits on a separate coroutine so the callback returns without waiting for collectors.
        CoroutineScope(Dispatchers.Default).launch {
            _launchBillingFlowResultFlow.emit(
                LaunchBillingFlowResult.UserChoiceBilling(
                    userChoiceDetails
                )
            )
        }
    }

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
        const val DEFERRED = 4
    }

    /**
     * Every outcome the shared flow can carry; the two objects hold no data, so any waiter treats
     * them as the end of its wait.
     */
    sealed class LaunchBillingFlowResult {
        data class GooglePlayBilling(val purchase: Purchase) : LaunchBillingFlowResult()
        data class UserChoiceBilling(val userChoiceDetails: UserChoiceDetails) :
            LaunchBillingFlowResult()

        object UserCanceled : LaunchBillingFlowResult()
        object Error : LaunchBillingFlowResult()
    }
}
