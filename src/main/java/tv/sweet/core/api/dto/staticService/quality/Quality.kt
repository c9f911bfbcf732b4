/*
 * Serializable quality entry whose title is read from the capitalized JSON key Title.
 */
package tv.sweet.core.api.dto.staticService.quality

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Quality(
    @SerialName("Title")
    val title: String,
    val minQuality: Int
)
