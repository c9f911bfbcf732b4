/*
 * Stores a downloaded movie in the local database once per movie id. The row holds the movie's
 * poster and banner content, display strings for countries, genres, directors and actors, and
 * server-time stamps. The two private helpers turn the movie's country and genre ids into
 * comma-separated titles using the lists in the fetched configuration.
 */
package tv.sweet.player.customClasses.exoplayer2.database

import android.os.StrictMode

import java.util.Locale

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.operations.TextOperations

class DBMovieInsertionUseCase(
    database: SweetDatabaseRoom,
    private val getConfigurationUseCase: GetConfigurationUseCase
) {
    private val movieDao: MovieDao = database.movieDao()
    /**
     * Walks movie.countries in order and appends every configuration country with a matching id,
     * so a repeated id repeats its title; each title gets its first character upper-cased, e.g.
     * "france" and "spain" give "France, Spain".
     */
    private fun countries(mConfiguration: Configuration, movie:  Movie): String {
        val countriesArray: MutableList<String> = ArrayList()
        for (countryId in movie.countries) {
            for (j in mConfiguration.countries) {
                if (j.id == countryId) {
                    countriesArray.add(j.title)
                }
            }
        }
        val sb = StringBuilder()
        for (country in countriesArray) {
            sb.append(
                country.substring(0, 1).uppercase(Locale.ROOT)
            )
                .append(country.substring(1))
                .append(", ")
        }
        // Strips the trailing ", " left by the loop; with no matches an empty string is returned.
        if (sb.isNotEmpty()) sb.setLength(sb.length - 2)
        return sb.toString()
    }
    /**
     * A genresCount of 0 means no limit; otherwise matches are kept in movie.genres order until
     * the list holds genresCount titles, so a count of 2 with three matches keeps the first two.
     */
    private fun genres(mConfiguration: Configuration, movie:  Movie, genresCount: Int): String {
        val genresArray: MutableList<String> = ArrayList()
        for (genreId in movie.genres) {
            for (j in mConfiguration.genres) {
                if (j.id == genreId) {
                    if (genresCount == 0 || genresArray.size < genresCount) {
                        genresArray.add(j.title)
                    }
                }
            }
        }
        val sb = StringBuilder()
        for (genre in genresArray) {
            sb.append(
                genre.substring(0, 1).uppercase(Locale.ROOT)
            )
                .append(genre.substring(1))
                .append(", ")
        }
        if (sb.isNotEmpty()) sb.setLength(sb.length - 2)
        return sb.toString()
    }

    suspend operator fun invoke(movie: Movie, url: String, fileSize: Long = 0L) {
        // Lifts StrictMode thread-policy checks on the calling thread, since the DAO lookup and
        // URL fetches below run on it rather than on a separate dispatcher.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
        // Any existing row for this id ends the call whatever its progress, unlike the episode use
        // case, which only stops on non-zero progress.
        movieDao.getMovieById(movie.id.toLong())?.let {
            return
        }
        val configuration = getConfigurationUseCase.invoke()
        // The cast throws if the server time value is null or not a Long.
        val serverTime = ServerTimeManager.time.value as Long
        // Poster and banner fall back to a single space when their fetch returns null; genres
        // passes 0 so every matching genre is kept; mDeleteDate is serverTime plus a fixed
        // 2592000.
        val movieDb =
            tv.sweet.player.mvvm.db.entity.Movie(
                mMovie = byteArrayOf(),
                mMovieNew = movie.toBytes(),
                mMovieSize = fileSize,
                mMovieId = movie.id,
                mFile = url,
                mPoster = Utils.getUrlContent(movie.posterUrl) ?: " ",
                mBanner = Utils.getUrlContent(movie.bannerUrl) ?: " ",
                mCountries = countries(configuration, movie),
                mGenres = genres(configuration, movie, 0),
                mDirector = TextOperations.directors(movie),
                mActors = TextOperations.actors(movie),
                mProgress = 0,
                mTimeLife = Utils.getMillisecondsInTheDay(30),
                mCheckDate = serverTime,
                mDeleteDate = serverTime + 2592000,
            )
        movieDao.insert(movieDb)
    }
}
