/*
 * Holds immutable card payment screen state: an optional component, display texts and two payment
 * group visibility flags.
 */
package core.android.activities.adyencard

import e4.f_2

/**
 * Every field defaults to null or false, so a no-argument instance has both group flags off.
 */
internal data class AdyenCardActivityCardComponentState(
    val cardComponent: f_2? = null,
    val payButtonTitle: String? = null,
    val securePaymentText: String? = null,
    val amountText:String? = null,
    val perMonthText:String? = null,
    val termsOfUseText:String? = null,
    val basePaymentGroupIsVisible: Boolean = false,
    val subscriptionPaymentGroupIsVisible: Boolean = false,
)
