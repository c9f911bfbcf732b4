package tv.sweet.player.ui.flows.collections.filters.feature

import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.Effect.ShowingMovieInfo
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.News
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.State

/**
 * The first load of the movies publishes Initialize for the screen-init analytics; ShowingMovieInfo
 * becomes news, its content type taken from the current state, not from the effect.
 */
class FilterCollectionNewsPublisher :
    (Action, Effect, State) -> News? {
    override fun invoke(action: Action, effect: Effect, state: State): News? {
        return when (effect) {
            is Effect.LoadedFiltersFirstTime -> News.Initialize
            is ShowingMovieInfo -> News.ShowMovieInfo(
                movieId = effect.movieId,
                type = state.type,
                poster = effect.poster
            )
            else -> null
        }
    }
}
