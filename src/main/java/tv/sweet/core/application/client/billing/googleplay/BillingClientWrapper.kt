/*
 * Wraps a single Play Billing client for the app and turns its callbacks into values that
 * coroutines can await. The client is built when the object is first used, with pending one-time
 * purchases enabled, and with alternative-only and user-choice billing added when APIConfiguration
 * allows them. The object is its own connection, purchase and user-choice listener, so every
 * callback lands here. Setup errors outside a fixed set, and disconnects, schedule reconnects with
 * a growing delay. Purchase outcomes are emitted on a shared flow, and launchBillingFlowSuspend
 * waits on that flow for the result that matches the product it launched.
 */
package tv.sweet.core.application.client.billing.googleplay

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.UserChoiceBillingListener
import com.android.billingclient.api.UserChoiceDetails
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.CreateAlternativeBillingOnlyReportingDetailsResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.createAlternativeBillingOnlyReportingDetails
import com.android.billingclient.api.isAlternativeBillingOnlyAvailable
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.provider.app.ContextProvider
import kotlin.text.trimIndent

object BillingClientWrapper : BillingClientStateListener, PurchasesUpdatedListener,
    UserChoiceBillingListener {

    /**
     * Created with default settings, so there is no replay: a result emitted while nobody collects
     * it is dropped and never reaches a later waiter.
     */
    private val _launchBillingFlowResultFlow: MutableSharedFlow<LaunchBillingFlowResult> =
        MutableSharedFlow()
    val launchBillingFlowResultFlow: SharedFlow<LaunchBillingFlowResult> = _launchBillingFlowResultFlow

    /**
     * Runs during object initialization, so ContextProvider must already return a context the
     * first time any member of this object is touched.
     */
    private val billingClient = run {
        val builder = BillingClient.newBuilder(ContextProvider.getContext())
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        // Both alternative modes are enabled together or not at all, and the user-choice callback
        // is this object's userSelectedAlternativeBilling.
        if (APIConfiguration.alternativeBillingSupported) {
            builder.enableAlternativeBillingOnly()
            builder.enableUserChoiceBilling(this)
        }
        builder.build()
    }

    /**
     * Counts scheduled reconnects and is only ever increased, so each later retry waits longer
     * than the one before.
     */
    private var tries = 0

    /**
     * True only when the client is connected and the response for the feature string passed to
     * isFeatureSupported is OK.
     */
    fun isAvailable(): Boolean {
        val isReady = billingClient.isReady
        val billingResult = billingClient.isFeatureSupported("fff")
        return isReady && billingResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    private fun restartConnection() {
        Napier.d("restartConnection")
        if (tries >= Int.MAX_VALUE) {
            Napier.d("restartConnection limit reached")
            return
        }
        tries++

        val delayDuration = tries * 2 * 1000L
        // Each retry uses a fresh IO scope, so the delay does not block the billing callback
        // thread that triggered it.
        CoroutineScope(Dispatchers.IO).launch {
            delay(delayDuration)
            startConnection()
        }
    }

    fun startConnection() {
        Napier.d("startConnection")
        // Skips a second connect when the client is already ready, for example when a delayed
        // retry fires after another path has reconnected.
        if (billingClient.isReady) {
            Napier.d("startConnection billingClient isReady")
            return
        }
        // An exception here is only logged: no retry is scheduled from this path, so reconnects
        // come only from the listener callbacks.
        try {
            billingClient.startConnection(this)
        } catch (e: Exception) {
            Napier.d("startConnection", e)
        }
    }

    fun endConnection() {
        Napier.d("endConnection")
        billingClient.endConnection()
    }

    /**
     * The returned result only says whether the purchase screen could be launched; the purchase
     * outcome arrives later through onPurchasesUpdated or userSelectedAlternativeBilling.
     */
    fun launchBillingFlow(activity: Activity, billingFlowParams: BillingFlowParams): BillingResult {
        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        Napier.d("launchBillingFlow billingResult=$billingResult")
        return billingResult
    }

    suspend fun launchBillingFlowSuspend(
        activity: Activity,
        billingFlowParams: BillingFlowParams,
        productId: String,
    ): LaunchBillingFlowResult? {
        // Returns null without waiting when the launch fails; otherwise the result is the first
        // flow value that is an Error, a UserCanceled, or a purchase or user choice that includes
        // productId.
        val billingResult = launchBillingFlow(activity, billingFlowParams)
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Napier.d("launchBillingFlowSuspend responseCode=${billingResult.responseCode}")
            return null
        }
        // Because the flow has no replay, only results emitted after this collector subscribes are
        // examined, and results for other products are skipped while waiting continues.
        return launchBillingFlowResultFlow.first { launchBillingFlowResult ->
            Napier.d("launchBillingFlowSuspend launchBillingFlowResultFlow.firstOrNull launchBillingFlowResult=$launchBillingFlowResult")

            when (launchBillingFlowResult) {
                is LaunchBillingFlowResult.GooglePlayBilling -> launchBillingFlowResult.purchase.products.contains(
                    productId
                )

                is LaunchBillingFlowResult.UserChoiceBilling -> launchBillingFlowResult.userChoiceDetails.products.map { it.id }
                    .contains(productId)

                // Error and UserCanceled carry no product, so either one ends the wait whichever
                // product was launched.
                LaunchBillingFlowResult.Error -> true
                LaunchBillingFlowResult.UserCanceled -> true
            }
        }.also { Napier.d("launchBillingFlowSuspend launchBillingFlowResult=$it") }
    }

    /**
     * Forwards directly to the library's suspend extension, with no readiness check, so a call
     * made before setup finishes gets the library's own error result.
     */
    suspend fun queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
        return billingClient.queryProductDetails(params)
    }

    suspend fun queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
        return billingClient.queryPurchasesAsync(params)
    }

    suspend fun consumePurchase(params: ConsumeParams): ConsumeResult {
        return billingClient.consumePurchase(params)
    }

    suspend fun createAlternativeBillingOnlyReportingDetails(): CreateAlternativeBillingOnlyReportingDetailsResult {
        return billingClient.createAlternativeBillingOnlyReportingDetails()
    }

    suspend fun isAlternativeBillingOnlyAvailable(): BillingResult {
        return billingClient.isAlternativeBillingOnlyAvailable()
    }

    /**
     * Returns the library's immediate result; the user's response is delivered to the listener
     * that is passed in, not to the shared flow.
     */
    fun showAlternativeBillingOnlyInformationDialog(
        activity: Activity,
        alternativeBillingOnlyInformationDialogListener: AlternativeBillingOnlyInformationDialogListener,
    ): BillingResult {
        return billingClient.showAlternativeBillingOnlyInformationDialog(
            activity,
            alternativeBillingOnlyInformationDialogListener
        )
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Napier.d("onBillingSetupFinished billingResult=$billingResult")

        // OK needs no action because the connection is already up.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Napier.d("onBillingSetupFinished billingClient connection established")

            }

            // These codes are treated as lasting conditions, so they are logged but not retried.
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
            BillingClient.BillingResponseCode.DEVELOPER_ERROR,
            -> {
                Napier.d("onBillingSetupFinished billingClient unavailable")
            }

            // Any other code is treated as a recoverable connection error
            else -> {
                Napier.d("onBillingSetupFinished billingClient connection error")
                restartConnection()
            }
        }

    }

    /**
     * Every disconnect schedules a reconnect, which also increases tries and therefore lengthens
     * the next delay.
     */
    override fun onBillingServiceDisconnected() {
        Napier.d("onBillingServiceDisconnected")
        restartConnection()
    }

    override fun userSelectedAlternativeBilling(userChoiceDetails: UserChoiceDetails) {
        Napier.d(
            """
            userSelectedAlternativeBilling
            externalTransactionToken=${userChoiceDetails.externalTransactionToken}
            originalExternalTransactionId=${userChoiceDetails.originalExternalTransactionId}
            products=${userChoiceDetails.products}
            """.trimIndent()
        )

        // Emission happens on a separate coroutine because emit suspends and this callback cannot.
        CoroutineScope(Dispatchers.IO).launch {
            _launchBillingFlowResultFlow.emit(LaunchBillingFlowResult.UserChoiceBilling(userChoiceDetails))
        }
    }

    /**
     * The response code picks a single kind of result: OK emits one GooglePlayBilling per
     * purchase, so two purchases give two emissions and a null list gives none; any code other
     * than OK or USER_CANCELED becomes Error.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchaseList: MutableList<Purchase>?,
    ) {
        Napier.d("onPurchasesUpdated billingResult=$billingResult purchaseList=$purchaseList")

        CoroutineScope(Dispatchers.IO).launch {
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    purchaseList?.forEach {
                        _launchBillingFlowResultFlow.emit(LaunchBillingFlowResult.GooglePlayBilling(it))
                    }
                }

                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    _launchBillingFlowResultFlow.emit(LaunchBillingFlowResult.UserCanceled)
                }

                else -> {
                    _launchBillingFlowResultFlow.emit(LaunchBillingFlowResult.Error)
                }
            }
        }
    }

    /**
     * Mirrors three Purchase.PurchaseState constants and adds DEFERRED with the value 4.
     */
    object PurchaseState {
        const val UNSPECIFIED_STATE = Purchase.PurchaseState.UNSPECIFIED_STATE
        const val PURCHASED = Purchase.PurchaseState.PURCHASED
        const val PENDING = Purchase.PurchaseState.PENDING
        const val DEFERRED = 4
    }

    /**
     * The sealed hierarchy makes the when in launchBillingFlowSuspend exhaustive, so adding a
     * subtype forces that match to be updated.
     */
    sealed class LaunchBillingFlowResult {
        data class GooglePlayBilling(val purchase: Purchase) : LaunchBillingFlowResult()
        data class UserChoiceBilling(val userChoiceDetails: UserChoiceDetails) :
            LaunchBillingFlowResult()

        object UserCanceled : LaunchBillingFlowResult()
        object Error : LaunchBillingFlowResult()
    }
}
