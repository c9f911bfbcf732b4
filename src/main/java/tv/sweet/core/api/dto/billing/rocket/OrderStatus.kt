package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Order state in the rocket billing API; encoded by constant name.
 */
@Serializable
enum class OrderStatus {
    CREATED,
    COMPLETED,
    CANCELED,
    REFUNDED,
}
