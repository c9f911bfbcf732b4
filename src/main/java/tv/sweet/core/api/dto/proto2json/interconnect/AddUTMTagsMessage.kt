/*
 * Serializable message carrying a contract's UTM tags along with its referrer and device type and
 * subtype, mapped to snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode to zero, an empty string or null tags.
 */
@Serializable
data class AddUTMTagsMessage(
    @SerialName("contract_id")
    val contractId: Long = 0L,
    @SerialName("referrer_id")
    val referrerId: String = "",
    @SerialName("device_type")
    val deviceType: Int = 0,
    @SerialName("device_sub_type")
    val deviceSubType: Int = 0,
    @SerialName("utm_tags")
    val utmTags: UTMTags? = null,
)
