/*
 * Serializable pass or fail outcome of verifying a product, with no details attached to either
 * case.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
sealed class VerifyProductStatus {
    @Serializable
    object Ok : VerifyProductStatus()

    @Serializable
    object Error : VerifyProductStatus()
}
