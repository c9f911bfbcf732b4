/*
 * Wraps an optional RedirectComponent; the default null means none is held.
 */
package core.android.activity.adyencard

import com.adyen.checkout.redirect.RedirectComponent

data class AdyenCardActivityRedirectComponentState(
    val redirectComponent: RedirectComponent? = null,
)
