/*
 * Projects the feature state onto the screen's UI state by copying only the five fields the view
 * needs. The movie, the download origin and the separate flags stay on the feature state; the
 * flags reach the view only after the reducer bundles them into additionalData.
 */
package tv.sweet.player.ui.flows.offers.binding

import tv.sweet.player.ui.flows.offers.feature.OffersFeature
import tv.sweet.player.ui.flows.offers.states.OffersData
import tv.sweet.player.ui.flows.offers.uistate.OffersUiState

class UiStateTransformer : (OffersFeature.State) -> OffersUiState {

    override fun invoke(featureState: OffersFeature.State): OffersUiState {
        val data = with(featureState) {
            OffersData(
                movieId = movieId,
                headerText = headerText,
                offers = offers,
                additionalData = additionalData,
                isFullDataLoaded = isFullDataLoaded
            )
        }
        return OffersUiState(data)
    }
}
