/*
 * Holds one ad video's start and stop, each zero when absent.
 */
package tv.sweet.core.api.dto.blankService.adBreaks

import kotlinx.serialization.Serializable

@Serializable
data class AdVideo(
    var start: Long = 0,
    var stop: Long = 0
)
