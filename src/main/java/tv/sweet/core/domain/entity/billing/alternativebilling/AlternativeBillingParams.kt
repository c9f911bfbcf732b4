package tv.sweet.core.domain.entity.billing.alternativebilling

import kotlinx.serialization.Serializable

/**
 * Serializable so the token can be passed between screens as JSON.
 */
@Serializable
data class AlternativeBillingParams(
    val externalTransactionToken: String
)
