/*
 * Extension that passes a movie's id and a season id to the use case deleting that season's
 * unfinished downloads.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

suspend fun DownloadHelper.removeSeasonDownloadUnfinished(
    movie: Movie,
    seasonId: Int,
    activity: MainActivity,
) {
    deleteUnfinishedDownloadsBySeasonUseCase(
        movie.id,
        seasonId,
        activity,
    )
}
