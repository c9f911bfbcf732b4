/*
 * Serializable id-and-name pair for a person; decoding fails if either field is absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

@Serializable
data class MediaPerson(
    val id: Int,
    val name: String,
)
