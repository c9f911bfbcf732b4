package tv.sweet.core.api.dto.proto2json.ui_service

import kotlinx.serialization.Serializable

/**
 * RGB channels with opacity; absent keys decode as 0.
 */
@Serializable
data class Colour(
    val red: Int = 0,
    val green: Int = 0,
    val blue: Int = 0,
    val opacity: Float = 0.0f,
)
