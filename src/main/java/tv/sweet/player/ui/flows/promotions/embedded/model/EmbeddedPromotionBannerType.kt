/*
 * Banner layout variants; each maps to its own binding in EmbeddedBindingFactory.
 */
package tv.sweet.player.ui.flows.promotions.embedded.model

enum class EmbeddedPromotionBannerType {
    BOTTOM,
    RIGHT,
    BOTTOM_ANIMATION,
}
