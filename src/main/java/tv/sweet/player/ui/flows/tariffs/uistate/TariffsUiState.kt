/*
 * Wraps the tariffs data as the single UI state value for the tariffs flow.
 */
package tv.sweet.player.ui.flows.tariffs.uistate

data class TariffsUiState(
    val tariffsData: TariffsData
)
