/*
 * Serializable topic with a name and an add date, serialized as add_date; both default to empty
 * strings.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Topic(
    val name: String = "",
    @SerialName("add_date") val addDate: String = "",
)
