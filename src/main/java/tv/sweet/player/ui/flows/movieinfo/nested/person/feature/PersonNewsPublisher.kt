/*
 * Maps an effect to a one-off News event for outside listeners, or to null when none is due.
 * ShowPersonMovie is published only when the state is already Loaded, because it needs the loaded
 * person's id. A ShowingPersonMovie effect in any other state yields no news.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.feature

import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.Action
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.Effect
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.News
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature.State

class PersonNewsPublisher : Function3<Action, Effect, State, News?> {

    override fun invoke(
        action: Action,
        effect: Effect,
        state: State
    ): News? =
        when {
            effect == Effect.Initializing -> News.Initialize
            effect is Effect.LoadedPerson -> News.FinishLoading
            effect is Effect.ShowingPersonMovie && state is State.Loaded ->
                News.ShowPersonMovie(effect.movieId, state.person.id)
            else -> null
        }
}
