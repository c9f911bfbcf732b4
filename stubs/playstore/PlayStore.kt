// Stand-in for the Play Store's side of in-app billing, which is not on this host: the store app's
// billing service (the IInAppBillingService AIDL interface that the Play Billing library binds to,
// answered as its transactions) and its purchase screen. It lists the products of the stand-in
// server's data, and answers every purchase "not purchased": nothing is charged. Only a test's own
// call (payNextPurchase) makes the next purchase a paid one, which the store then keeps and the
// stand-in server can look up, as the backend asks the store about a purchase token.
package playstore

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import server.Marketplace
import server.MovieData
import server.StubData
import server.TariffsFile

class PlayStore(private val context: Context, data: StubData) : Binder(), Marketplace {

    /** A product as the store lists it: [type] is "subs" or "inapp", the price in micros. */
    class Product(val id: String, val type: String, val title: String, val priceMicros: Long, val currency: String)

    /** A purchase the store made; [accountId] is the obfuscated account id the app sent with it. */
    class Purchase(val token: String, val productId: String, val accountId: String, val time: Long) {
        var acknowledged = false
        var consumed = false
    }

    /** The products of the stand-in server's data: tariffs and subscriptions, and movie offers. */
    val products: List<Product> = run {
        val billing = data.read<TariffsFile>("tariffs")
        val subs = billing.tariffs.map { Product(it.productId, SUBS, it.name, micros(it.cost), billing.currency) } +
            billing.subscriptions.map { Product(it.productId, SUBS, it.name, micros(it.discountCost), billing.currency) }
        val movies = data.read<MovieData>("movies").movies.flatMap { movie ->
            movie.offers.map { Product(it.productId, INAPP, "${movie.title}: ${it.title}", micros(it.movieOfferPrice?.price ?: it.price.toFloat()), billing.currency) }
        }
        (subs + movies).filter { it.id.isNotEmpty() }.distinctBy { it.id }
    }

    val purchases = CopyOnWriteArrayList<Purchase>()
    private val counter = AtomicInteger()

    @Volatile
    private var payNext = false

    /** A test's call: the next purchase is paid (the user pays on the store's screen). */
    fun payNextPurchase() {
        payNext = true
    }

    override fun paidPurchase(token: String?, accountId: String?): String? =
        purchases.firstOrNull { (token != null && it.token == token) || (accountId != null && it.accountId == accountId) }?.productId

    /**
     * The store's purchase screen, given the intent of the buy intent it handed out: the result
     * the screen returns to the library's proxy activity. Not purchased, unless a test asked for
     * the next one to be paid.
     */
    fun answerPurchase(request: Intent): Intent {
        if (!payNext) {
            return Intent().putExtra(RESPONSE_CODE, ERROR).putExtra(DEBUG_MESSAGE, "Not purchased: the stand-in store takes no payment.")
        }
        payNext = false
        val product = product(request.getStringExtra(EXTRA_PRODUCT_ID))!!
        val purchase = Purchase(
            token = "stand-in-token-${counter.incrementAndGet()}-${System.nanoTime()}",
            productId = product.id,
            accountId = request.getStringExtra(EXTRA_ACCOUNT_ID).orEmpty(),
            time = System.currentTimeMillis(),
        )
        purchases += purchase
        return Intent()
            .putExtra(RESPONSE_CODE, OK)
            .putStringArrayListExtra(PURCHASE_DATA_LIST, arrayListOf(purchase.json().toString()))
            .putStringArrayListExtra(SIGNATURE_LIST, arrayListOf(""))
    }

    private fun product(id: String?) = products.firstOrNull { it.id == id }

    private fun Purchase.json(): JsonObject = buildJsonObject {
        put("orderId", "STAND-IN.$token")
        put("packageName", context.packageName)
        put("productId", productId)
        put("productIds", buildJsonArray { add(JsonPrimitive(productId)) })
        put("purchaseTime", time)
        put("purchaseState", 0)
        put("purchaseToken", token)
        put("obfuscatedAccountId", accountId)
        put("acknowledged", acknowledged)
        put("autoRenewing", product(productId)?.type == SUBS)
        put("quantity", 1)
    }

    private fun Product.json(): JsonObject = buildJsonObject {
        put("productId", id)
        put("type", type)
        put("title", "$title (Stand-in store)")
        put("name", title)
        put("description", title)
        put("packageName", context.packageName)
        put("skuDetailsToken", "details-$id")
        val price = buildJsonObject {
            put("priceAmountMicros", priceMicros)
            put("priceCurrencyCode", currency)
            put("formattedPrice", "%.2f %s".format(java.util.Locale.US, priceMicros / 1_000_000.0, currency))
        }
        if (type == SUBS) {
            put(
                "subscriptionOfferDetails",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("basePlanId", "$id-base")
                            put("offerIdToken", "offer-$id")
                            put("offerTags", buildJsonArray {})
                            put(
                                "pricingPhases",
                                buildJsonArray {
                                    add(
                                        JsonObject(
                                            price + mapOf(
                                                "billingPeriod" to JsonPrimitive("P1M"),
                                                "recurrenceMode" to JsonPrimitive(1),
                                                "billingCycleCount" to JsonPrimitive(0),
                                            ),
                                        ),
                                    )
                                },
                            )
                        },
                    )
                },
            )
        } else {
            put("oneTimePurchaseOfferDetails", JsonObject(price + ("offerIdToken" to JsonPrimitive("offer-$id"))))
        }
    }

    /** The billing service's AIDL transactions, each read and answered in the interface's parcel form. */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code !in TRANSACTIONS && code !in CALLBACK_TRANSACTIONS) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        data.readInt() // the API version
        data.readString() // the app's package name
        if (code in CALLBACK_TRANSACTIONS) {
            // The newer calls answer through a callback: the features behind them (alternative
            // billing only, external offers, billing config, in-app messages) this store has not.
            data.readBundleArgument()
            unavailable(data.readStrongBinder())
            reply?.writeNoException()
            return true
        }
        val answer: Any = when (code) {
            IS_BILLING_SUPPORTED, IS_BILLING_SUPPORTED_EXTRA_PARAMS -> if (data.readString() in listOf(SUBS, INAPP)) OK else BILLING_UNAVAILABLE
            GET_SKU_DETAILS_EXTRA_PARAMS -> details(data.readString(), data.readBundleArgument()!!)
            GET_BUY_INTENT_EXTRA_PARAMS -> {
                val productId = data.readString()
                val type = data.readString()
                data.readString() // the developer payload
                buyIntent(productId, type, data.readBundleArgument()!!)
            }
            GET_PURCHASES_EXTRA_PARAMS, GET_PURCHASE_HISTORY -> owned(data.readString())
            CONSUME_EXTRA_PARAMS -> settle(data.readString()) { it.consumed = true }
            else -> settle(data.readString()) { it.acknowledged = true }
        }
        reply!!.writeNoException()
        if (answer is Int) {
            reply.writeInt(answer)
        } else {
            reply.writeInt(1)
            (answer as Bundle).writeToParcel(reply, 0)
        }
        return true
    }

    /** Calls the callback's one method with a bundle saying the feature is unavailable. */
    private fun unavailable(callback: IBinder) {
        val call = Parcel.obtain()
        call.writeInterfaceToken(callback.interfaceDescriptor!!)
        call.writeInt(1)
        Bundle().apply {
            putInt(RESPONSE_CODE, BILLING_UNAVAILABLE)
            putString(DEBUG_MESSAGE, "Not offered by the stand-in store.")
        }.writeToParcel(call, 0)
        callback.transact(IBinder.FIRST_CALL_TRANSACTION, call, null, IBinder.FLAG_ONEWAY)
        call.recycle()
    }

    /** An AIDL "in Bundle" argument: a presence flag, then the bundle. */
    private fun Parcel.readBundleArgument(): Bundle? = if (readInt() == 0) null else Bundle.CREATOR.createFromParcel(this)

    private fun details(type: String?, items: Bundle): Bundle {
        val ids = items.getStringArrayList(ITEM_ID_LIST).orEmpty()
        val found = products.filter { it.type == type && it.id in ids }.map { it.json().toString() }
        return Bundle().apply {
            putInt(RESPONSE_CODE, OK)
            putStringArrayList(DETAILS_LIST, ArrayList(found))
        }
    }

    private fun buyIntent(productId: String?, type: String?, extras: Bundle): Bundle {
        val product = product(productId)
        if (product == null || product.type != type) return Bundle().apply { putInt(RESPONSE_CODE, ITEM_UNAVAILABLE) }
        val screen = Intent(ACTION_PURCHASE)
            .setPackage(PACKAGE)
            .putExtra(EXTRA_PRODUCT_ID, productId)
            .putExtra(EXTRA_ACCOUNT_ID, extras.getString("accountId"))
        return Bundle().apply {
            putInt(RESPONSE_CODE, OK)
            putParcelable(BUY_INTENT, PendingIntent.getActivity(context, counter.incrementAndGet(), screen, PendingIntent.FLAG_IMMUTABLE))
        }
    }

    /** The user's purchases of [type] that are not consumed (one-time products are, once used). */
    private fun owned(type: String?): Bundle {
        val owned = purchases.filter { !it.consumed && product(it.productId)?.type == type }
        return Bundle().apply {
            putInt(RESPONSE_CODE, OK)
            putStringArrayList(PURCHASE_ITEM_LIST, ArrayList(owned.map { it.productId }))
            putStringArrayList(PURCHASE_DATA_LIST, ArrayList(owned.map { it.json().toString() }))
            putStringArrayList(SIGNATURE_LIST, ArrayList(owned.map { "" }))
        }
    }

    private fun settle(token: String?, change: (Purchase) -> Unit): Bundle {
        val purchase = purchases.firstOrNull { it.token == token }
        purchase?.let(change)
        return Bundle().apply { putInt(RESPONSE_CODE, if (purchase == null) ITEM_NOT_OWNED else OK) }
    }

    companion object {
        const val PACKAGE = "com.android.vending"
        const val SERVICE = "com.android.vending.billing.InAppBillingService"
        const val ACTION_BIND = "com.android.vending.billing.InAppBillingService.BIND"
        const val ACTION_PURCHASE = "com.android.vending.billing.PURCHASE"
        const val DESCRIPTOR = "com.android.vending.billing.IInAppBillingService"

        const val SUBS = "subs"
        const val INAPP = "inapp"

        // Transaction codes of IInAppBillingService.
        const val IS_BILLING_SUPPORTED = 1
        const val GET_PURCHASE_HISTORY = 9
        const val IS_BILLING_SUPPORTED_EXTRA_PARAMS = 10
        const val GET_BUY_INTENT_EXTRA_PARAMS = 8
        const val GET_PURCHASES_EXTRA_PARAMS = 11
        const val CONSUME_EXTRA_PARAMS = 12
        const val GET_SKU_DETAILS_EXTRA_PARAMS = 901
        const val ACKNOWLEDGE_EXTRA_PARAMS = 902
        /** The calls that answer through a callback binder (1201, 1301, … 1901). */
        private val CALLBACK_TRANSACTIONS = (12..19).map { it * 100 + 1 }.toSet()
        private val TRANSACTIONS = setOf(
            IS_BILLING_SUPPORTED, GET_PURCHASE_HISTORY, IS_BILLING_SUPPORTED_EXTRA_PARAMS, GET_BUY_INTENT_EXTRA_PARAMS,
            GET_PURCHASES_EXTRA_PARAMS, CONSUME_EXTRA_PARAMS, GET_SKU_DETAILS_EXTRA_PARAMS, ACKNOWLEDGE_EXTRA_PARAMS,
        )

        // Response codes and bundle keys of the interface.
        const val OK = 0
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val ERROR = 6
        const val ITEM_NOT_OWNED = 8
        const val RESPONSE_CODE = "RESPONSE_CODE"
        const val DEBUG_MESSAGE = "DEBUG_MESSAGE"
        const val ITEM_ID_LIST = "ITEM_ID_LIST"
        const val DETAILS_LIST = "DETAILS_LIST"
        const val BUY_INTENT = "BUY_INTENT"
        const val PURCHASE_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST"
        const val PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST"
        const val SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST"

        private const val EXTRA_PRODUCT_ID = "productId"
        private const val EXTRA_ACCOUNT_ID = "accountId"

        private fun micros(price: Float) = (price * 1_000_000).toLong()
    }
}
