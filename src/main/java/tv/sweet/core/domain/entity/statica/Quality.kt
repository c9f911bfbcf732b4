/*
 * Domain quality entry; its title is read from the capitalised JSON key Title.
 */
package tv.sweet.core.domain.entity.statica

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Quality(
    @SerialName("Title")
    val title: String,
    val minQuality: Int
)
