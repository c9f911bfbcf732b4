/*
 * Holds one OffersData snapshot as a single immutable state value for the offers UI.
 */
package tv.sweet.player.ui.flows.offers.uistate

import tv.sweet.player.ui.flows.offers.states.OffersData

data class OffersUiState(
    val offersData: OffersData
)
