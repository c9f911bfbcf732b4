/*
 * Movie player item kinds, each carrying a fixed integer value.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class MovieItemTypeEnum(val value: Int) {
    MOVIE(0),
    EPISODE(1),
    TRAILER(2)
}
