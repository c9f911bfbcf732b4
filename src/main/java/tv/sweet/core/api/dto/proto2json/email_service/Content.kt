/*
 * Models one content item for the email service as JSON via kotlinx.serialization; every field has
 * a default, so absent keys decode to those values.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map through SerialName; both prices stay null when omitted.
 */
@Serializable
data class Content(
    val type: TypeEnum = TypeEnum.UNSPECIFIED,
    val title: String = "",
    val price: Price? = null,
    @SerialName("valid_until") val validUntil: Long = 0,
    val quality: QualityEnum = QualityEnum.QUALITY_UNSPECIFIED,
    val duration: Int = 0,
    @SerialName("is_trial") val isTrial: Boolean = false,
    @SerialName("trial_duration") val trialDuration: Int = 0,
    @SerialName("next_price") val nextPrice: Price? = null
) {
    /**
     * Serialized by constant name.
     */
    @Serializable
    enum class TypeEnum { UNSPECIFIED, SUBSCRIPTION, MOVIE }

    /**
     * Also serialized by name; QUALITY_UNSPECIFIED is the default.
     */
    @Serializable
    enum class QualityEnum { QUALITY_UNSPECIFIED, QUALITY_SD, QUALITY_HD, QUALITY_UHD }
}
