/*
 * Holds one slide decoded from JSON with kotlinx.serialization, mapping snake_case keys onto
 * Kotlin properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON must contain id and name, while either image URL may be absent and then becomes an
 * empty string.
 */
@Serializable
data class Slide(
    @SerialName("id"            ) val id             : Int     ,
    @SerialName("name"          ) val name           : String  ,
    @SerialName("horizontal_image_url" ) val horizontalImageUrl  : String = "",
    @SerialName("vertical_image_url"   ) val verticalImageUrl    : String = "",

    )
