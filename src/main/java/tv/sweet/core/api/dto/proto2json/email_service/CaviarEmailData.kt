/*
 * Serializable set of string fields for email content; each defaults to empty, so absent JSON keys
 * decode without error.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName gives several fields snake_case JSON keys; the property pkg maps to the key package,
 * which is a reserved word in Kotlin.
 */
@Serializable
@Suppress("unused")
data class CaviarEmailData(
    val subject: String = "",
    val title: String = "",
    val brand: String = "",
    val caviar: String = "",
    @SerialName("package") val pkg: String = "",
    val weight: String = "",
    val price: String = "",
    @SerialName("price_discounted") val priceDiscounted: String = "",
    val description: String = "",
    @SerialName("button_text") val buttonText: String = "",
    @SerialName("button_url") val buttonUrl: String = "",
    @SerialName("image_url") val imageUrl: String = "",
)
