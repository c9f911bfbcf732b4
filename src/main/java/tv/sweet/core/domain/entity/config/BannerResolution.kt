/*
 * Serializable domain entity holding a banner resolution's id together with its width and height.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.Serializable

@Serializable
data class BannerResolution(
    val id: Int,
    val width: Int,
    val height: Int
)
