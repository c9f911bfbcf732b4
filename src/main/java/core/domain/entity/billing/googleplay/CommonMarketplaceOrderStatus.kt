/*
 * Maps a possibly null Play Billing Purchase to a common order status: purchased becomes
 * Completed, pending or state 4 gives null, and every other state, including a null purchase,
 * falls into Canceled.
 */
package core.domain.entity.billing.googleplay

import com.android.billingclient.api.Purchase

import core.domain.entity.billing.CommonMarketplaceOrderStatus

fun Purchase?.toCommonMarketplaceOrderStatus(): CommonMarketplaceOrderStatus?{

    var status:CommonMarketplaceOrderStatus? = null

    when(this?.purchaseState){
        Purchase.PurchaseState.PURCHASED->{
             status = CommonMarketplaceOrderStatus.Completed
        }

        // Pending states leave the status empty
        Purchase.PurchaseState.PENDING, 4->{}

        else->{
            status = CommonMarketplaceOrderStatus.Canceled
        }
    }

    return status

}
