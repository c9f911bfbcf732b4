/*
 * Builds the screen's UI state from the feature state by copying subscriptions and
 * tariffPinEnabled into TariffsData. The view model compares that TariffsData with the previous
 * one to decide whether to rebuild the list.
 */
package tv.sweet.player.ui.flows.tariffs.binding

import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature
import tv.sweet.player.ui.flows.tariffs.uistate.TariffsData
import tv.sweet.player.ui.flows.tariffs.uistate.TariffsUiState

class UiStateTransformer : Function1<TariffsFeature.State, TariffsUiState> {

  override fun invoke(featureState: TariffsFeature.State): TariffsUiState {
    return TariffsUiState(
      TariffsData(
        subscriptions = featureState.subscriptions,
        tariffPinEnabled = featureState.tariffPinEnabled
      )
    )
  }
}
