/*
 * Wraps an optional redirect component; the default null means none is held.
 */
package core.android.activity.adyencomponentpayment

import com.adyen.checkout.redirect.RedirectComponent

data class AdyenComponentPaymentActivityRedirectComponentState(
    val redirectComponent: RedirectComponent? = null,
)
