/*
 * A Room DAO for cached billing subscriptions, stored as serialized protobuf blobs keyed by _id.
 * loadSubscription is the only hand-written method. It reads the rows for a tariff's subscription
 * ids, parses each into a SubscriptionCustom in the tariff's id order, and puts a synthetic entry
 * built from the tariff in front when the tariff has a product id. The abstract methods are
 * queries and inserts that Room generates.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.google.protobuf.InvalidProtocolBufferException
import timber.log.Timber
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.mvvm.db.entity.Subscription

@Dao
abstract class SubscriptionDao {

    /**
     * The output follows tariff.subscriptionIdList, not the order of the query rows. Ids with no
     * row are skipped, and a repeated id yields a repeated entry. For example, ids [5, 3] with
     * only row 3 stored give one entry.
     */
    fun loadSubscription(tariff: BillingServiceOuterClass.Tariff): List<SubscriptionCustom> {
        val subscriptionsList: List<Subscription>?
        subscriptionsList = loadById(tariff.subscriptionIdList)
        // Returning here also skips the synthetic product-id entry, even when the tariff has a
        // productId.
        if (subscriptionsList == null) return emptyList()
        Timber.d("repositories subscriptionsList size ${subscriptionsList.size}")
        val subscriptionCustomList: MutableList<SubscriptionCustom> = mutableListOf()
        for (i in 0 until tariff.subscriptionIdList.size) {
            try {
                val subscription: Subscription? = subscriptionsList.find {
                    it.mSubscriptionId == tariff.subscriptionIdList[i]
                }
                if (subscription != null) {
                    val subscriptionCustom =
                        SubscriptionCustom(BillingServiceOuterClass.Subscription.parseFrom(subscription.mSubscription))
                    subscriptionCustomList.add(subscriptionCustom)
                }
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }
        }
        // The synthetic subscription has id 0, a duration of 1 and an empty name. Its discount
        // cost and price equal the tariff's cost and price. Index 0 places it before every cached
        // subscription.
        if (!tariff.productId.isNullOrEmpty()) {
            val subscription = BillingServiceOuterClass.Subscription.newBuilder()
                .setId(0)
                .setCost(tariff.cost)
                .setDiscountCost(tariff.cost)
                .setPrice(tariff.price)
                .setDiscountPrice(tariff.price)
                .setDuration(1)
                .setProductId(tariff.productId)
                .setName("")
                .build()
            subscriptionCustomList.add(0, SubscriptionCustom(subscription))
        }
        Timber.d("loadSubscription subscriptionsList size ${subscriptionCustomList.size}")
        return subscriptionCustomList
    }

    /**
     * With Room's default conflict strategy, inserting an _id that already exists aborts with an
     * exception.
     */
    @Insert
    abstract fun insertAll(vararg subscription: Subscription)

    @Query("SELECT * FROM subscription where _id in (:repoIds)")
    abstract fun loadByIds(repoIds: List<Int>): List<Subscription>

    /**
     * This runs the same query as loadByIds but is declared nullable. loadSubscription relies on
     * this version for its null check.
     */
    @Query("SELECT * FROM subscription where _id in (:repoIds)")
    abstract fun loadById(repoIds: List<Int>): List<Subscription>?

    @Query("DELETE FROM subscription")
    abstract fun deleteAll()

    @Query("SELECT * FROM subscription")
    abstract fun getData(): List<Subscription>

    /**
     * Room re-emits this LiveData whenever the subscription table changes.
     */
    @Query("SELECT * FROM subscription")
    abstract fun getAll(): LiveData<List<Subscription>>
}
