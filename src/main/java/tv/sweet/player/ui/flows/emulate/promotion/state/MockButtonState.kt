/*
 * Marker types for the three promo geo mock buttons; each carries whether the custom checkbox was
 * checked when the button was pressed.
 */
package tv.sweet.player.ui.flows.emulate.promotion.state

interface MockButtonState {
    val isCustom: Boolean

    data class MockPromoGeo1Button(
        override val isCustom: Boolean,
    ) : MockButtonState

    data class MockPromoGeo2Button(
        override val isCustom: Boolean,
    ) : MockButtonState

    data class MockPromoGeo3Button(
        override val isCustom: Boolean,
    ) : MockButtonState
}
