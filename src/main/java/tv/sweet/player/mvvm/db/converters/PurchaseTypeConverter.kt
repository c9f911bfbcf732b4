/*
 * Converts a billing Purchase to and from a single text value that Room can store. A null
 * purchase, and any text without a '|', both map to no purchase.
 */
package tv.sweet.player.mvvm.db.converters

import androidx.room.TypeConverter

import com.android.billingclient.api.Purchase

// A purchase is stored as "<original json>|<signature>".
class PurchaseTypeConverter {
    @TypeConverter
    fun toPurchase(data: String): Purchase? {
        var purchase: Purchase? = null
        if (data.contains("|")) {
            val purchaseParams = data.split('|').toTypedArray()
            // Only the first two pieces are used, as the original JSON and the signature.
            if (purchaseParams.size > 1) purchase = Purchase(purchaseParams[0], purchaseParams[1])
        }
        return purchase
    }

    @TypeConverter
    fun toString(purchase: Purchase?): String {
        return if (purchase != null) {
            "${purchase.originalJson}|${purchase.signature}"
        } else {
            ""
        }
    }
}
