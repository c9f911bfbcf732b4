/*
 * Serializable set of billing systems; Card defaults to the first entry, FIREBIRD.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
enum class BillingSystem {
    FIREBIRD,
    GOOGLE_ALTERNATIVE,
}
