/*
 * Alternative billing exception whose message embeds the given integer response code.
 */
package tv.sweet.core.domain.exception.billing.alternativebilling

class IllegalAlternativeBillingResponseCodeException(
    alternativeBillingResponseCode: Int
) : AlternativeBillingException("Illegal alternative billing response code: $alternativeBillingResponseCode")
