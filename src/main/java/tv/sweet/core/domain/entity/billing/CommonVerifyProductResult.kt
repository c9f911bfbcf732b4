/*
 * The serializable outcome of product verification, holding one status value.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
data class CommonVerifyProductResult(
    val verifyProductStatus: VerifyProductStatus
)
