/*
 * Serializable error body whose error, reason and message may be null.
 */
package tv.sweet.player.customClasses.exoplayer2.drm

import kotlinx.serialization.Serializable

@Serializable
data class DrmErrorResponse(
    val error: String?,
    val reason: DrmErrorType?,
    val message: String?,
)
