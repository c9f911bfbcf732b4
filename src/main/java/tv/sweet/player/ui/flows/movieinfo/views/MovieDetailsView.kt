/*
 * Fills a movie header with title, IMDb and Kinobox ratings, a subtitle and a duration. The first
 * initView builds each text from the movie and the genre and country lists, then hides each block
 * whose text is empty. The second initView shows only a title.
 */
package tv.sweet.player.ui.flows.movieinfo.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Score
import tv.sweet.player.databinding.ViewMovieDetailsBinding
import tv.sweet.player.extensions.safeSubList
import tv.sweet.player.extensions.setKinoBoxPercentStyledText
import tv.sweet.player.extensions.toMovieDuration
import tv.sweet.player.localisation.LocalizationKey

class MovieDetailsView : ConstraintLayout {

    private var binding: ViewMovieDetailsBinding

    constructor(context: Context) : super(context) {
        binding = ViewMovieDetailsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewMovieDetailsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initView(movie: Movie?, genres: List<Genre>?, countries: List<Country>?) {
        // A null movie leaves every field as it was.
        if (movie == null) return
        // A rating of zero or less becomes empty text, which hides the IMDb block below.
        val imdbText = if (movie.ratingImdb > 0) movie.ratingImdb.toString() else ""
        // Only the first Kinobox score is used; with none the text stays null and its block is
        // hidden.
        val kinoboxText = movie.scores.values
                .find { it.provider == Score.DataProvider.KINOBOX }
                ?.let {
                    it.value.setKinoBoxPercentStyledText()
                }
        // Keeps genres whose ids the movie lists, in the given list's order, applies
        // safeSubList(2), drops null titles and joins with commas.
        val genresText = genres?.filter { movie.genres.contains(it.id) }?.safeSubList(2)?.mapNotNull { it.title }?.joinToString()
        val yearText = if (movie.year > 0) movie.year.toString() else ""
        val countriesText = countries?.filter { movie.countries.contains(it.id) }?.safeSubList(2)?.joinToString { it.title }
        // The trailing space and tab also end up in the accessibility description.
        val durationText = if (movie.duration > 0) movie.duration.toMovieDuration() + " \t" else ""
        // Example: year 2010, countries "A", genres "B, C" gives "2010, A, B, C".
        val subtitleText = listOf(yearText, countriesText, genresText.takeIf { !it.isNullOrEmpty() }).filterNotNull().joinToString(", ")

        binding.tvTitle.text = movie.title
        binding.tvImbRate.text = imdbText
        binding.tvKinoboxRate.text = kinoboxText
        binding.tvSubtitle.text = subtitleText
        binding.tvDuration.text = durationText
        binding.tvDuration.contentDescription = LocalizationKey.MovieDuration.localize() + " " + durationText

        binding.tvTitle.visibility = if (movie.title.isEmpty()) View.GONE else View.VISIBLE
        binding.llImbRate.visibility = if (imdbText.isEmpty()) View.GONE else View.VISIBLE
        binding.llKinoboxRate.visibility = if (kinoboxText.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvSubtitle.visibility = if (subtitleText.isEmpty()) View.GONE else View.VISIBLE
        binding.tvDuration.visibility = if (durationText.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Title-only mode hides the ratings and subtitle but leaves tvDuration as it was.
     */
    fun initView(title: String) {
        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE
        binding.llImbRate.visibility = View.GONE
        binding.llKinoboxRate.visibility = View.GONE
        binding.tvSubtitle.visibility = View.GONE
    }
}
