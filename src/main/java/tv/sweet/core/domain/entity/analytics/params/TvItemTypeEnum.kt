/*
 * TV item types with codes 0 and 1; with no SerialName, serialization uses the constant names.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class TvItemTypeEnum(val value: Int) {
    LIVE(0),
    TIMESHIFT(1)
}
