/*
 * Holds one immutable snapshot of the values around an Adyen CardComponent: texts, two per-month
 * Price values, an optional create-order error and flags for group visibility, order completion
 * and an existing Google subscription. Nothing in it is computed, so each value must be set by
 * whoever builds the instance.
 */
package core.android.activity.adyencard

import com.adyen.checkout.card.CardComponent
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.Price

/**
 * Every property defaults to null or false, so calling the constructor with no arguments gives a
 * valid empty state. Being a data class, it gets copy and value equality, so changing one field
 * means building a new instance that keeps all the others.
 */
data class AdyenCardActivityCardComponentState(
    val supportEmail:                                   String?                 = null,
    val selectedOfferPerMonthPriceData:                 Price?                  = null,
    val topSaleOfferPerMonthPriceData:                  Price?                  = null,
    val cardComponent:                                  CardComponent?          = null,
    val payButtonTitle:                                 String?                 = null,
    val securePaymentText:                              String?                 = null,
    val amountText:                                     String?                 = null,
    val perMonthText:                                   String?                 = null,
    val termsOfUseText:                                 String?                 = null,
    val basePaymentGroupIsVisible:                      Boolean                 = false,
    val subscriptionPaymentGroupIsVisible:              Boolean                 = false,
    val commonCreateOrderResultError:                   CommonCreateOrderResult.Error? = null,
    val orderIsCompleted:                               Boolean                 = false,
    val alreadyHaveActiveSubscriptionViaGoogleAndCanCancel: Boolean = false
) {
}
