/*
 * Builds the ConsumeParams for consuming a purchase; the purchase token is the only value set.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase

class GetConsumeParamsUseCase {
    operator fun invoke(purchase: Purchase): ConsumeParams {
        return ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
    }
}
