/*
 * Serializable quality entry: title is stored under the serial name "Title", and minQuality keeps
 * its own name.
 */
package tv.sweet.core.api.dto.staticService.qualityArray

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Quality(
    @SerialName("Title")
    val title: String,
    val minQuality: Int
)
