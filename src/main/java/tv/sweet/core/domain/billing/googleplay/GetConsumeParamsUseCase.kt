/*
 * Builds the ConsumeParams the Play Billing library takes to consume a purchase, carrying only
 * that purchase's token.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase

class GetConsumeParamsUseCase {

    operator fun invoke(purchase: Purchase): ConsumeParams {
        return ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
    }
}
