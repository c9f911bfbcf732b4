/*
 * Reports how an Adyen action was handled: either a RedirectComponent for redirects, or a
 * data-less Error.
 */
package tv.sweet.core.domain.entity.payment.adyen.base

import com.adyen.checkout.redirect.RedirectComponent

sealed class HandleAdyenActionResult {
    data class SuccessRedirect(
        val redirectComponent: RedirectComponent,
    ) : HandleAdyenActionResult()

    object Error : HandleAdyenActionResult()
}
