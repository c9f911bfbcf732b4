/*
 * Serializable response holding one integer read from the JSON key result.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable
data class BuyResult(
    val result: Int
) {
    companion object
}
