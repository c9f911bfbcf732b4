/*
 * Folds loading effects into state, each copy replacing only its own fields: ids from
 * initialization, subscriptions and movie from loading, and the tariff PIN flag from parental
 * control details; other effects leave state unchanged.
 */
package tv.sweet.player.ui.flows.tariffs.feature

class TariffsReducer : (TariffsFeature.State, TariffsFeature.Effect) -> TariffsFeature.State {
    override fun invoke(state: TariffsFeature.State, effect: TariffsFeature.Effect) = when (effect) {
        is TariffsFeature.Effect.InitializedData -> state.copy(
            movieId = effect.movieId,
            channelId = effect.channelId
        )
        is TariffsFeature.Effect.LoadedSubscriptions -> state.copy(
            subscriptions = effect.subscriptions,
            movie = effect.movie
        )
        is TariffsFeature.Effect.LoadedParentalControlDetails -> state.copy(
            tariffPinEnabled = effect.tariffPinEnabled
        )
        else -> state
    }
}
