package tv.sweet.player.customClasses.custom

import com.android.billingclient.api.SkuDetails
import tv.sweet.billing_service.BillingServiceOuterClass

/**
 * A billing-service subscription with the Google SKU details matched to its product id, once
 * they are loaded.
 */
class SubscriptionCustom(
    val subscription: BillingServiceOuterClass.Subscription,
    var skuDetails: SkuDetails? = null
)
