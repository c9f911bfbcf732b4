/*
 * Serializable places an order was started from, each tied to a fixed integer code from 0 through
 * 7.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class OrderSourceEnum(val value: Int) {
    SOURCE_PROMOTION_BANNER(0),
    SOURCE_PAY_YOUR_TARIFF(1),
    SOURCE_CHANNEL(2),
    SOURCE_MOVIE(3),
    SOURCE_TARIFFS(4),
    SOURCE_EMAIL(5),
    SOURCE_PUSH_NOTIFICATION(6),
    SOURCE_LANDING_PAGE(7),
}
