/*
 * Holds a banner resolution's id, width and height as a serializable value.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

/**
 * Every property defaults to zero, so fields absent from the input decode as zero.
 */
@Serializable
data class BannerResolution(
    val id: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
)
