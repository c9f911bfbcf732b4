/*
 * Wraps the movie and its filtered seasons in an EpisodeMovieModel and hands it to the optional
 * callback.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.core.domain.entity.movie.Movie

fun DownloadHelper.notifyDownloadedMovieSeasons(getSeasons: ((EpisodeMovieModel) -> Unit)?, movie: Movie, filteredSeasonsWithEpisodes: List<SeasonModel>) { getSeasons?.invoke(EpisodeMovieModel(movie, filteredSeasonsWithEpisodes)) }
