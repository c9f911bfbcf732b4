package tv.sweet.player.ui.flows.collections.movie.feature

class MovieCollectionNewsPublisher :
    (
        MovieCollectionFeature.Action,
        MovieCollectionFeature.Effect,
        MovieCollectionFeature.State,
    ) -> MovieCollectionFeature.News? {

    override fun invoke(
        action: MovieCollectionFeature.Action,
        effect: MovieCollectionFeature.Effect,
        state: MovieCollectionFeature.State,
    ): MovieCollectionFeature.News? {
        // Only ShowingMovieInfo becomes news. The state's current type is attached so analytics
        // can report the collection type.
        return when (effect) {
            is MovieCollectionFeature.Effect.ShowingMovieInfo ->
                MovieCollectionFeature.News.ShowMovieInfo(effect.movieId, effect.poster, state.type)

            else -> null
        }
    }

}
