/*
 * Holds one genre decoded by kotlinx.serialization; id and title are required, while a missing
 * icon becomes an empty array and a missing is_virtual becomes false.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MediaGenre(
    val id: Int,
    val title: String,
    val icon: ByteArray? = byteArrayOf(),
    @SerialName("is_virtual")
    val isVirtual: Boolean = false,
)
