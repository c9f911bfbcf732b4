/*
 * Builds the movie player's row of like, dislike, favorite and share buttons from a stream of the
 * current movie. Each button has its own LiveData, mapped from a separate asLiveData conversion of
 * movieInfo. Each click handler forwards the matching MovieInfoAction to the optional callback.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.Flow
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionType

data class MoviePlayerActionsViewData(
    val movieInfo: Flow<Movie?>,
    val callback: ((MovieInfoAction) -> Unit)?,
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_movie_player_actions

    /**
     * Every emitted movie, including null, produces a new MovieActionData carrying that movie.
     * When callback is null, the click handler does nothing.
     */
    val likeAction: LiveData<MovieActionData?> = movieInfo.asLiveData().map {
        return@map MovieActionData(type = MovieActionType.Like, movie = it) {
            callback?.invoke(MovieInfoAction.LikeClicked)
        }
    }

    val disLikeAction: LiveData<MovieActionData?> = movieInfo.asLiveData().map {
        return@map MovieActionData(type = MovieActionType.Dislike, movie = it) {
            callback?.invoke(MovieInfoAction.DislikeClicked)
        }
    }

    val favoriteAction: LiveData<MovieActionData?> = movieInfo.asLiveData().map {
        return@map MovieActionData(type = MovieActionType.Favorite, movie = it) {
            callback?.invoke(MovieInfoAction.FavoriteClicked)
        }
    }

    val shareAction: LiveData<MovieActionData?> = movieInfo.asLiveData().map {
        return@map MovieActionData(type = MovieActionType.Share, movie = it) {
            callback?.invoke(MovieInfoAction.ShareClicked)
        }
    }
}
