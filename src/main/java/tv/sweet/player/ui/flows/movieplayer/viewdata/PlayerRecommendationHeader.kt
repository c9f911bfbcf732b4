/*
 * Header row above the player's recommendations that turns shared state into bindable LiveData.
 * Title and subtitle come from the GeneralState. Each of the four action buttons is rebuilt from
 * the current Movie in movieInfo. Each MovieActionData carries a lambda that reports its own
 * MovieInfoAction through the optional callback, so a null callback leaves the buttons inert.
 * isVisible starts null and is assigned from outside through LiveVisibilityChange.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.StateFlow
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.ui.base.LiveVisibilityChange
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionType
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState

/**
 * As a data class, equality compares only the two sources and the callback, not the derived
 * LiveData fields.
 */
data class PlayerRecommendationHeader(
    val generalState: LiveData<GeneralState?>,
    val movieInfo: StateFlow<Movie?>,
    val callback: ((action: MovieInfoAction) -> Unit)?
) : MultiValuesRecyclerViewData(), LiveVisibilityChange {

    override var isVisible: LiveData<Boolean>? = null

    override val layoutId: Int = R.layout.item_movie_player_recommendation_header

    /**
     * A null state yields a null title, and a null subtitle below.
     */
    val title: LiveData<String?> = generalState.map { it?.title }

    val subtitle: LiveData<String?> = generalState.map { it?.descritpion }

    /**
     * asLiveData collects the StateFlow only while the LiveData is observed, and each action calls
     * it separately, so each button has its own collector.
     */
    val likeAction = movieInfo.asLiveData().map {
        MovieActionData(MovieActionType.Like, it) {
            callback?.invoke(MovieInfoAction.LikeClicked)
        }
    }

    val disLikeAction = movieInfo.asLiveData().map {
        MovieActionData(MovieActionType.Dislike, it) {
            callback?.invoke(MovieInfoAction.DislikeClicked)
        }
    }


    val favoriteAction = movieInfo.asLiveData().map {
        MovieActionData(MovieActionType.Favorite, it) {
            callback?.invoke(MovieInfoAction.FavoriteClicked)
        }
    }

    val shareAction = movieInfo.asLiveData().map {
        MovieActionData(MovieActionType.Share, it) {
            callback?.invoke(MovieInfoAction.ShareClicked)
        }
    }
}
