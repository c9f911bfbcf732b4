/*
 * Turns each effect into at most one one-off news event for the screen, outside the feature state.
 * The action and state are ignored, so only the effect's type and fields decide the result. Most
 * branches copy effect fields one-to-one into the matching news. Null means the effect produces no
 * news, which happens for RatedMovie in some cases and for every effect type not listed.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.Action
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.Effect
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.News
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.State

class MoviePlayerNewsPublisher : (Action, Effect, State) -> News? {
    override fun invoke(
        action: Action,
        effect: Effect,
        state: State
    ): News? {
        // Effects not listed here, such as LoadedMoviePlayerExtraData, fall to the else branch and
        // yield null.
        return when (effect) {
            is Effect.InitializingArgs -> News.Initialize
            is Effect.FavoritesHandled -> News.FavoritesUpdated(effect.isAdded)
            is Effect.ObtainShareLink -> News.ObtainShareLink(effect.shareLink)
            is Effect.LoadedMoviePlayer -> {
                // Only ids are published. The episode id is null when the effect carries no
                // episode.
                News.ChangeItem(
                    effect.movie.id,
                    effect.episode?.id
                )
            }
            is Effect.RatedMovie -> {
                // The rate dialog is shown only for a LIKE together with withEmail. For example,
                // LIKE without email, or any other rating, yields null, yet the reducer still
                // updates the movie's statistics for the same effect.
                if (effect.rating == RatingEnum.LIKE && effect.withEmail) {
                    News.ShowRateDialog
                } else null
            }
            is Effect.EpisodeIsNotPlayable -> {
                News.ShowPurchaseDialog(effect.episode)
            }
            is Effect.SendingMovieEvent -> {
                News.SendMovieEvent(effect.moviePlayerEventData)
            }
            is Effect.SendingRsStats -> {
                News.SendRsStats(
                    effect.movieId,
                    effect.referralMovieId,
                    effect.recommendedMoviesCount,
                    effect.viewedRecommendedMoviesCount
                )
            }
            is Effect.SendingPlayerStats -> {
                News.SendPlayerStats(
                    effect.contentType,
                    effect.itemId,
                    effect.serverHostname,
                    effect.playbackStat
                )
            }
            is Effect.ChangingSize -> {
                News.ChangeSize(
                    effect.movieId,
                    effect.sizeId
                )
            }
            is Effect.ChangingQuality -> {
                News.ChangeQuality(
                    effect.movieId,
                    effect.qualityId
                )
            }
            is Effect.ChangingAudio -> {
                News.ChangeAudio(
                    effect.movieId,
                    effect.audioId
                )
            }
            is Effect.RestartingPlayer -> {
                News.RestartPlayer(
                    effect.position
                )
            }
            else -> null
        }
    }
}
