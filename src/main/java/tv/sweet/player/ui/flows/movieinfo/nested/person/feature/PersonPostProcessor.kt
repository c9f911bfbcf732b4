/*
 * Chains a follow-up action after effects. Once a person is loaded, it feeds LoadExtraData with
 * that person back into the actor, so movies and genres load only after the main data. Every other
 * effect yields no action.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.feature

import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.Action
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.Effect
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.State

class PersonPostProcessor : Function3<Action, Effect, State, Action?> {

    override fun invoke(
        action: Action,
        effect: Effect,
        state: State
    ): Action? =
        when {
            effect is Effect.LoadedPerson -> PersonFeature.Action.LoadExtraData(effect.person)
            else -> null
        }
}
