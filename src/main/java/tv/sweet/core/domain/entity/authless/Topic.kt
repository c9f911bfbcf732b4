/*
 * Serializable topic: a name plus an add date serialized as add_date.
 */
package tv.sweet.core.domain.entity.authless

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Topic(
    val name: String = "",
    @SerialName("add_date")
    val addDate: String = "",
)
