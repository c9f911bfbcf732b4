/*
 * Finds the store product ids tied to a channel or movie through the tariffs held by
 * TariffsDataRepository, and runs Google Play Billing queries for product details, active
 * purchases and subscription purchase history. Each billing query builds a fresh BillingClient,
 * starts its connection and runs the query from the setup-finished callback. It then passes the
 * result to a caller-supplied listener and ends the connection. The methods return before any
 * result exists, so listeners are called later from the billing callbacks. The purchases and
 * history clients live in fields, so each new call first ends the client left by the previous one.
 */
package tv.sweet.player.mvvm.billing.google

import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.repository.TariffsDataRepository
import tv.sweet.tv_service.ChannelOuterClass

@Singleton
class GoogleRequirementsModule
@Inject
constructor(
    private val application: Application,
    private val tariffsDataRepository: TariffsDataRepository,
    private val gson: Gson,
) {

    fun checkIsGoogle(): Boolean = true

    // Last client built by queryActivePurchases. It is kept so the next call can end it before
    // building a new one, and it is read again inside its own callbacks.
    private var purchasesPlayStoreBillingClient: BillingClient? = null
    // Holds the last client built by queryHistoryForPurchases, in the same way the purchases field
    // does.
    private var historyPlayStoreBillingClient: BillingClient? = null

    /**
     * Collects the store SKU ids linked to the channel, either from its offers (rocket billing)
     * or from its tariffs and their subscriptions
     */
    fun checkChannelSku(channel: ChannelOuterClass.Channel): ArrayList<String> {
        val skuList = ArrayList<String>()
        val tariffs = tariffsDataRepository.tariffs
        val channelTariffs = ArrayList<BillingServiceOuterClass.Tariff>()
        // A tariff is kept when its id appears in the channel's tariff ids. The order therefore
        // follows the repository's list, and a tariff listed twice there is kept twice.
        tariffs.forEach { tariff -> if (channel.tariffsList.contains(tariff.id)) channelTariffs.add(tariff) }
        // In rocket billing mode the ids come only from the channel's offers, with null or empty
        // marketplace ids dropped.
        if (MainApplication.isRocketBilling()) {
            return ArrayList(channel.offerListList
                .map { offerV2 -> offerV2.marketplaceProductId }
                .filter { !it.isNullOrEmpty() })
        }
        // No matching tariff gives an empty list.
        if (channelTariffs.isEmpty()) return skuList
        val skuList2 = ArrayList<String>()
        channelTariffs.forEach {
            // Tariffs without a product id are skipped and duplicates are not merged; for example,
            // matched tariffs with product ids p1, none and p1 give [p1, p1].
            if (it.productId.isNotEmpty()) {
                skuList2.add(it.productId)
            }
            // Subscription product ids are not added: the app database keeps no subscription
            // table, so only the tariff's own product id is taken.
        }
        return skuList2
    }

    /**
     * Collects the store SKU ids linked to the movie through its tariffs and their subscriptions
     */
    fun checkMovieSku(movie: MovieServiceOuterClass.Movie): ArrayList<String> {
        val skuList = ArrayList<String>()
        val tariffs = tariffsDataRepository.tariffs
        val channelTariffs = ArrayList<BillingServiceOuterClass.Tariff>()
        // Matching works the same way as for channels, but against the movie's tariff ids. There
        // is no rocket billing branch here, so the ids always come from tariffs.
        tariffs.forEach { tariff -> if (movie.tariffsList.contains(tariff.id)) channelTariffs.add(tariff) }
        if (channelTariffs.isEmpty()) return skuList

        val skuList2 = ArrayList<String>()
        channelTariffs.forEach {
            if (it.productId.isNotEmpty()) {
                skuList2.add(it.productId)
            }
            // Subscription product ids are not added: the app database keeps no subscription
            // table, so only the tariff's own product id is taken.
        }
        return skuList2
    }

    // Receives the product details found for the ids passed to getProductDetailsBySku.
    interface ProductResultListener {
        fun onProductResult(listPurchase: List<ProductDetails>)
    }

    // The client is not kept in a field. Only its connection listener holds it, and it ends itself
    // after one query, so each call opens a new connection.
    fun getProductDetailsBySku(list: List<String>, type: String, listener: ProductResultListener) {
        val playStoreBillingClient =
            BillingClient.newBuilder(application.applicationContext)
                .enablePendingPurchases()
                // Purchase updates are not used here
                .setListener { _, _ -> }
                .build()
        playStoreBillingClient.startConnection(
            ProductDetailsConnectionListener(playStoreBillingClient, list, type, listener)
        )
    }

    private class ProductDetailsConnectionListener internal constructor(
        private val billingClient: BillingClient,
        private val list: List<String>,
        private val type: String,
        private val listener: ProductResultListener,
    ) : BillingClientStateListener {
        override fun onBillingSetupFinished(p0: BillingResult) {
            val skuList: MutableList<QueryProductDetailsParams.Product> =
                list.map {
                    // Every id gets the same product type, so in-app and subscription ids must be
                    // asked for in separate calls.
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(type)
                        .build()
                }.toMutableList()
            val params =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(skuList)
                    .build()
            billingClient.queryProductDetailsAsync(params) {
                    result,
                    productDetails,
                ->
                Timber.d("Result " + result.debugMessage + " " + result.responseCode + " " + productDetails.size)
                Timber.d("ProductDetails " + productDetails.toString())
                // The listener gets only the details list, not the response code. The client is
                // ended right after, which makes it single-use.
                listener.onProductResult(productDetails)
                billingClient.endConnection()
            }
        }

        /**
         * A disconnect is only ignored, and no reconnection is attempted.
         */
        override fun onBillingServiceDisconnected() {
            /*no-op*/
        }
    }

    // Declared as a fun interface so callers can pass a lambda. It is used both for active
    // purchases and for the filtered history.
    fun interface ActivePurchasesListener {
        fun onPurchasesResult(list: List<Purchase>)
    }

    /**
     * Connects a fresh BillingClient and returns the active purchases of the given product type
     */
    fun queryActivePurchases(type: String, listener: ActivePurchasesListener) {
        Timber.d("query start")
        // Ending and clearing the earlier client first keeps at most one purchases client in the
        // field.
        purchasesPlayStoreBillingClient?.endConnection()
        purchasesPlayStoreBillingClient = null

        purchasesPlayStoreBillingClient =
            BillingClient.newBuilder(application.applicationContext)
                .enablePendingPurchases()
                .setListener { result, list ->
                    Timber.d("PS result " + result.responseCode.toString() + " " + result.debugMessage)
                }
                .build()
        purchasesPlayStoreBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Timber.d("query disc")
            }

            override fun onBillingSetupFinished(p0: BillingResult) {
                Timber.d( "Start result " + p0.responseCode.toString() + " " + p0.debugMessage)
                // The field is read when setup finishes. If another call has replaced it in the
                // meantime, the query runs on that newer client.
                purchasesPlayStoreBillingClient?.apply {
                    val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
                    queryPurchasesAsync(params) { result, list ->
                        Timber.d(
                            "Purchases result " + p0.responseCode.toString() + " " + p0.debugMessage + " " + list
                        )
                        // The list is passed on whatever the query's result code. Afterwards the
                        // connection is ended, but the ended client stays in the field until the
                        // next call replaces it.
                        listener.onPurchasesResult(list)
                        purchasesPlayStoreBillingClient?.endConnection()
                    }
                }
            }
        })
    }

    /**
     * Queries the subscription purchase history and returns the records whose JSON contains a
     * developerPayload key as purchases
     */
    fun queryHistoryForPurchases(listener: ActivePurchasesListener) {
        Timber.d("history start")
        // Performs the same end-and-replace step as queryActivePurchases.
        historyPlayStoreBillingClient?.endConnection()
        historyPlayStoreBillingClient = null
        historyPlayStoreBillingClient =
            BillingClient.newBuilder(application.applicationContext)
                .enablePendingPurchases()
                .setListener { result, list ->
                    Timber.d("PS history result " + result.responseCode.toString() + " " + result.debugMessage)
                }
                .build()
        historyPlayStoreBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Timber.d("query disc")
            }

            override fun onBillingSetupFinished(p0: BillingResult) {
                Timber.d(
                    "Start history result " + p0.responseCode.toString() + " " + p0.debugMessage
                )
                historyPlayStoreBillingClient?.apply {
                    // Only subscription history is queried, since this method takes no product
                    // type.
                    val params =
                        QueryPurchaseHistoryParams
                            .newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    queryPurchaseHistoryAsync(params) { result, listHis ->
                        Timber.d("history result " + p0.responseCode.toString() + " " + p0.debugMessage + " " + listHis)
                        val purchases = ArrayList<Purchase>()
                        // A null history list yields an empty result, and the listener is still
                        // called.
                        listHis?.forEach {
                            // Each record's original JSON is read as a flat string map only to
                            // test for a key.
                            val map: MutableMap<String, String> = gson.fromJson(
                                it.originalJson,
                                object : TypeToken<MutableMap<String, String>>() {}.type
                            )

                            // The key's presence decides, whatever its value; for example, of
                            // three records where only one has the key, one purchase is returned.
                            if (map.containsKey("developerPayload")) {
                                // Wrapping the record's JSON and signature in a Purchase gives the
                                // listener the same type that queryActivePurchases delivers.
                                purchases.add(Purchase(it.originalJson, it.signature))
                            }
                        }

                        // This is called even when no record qualifies, in which case it receives
                        // an empty list.
                        listener.onPurchasesResult(purchases)
                        historyPlayStoreBillingClient?.endConnection()
                    }
                }
            }
        })
    }
}
