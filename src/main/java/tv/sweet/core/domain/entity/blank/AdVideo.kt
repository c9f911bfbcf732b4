/*
 * Serializable start and stop pair for one ad video, both defaulting to zero.
 */
package tv.sweet.core.domain.entity.blank

import kotlinx.serialization.Serializable

@Serializable
data class AdVideo(
    var start: Long = 0,
    var stop: Long = 0,
)
