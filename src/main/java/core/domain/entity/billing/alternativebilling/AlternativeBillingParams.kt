/*
 * Carries an alternative billing external transaction token as a serializable value.
 */
package core.domain.entity.billing.alternativebilling

import kotlinx.serialization.Serializable

@Serializable
data class AlternativeBillingParams(
    val externalTransactionToken: String
)
