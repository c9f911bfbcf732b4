/*
 * Binding adapter for the three movie attributes. Since requireAll is false, any of them may be
 * omitted and arrives as null; a missing movie changes nothing.
 */
@file:JvmName("MovieDetailsViewKt")

package tv.sweet.player.ui.flows.movieinfo.views

import androidx.databinding.BindingAdapter
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.Movie

@BindingAdapter("movieData", "genreData", "countryData", requireAll = false)
fun MovieDetailsView.setMovieDetails(movie: Movie?, genres: List<Genre>?, countries: List<Country>?) {
    initView(movie, genres, countries)
}
