/*
 * Top-level wrapper: the ad breaks list read from key ad_breaks, which is empty when absent.
 */
package tv.sweet.core.api.dto.blankService.adBreaks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdBreaksResponse(
    @SerialName("ad_breaks") var adBreaks: List<AdBreak> = emptyList()
)
