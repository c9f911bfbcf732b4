package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

/**
 * 1:1 Domain аналог tv.sweet.core.api.dto.proto2json.promo_service.Layout
 */
@Serializable
data class Layout(
    val dimensions: Dimensions? = null,
    val anchor: Anchor? = null
)
