/*
 * Defines the closed set of movie info screen actions. MovieInfoActionHandler.makeAction passes
 * each one to its single stored listener, and drops it when no listener is set. Clicks without a
 * payload are data objects, while the rest carry data, and the sealed parent lets a when cover
 * every case.
 */
package tv.sweet.player.ui.flows.movieinfo.action

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType

sealed class MovieInfoAction {
    /**
     * Season and episode default to null, so a plain progress update can leave them out.
     */
    data class UpdateProgress(val newProgress: Int, val currentSeason: Int? = null, val currentEpisode: Int? = null) : MovieInfoAction()
    data class ShowMovieInfo(val movie: Movie, val collectionType: MovieInfoCollectionType) : MovieInfoAction()
    data class ShowMovieCollection(val collectionType: MovieInfoCollectionType, val movies: List<Movie>) : MovieInfoAction()
    data object WatchClicked : MovieInfoAction()
    data class RestartPlayer(val position: Long) : MovieInfoAction()
    data class ShowPersonInfo(val personId: Int) : MovieInfoAction()
    data object LikeClicked : MovieInfoAction()
    data object DislikeClicked : MovieInfoAction()
    data object FavoriteClicked : MovieInfoAction()
    /**
     * Carries the full favorite and like state, with counts, for the item identified by currentId.
     */
    data class UpdateFavoriteAndLikes(
        val currentId: Int,
        val isFavorite: Boolean,
        val isLike: Boolean,
        val isDislike: Boolean,
        val likeCount: Int,
        val dislikeCount: Int
    ) : MovieInfoAction()

    data class SelectSeason(val selectedSeason: Season?) : MovieInfoAction()
    data class SeasonsExpandOrCollapse(val isExpand: Boolean) : MovieInfoAction()
    data class WatchEpisode(val episode: Episode, val progress: Int) : MovieInfoAction()
    data object DownloadClicked : MovieInfoAction()
    data object ShareClicked : MovieInfoAction()

}
