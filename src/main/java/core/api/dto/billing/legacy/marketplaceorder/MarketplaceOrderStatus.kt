/*
 * Order statuses for JSON via kotlinx.serialization; each constant is read and written under its
 * capitalized SerialName, not its Kotlin name.
 */
package core.api.dto.billing.legacy.marketplaceorder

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
