/*
 * Carries the content of one email message as a kotlinx-serialization data class, mapping
 * multi-word fields to snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a JSON object missing any key still decodes; an absent table stays
 * null.
 */
@Serializable
data class MedizineEmailData(
    val subject: String = "",
    val title: String = "",
    val table : MedizineDescrTable? = null,
    val price: String = "",
    @SerialName("price_discounted")
    val priceDiscounted: String = "",
    val description: String = "",
    @SerialName("button_text")
    val buttonText: String = "",
    @SerialName("button_url")
    val buttonUrl: String = "",
    @SerialName("image_url")
    val imageUrl: String = ""
)
