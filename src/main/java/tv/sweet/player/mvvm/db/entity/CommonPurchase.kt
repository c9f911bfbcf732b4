/*
 * Bundles one account's purchase: an optional Play Billing Purchase with its token, store and
 * product identifiers.
 */
package tv.sweet.player.mvvm.db.entity

import com.android.billingclient.api.Purchase

/**
 * movie, movieNew and is_purchased are the only reassignable fields; the two movie fields hold raw
 * bytes.
 */
data class CommonPurchase(
    val accountId: Long,
    val data: Purchase?,
    val productId: String,
    val store: Int,
    val subscriptionId: String?,
    val purchaseToken: String,
    val purchaseType: Int,
    val movie_id: Int?,
    var movie: ByteArray?,
    var movieNew: ByteArray?,
    val video_quality_id: Int?,
    val period_id: Int?,
    var is_purchased: Boolean,
    val internalProductId: Int?,
    val internalProductType: Int?,
    val isTrialSupported: Boolean?,
    val offerType: Int?
)
