/*
 * Serializable period with an id; the rent_hours and watch_hours JSON keys fill the hour fields,
 * which default to zero when absent.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Period(
    val id: Int,
    @SerialName("rent_hours")
    val rentHours: Int = 0,
    @SerialName("watch_hours")
    val watchHours: Int = 0,
)
