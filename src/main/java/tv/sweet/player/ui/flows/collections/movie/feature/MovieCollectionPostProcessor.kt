/*
 * Chains the loading steps by turning certain effects into the next action. LoadingData picks the
 * source by dump type: collections and highlights first need their movie ids fetched by id.
 * Promotions and promo banners already carry a content list and go straight to LoadMovies. When
 * fetched ids arrive as LoadedMoviesIds, they become LoadMovies with the same sort type.
 */
package tv.sweet.player.ui.flows.collections.movie.feature

import tv.sweet.player.ui.flows.collections.movie.states.DumpType

class MovieCollectionPostProcessor : (
    MovieCollectionFeature.Action,
    MovieCollectionFeature.Effect,
    MovieCollectionFeature.State,
) -> MovieCollectionFeature.Action? {

    override fun invoke(
        action: MovieCollectionFeature.Action,
        effect: MovieCollectionFeature.Effect,
        state: MovieCollectionFeature.State,
    ): MovieCollectionFeature.Action? {
        return when (effect) {
            is MovieCollectionFeature.Effect.LoadingData -> when (effect.type) {
                is DumpType.Collection -> MovieCollectionFeature.Action.LoadCollectionMoviesIds(
                    effect.type.collection.id,
                    effect.sortType
                )
                is DumpType.Subgenre -> null
                is DumpType.Promotion -> MovieCollectionFeature.Action.LoadMovies(
                    effect.type.promotion.contentList,
                    effect.sortType
                )
                is DumpType.PromoBanner -> MovieCollectionFeature.Action.LoadMovies(
                    effect.type.promoBanner.contentList,
                    effect.sortType
                )
                is DumpType.Highlight -> MovieCollectionFeature.Action.LoadCollectionMoviesIds(
                    effect.type.highlight.id,
                    effect.sortType
                )
                // Subgenre and a null type produce no follow-up action, so nothing is loaded for
                // them.
                null -> null
            }
            is MovieCollectionFeature.Effect.LoadedMoviesIds -> MovieCollectionFeature.Action.LoadMovies(
                effect.moviesIds,
                effect.sortType
            )
            else -> null
        }
    }

}
