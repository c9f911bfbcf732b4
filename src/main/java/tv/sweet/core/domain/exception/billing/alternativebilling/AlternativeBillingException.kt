/*
 * Open subtype of BillingException for alternative billing failures, forwarding message and cause
 * unchanged.
 */
package tv.sweet.core.domain.exception.billing.alternativebilling

import tv.sweet.core.domain.exception.billing.BillingException

open class AlternativeBillingException(
    message: String? = null,
    cause: Throwable? = null,
) : BillingException(message, cause)
