/*
 * Turns each effect into at most one news item for the screen, filling ids and the parent item
 * from the current state. Effects tied to the shown movie (favorites, share link, collection,
 * promotion dialog) produce news only when the state is Loaded and give null otherwise. A
 * RatedMovie effect produces news only under one condition, and any effect not listed here falls
 * to the final branch and publishes nothing.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.movie.RatingEnum

class MovieNewsPublisher : (MovieFeature.Action, MovieFeature.Effect, MovieFeature.State) -> MovieFeature.News? {
    /**
     * The action argument is never read, so the choice depends on the effect type and the state.
     * When state.args is null, movieId falls back to 0 and parentItem is null.
     */
    override fun invoke(
        action: MovieFeature.Action,
        effect: MovieFeature.Effect,
        state: MovieFeature.State
    ): MovieFeature.News? = when (effect) {
        is MovieFeature.Effect.InitializingArgs -> MovieFeature.News.Initialize

        is MovieFeature.Effect.LoadedMovie -> MovieFeature.News.FinishLoading

        is MovieFeature.Effect.ShowingAnotherMovie -> {
            // The previous movie id is 0 whenever the state is not Loaded. For example, a
            // ShowingAnotherMovie effect that arrives before loading finishes sends previousId 0.
            val previousId = (state as? MovieFeature.State.Loaded)?.movie?.id ?: 0
            MovieFeature.News.ShowAnotherMovie(effect.movieId, effect.banner, effect.collectionType, previousId)
        }

        is MovieFeature.Effect.ShowingComment -> MovieFeature.News.ShowComment(effect.comment)

        is MovieFeature.Effect.ShowingPerson -> {
            // This uses the same fallback as the another-movie case: outside Loaded, the person
            // news carries a previous id of 0.
            val previousId = (state as? MovieFeature.State.Loaded)?.movie?.id ?: 0
            MovieFeature.News.ShowPerson(effect.personId, previousId)
        }

        is MovieFeature.Effect.WatchingEpisode -> MovieFeature.News.WatchEpisode(effect.movieId, effect.episode, effect.watchFromLastPosition,
            state.args?.parentItem)

        is MovieFeature.Effect.WatchingMovie -> MovieFeature.News.WatchMovie(effect.movieId, effect.watchFromLastPosition,
            state.args?.parentItem)

        is MovieFeature.Effect.ShowingOffers -> MovieFeature.News.ShowOffers(
            state.args?.movieId ?: 0,
            effect.withDownload
        )

        is MovieFeature.Effect.ShowingTariff -> MovieFeature.News.ShowTariffs(
            state.args?.movieId ?: 0,
            effect.withDownload
        )

        is MovieFeature.Effect.AddedMovieToFavorites -> when (state) {
            is MovieFeature.State.Loaded -> MovieFeature.News.AddMovieToFavorites(state.movie.id, state.args?.parentItem)
            else -> null
        }

        is MovieFeature.Effect.RemovedMovieFromFavorites -> when (state) {
            is MovieFeature.State.Loaded -> MovieFeature.News.RemoveMovieFromFavorites(state.movie.id, state.args?.parentItem)
            else -> null
        }

        is MovieFeature.Effect.ObtainShareLink -> when (state) {
            is MovieFeature.State.Loaded -> MovieFeature.News.ObtainShareLink(effect.shareLink)
            else -> null
        }

        is MovieFeature.Effect.ShowCollection -> when (state) {
            is MovieFeature.State.Loaded -> MovieFeature.News.ShowCollection(
                state.movie.id,
                effect.list,
                effect.collectionType
            )
            else -> null
        }

        is MovieFeature.Effect.ShowDownload -> MovieFeature.News.ShowDownload(state.args?.movieId ?: 0)

        is MovieFeature.Effect.SendingMovieEvent -> MovieFeature.News.SendMovieEvent(effect.moviePlayerEventData)

        is MovieFeature.Effect.RatedMovie -> {
            // Only a LIKE rating with withEmail set shows the rate dialog. A LIKE without it, or
            // any other rating, publishes nothing.
            if (effect.rating == RatingEnum.LIKE && effect.withEmail) MovieFeature.News.ShowRateDialog
            else null
        }

        is MovieFeature.Effect.ShowPreorderEmailDialog -> MovieFeature.News.ShowPreorderEmailDialog(
            effect.movie, effect.withSpecialPrice
        )

        is MovieFeature.Effect.ShowingPromoBanner -> MovieFeature.News.ShowingPromoBanner(
            effect.promotion,
            effect.movieId,
            state.args?.parentItem
        )

        is MovieFeature.Effect.ShowingPromotionCustomDialog -> when (state) {
            is MovieFeature.State.Loaded -> MovieFeature.News.ShowingPromotionCustomDialog(
                effect.promotion,
                state.movie.id,
                state.args?.parentItem
            )
            else -> null
        }

        is MovieFeature.Effect.ShowingEpg -> MovieFeature.News.ShowingEpg(effect.channelId, effect.epgId)

        else -> null
    }
}
