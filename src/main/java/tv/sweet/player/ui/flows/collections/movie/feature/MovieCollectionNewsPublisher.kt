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
        // The first load of the movies publishes Initialize for the screen-init analytics;
        // ShowingMovieInfo becomes news, with the state's current type attached so analytics
        // can report the collection type.
        return when (effect) {
            is MovieCollectionFeature.Effect.LoadedMoviesFirstTime -> MovieCollectionFeature.News.Initialize

            is MovieCollectionFeature.Effect.ShowingMovieInfo ->
                MovieCollectionFeature.News.ShowMovieInfo(effect.movieId, effect.poster, state.type)

            else -> null
        }
    }

}
