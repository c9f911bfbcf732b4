/*
 * Holds the client key and Adyen Environment that together configure checkout.
 */
package tv.sweet.core.domain.entity.payment.adyen.base

import com.adyen.checkout.core.api.Environment

data class AdyenConfiguration(
    val clientKey: String,
    val environment: Environment,
)
