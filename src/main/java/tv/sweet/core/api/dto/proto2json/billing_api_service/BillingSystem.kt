package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; FIREBIRD comes first, so Card falls back to it.
 */
@Serializable
enum class BillingSystem {
    FIREBIRD,
    GOOGLE_ALTERNATIVE,
}
