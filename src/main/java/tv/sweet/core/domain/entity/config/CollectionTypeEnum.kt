/*
 * Domain collection kinds, each paired with an integer value for lookups.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.Serializable

@Serializable
enum class CollectionTypeEnum(val value: Int) {
    HOME(0),
    MOVIE(1),
    PREMIERE(2),
    SERIES(3),
    CARTOON(4),
    TV(5),
    SPORT(6)
}
