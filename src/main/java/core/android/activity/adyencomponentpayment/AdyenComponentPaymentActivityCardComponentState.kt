/*
 * Holds, as one immutable value, what the card payment screen shows: offer prices, payment
 * methods, the card component, display texts, group visibility, an order error and completion
 * flags.
 */
package core.android.activity.adyencomponentpayment

import com.adyen.checkout.card.CardComponent
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.SubscriptionPriceData

/**
 * Every field defaults to null or false, so the no-argument constructor gives an empty starting
 * state. Changes go through the generated copy, and the three payment-method fields take Any, so
 * no type is checked here.
 */
data class AdyenComponentPaymentActivityCardComponentState(
    val supportEmail: String? = null,

    val selectedOfferPriceData: SubscriptionPriceData? = null,
    val topSaleOfferPriceData: SubscriptionPriceData? = null,

    val cardComponentPaymentMethods: List<Any>? = null,
    val selectedPaymentMethod: Any? = null,
    val loadedPaymentMethod: Any? = null,

    val cardComponent: CardComponent? = null,

    val payButtonTitle: String? = null,

    val securePaymentText: String? = null,
    val amountText: String? = null,
    val perMonthText: String? = null,
    val termsOfUseText: String? = null,

    val basePaymentGroupIsVisible: Boolean = false,
    val subscriptionPaymentGroupIsVisible: Boolean = false,

    val commonCreateOrderResultError: CommonCreateOrderResult.Error? = null,

    val orderIsCompleted: Boolean = false,
    val alreadyHaveActiveSubscriptionViaGoogleAndCanCancel: Boolean = false,
)
