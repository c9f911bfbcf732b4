/*
 * Serializable ad description with an id, tag, provider type and ad type.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ad(
    val id: Int,
    val tag: String,
    val type: AdProviderTypeEnum,
    @SerialName("ad_type")
    val adType: AdTypeEnum = AdTypeEnum.values().first()
)
