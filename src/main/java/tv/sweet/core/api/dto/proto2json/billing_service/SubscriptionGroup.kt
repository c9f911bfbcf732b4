/*
 * Holds one subscription group for kotlinx.serialization, mapping snake_case JSON keys to Kotlin
 * properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.ui_service.Colour

/**
 * Only id and name are required; other absent keys take their defaults.
 */
@Serializable data class SubscriptionGroup(
    val id: Int,
    val name: String,
    @SerialName("background_color") val backgroundColor: Colour? = null,
    @SerialName("image_url")        val imageUrl: String = "",
    @SerialName("promo_image_url")  val promoImageUrl: String = "",
    @SerialName("sort_order")       val sortOrder: Int = 0,
)
