/*
 * Passes the given download list to the optional callback; a null callback does nothing.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData

fun DownloadHelper.notifyAllDbMovies(getMovies: ((List<DownloadMovieData>) -> Unit)?, movies: List<DownloadMovieData>) { getMovies?.invoke(movies) }
