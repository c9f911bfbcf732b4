/*
 * Lists the marketplace order states; each constant is serialized under its capitalized
 * SerialName, not its upper-case Kotlin name.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MarketplaceOrderStatus {
    @SerialName("Unknown")
    UNKNOWN,

    @SerialName("Created")
    CREATED,

    @SerialName("Completed")
    COMPLETED,

    @SerialName("Refunded")
    REFUNDED,

    @SerialName("Canceled")
    CANCELED
}
