/*
 * Bundles the promotion, its banner layout type and the analytics parent item.
 */
package tv.sweet.player.ui.flows.promotions.embedded.model

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.promo.Promotion

data class EmbeddedArguments(
    val promotion: Promotion,
    val promotionType: EmbeddedPromotionBannerType,
    val analyticsParent: Item,
)
