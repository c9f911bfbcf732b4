/*
 * Chains loading steps: once initial data is set it asks to load subscriptions, and once
 * subscriptions load it asks for parental control details; other effects trigger nothing.
 */
package tv.sweet.player.ui.flows.tariffs.feature

class TariffsPostProcessor : (TariffsFeature.Action, TariffsFeature.Effect, TariffsFeature.State) -> TariffsFeature.Action? {
    override fun invoke(action: TariffsFeature.Action, effect: TariffsFeature.Effect, state: TariffsFeature.State) = when (effect) {
        is TariffsFeature.Effect.LoadedSubscriptions -> TariffsFeature.Action.LoadParentalControlDetails
        is TariffsFeature.Effect.InitializedData -> TariffsFeature.Action.LoadSubscriptions
        else -> null
    }
}
