/*
 * Tariff request carrying auth and an image type, serialized as image_type.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * imageType defaults to the first declared ImageTypeEnum entry, so that enum's order sets the
 * default.
 */
@Serializable
data class GetTariffsRequest(
    val auth: String = "",
    @SerialName("image_type")
    val imageType: ImageTypeEnum = ImageTypeEnum.entries.first()
)
