/*
 * Open base exception for billing failures, passing optional message and cause.
 */
package tv.sweet.core.domain.exception.billing

open class BillingException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
