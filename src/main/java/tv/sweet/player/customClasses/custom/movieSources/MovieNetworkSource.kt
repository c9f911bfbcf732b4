/*
 * Supplies movie list items for a paged collection, either from the local Room database ordered by
 * a sort code or by fetching pages of `movieIdList` through `GetMoviesByIdsUseCase`. `getMoviesDb`
 * wraps every stored movie without analytics, while `getMoviesNetwork` maps a 1-based page
 * position to a slice of ids and wraps the results with `analyticSet`. Repeatable sources wrap
 * positions past the last page back to the start and keep fetched movies in `moviesCachedList`,
 * which lasts as long as the instance.
 */
package tv.sweet.player.customClasses.custom.movieSources

import timber.log.Timber

import kotlin.math.ceil

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.player.customClasses.custom.movieSources.CollectionItemsDataSource.Companion.PAGE_SIZE
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.customClasses.interfaces.MovieSourceItemBaseFactory
import tv.sweet.player.mvvm.db.SweetDatabaseRoom

class MovieNetworkSource(
    var movieIdList: List<Int>? = null,
    var databaseRoom: SweetDatabaseRoom? = null,
    private val analyticSet: AnalyticSet,
    private val showProgress: Boolean = false,
    var sortMode: Int = -1
) {
    private val getMoviesByIdsUseCase = GetMoviesByIdsUseCase()

    /**
     * Sort codes matched against `sortMode` in `sortedMovies`; any other value, including the
     * default -1, keeps the DAO's order.
     */
    private var byRating = 2
    private var byYear = 3
    private var byYearDesc = 4
    private var byAddingDate = 5
    private var byName = 6
    private var byNameDesc = 7

    /**
     * Filled only in repeatable mode and never cleared, so it grows with each page fetched.
     */
    private val moviesCachedList = ArrayList<Movie>()

    /**
     * Returns null when no database is set; the factory gets no analytics set here.
     */
    fun getMoviesDb(): List<IMovieSourceItem>? {
        return sortedMovies()?.map { itemDb ->
            MovieSourceItemBaseFactory().getItem(itemDb, null, showProgress)
        }
    }

    suspend fun getMoviesNetwork(dataPosition: Int, isRepeatable: Boolean): List<IMovieSourceItem> {
        try {
            var currentPosition: Int
            val size = movieIdList?.size?.toDouble() ?: 0.0
            // Page count rounded up, e.g. 45 ids with a page size of 20 gives 2.25, so 3 pages.
            val expectedSize = ceil(size / PAGE_SIZE).toInt()
            // Positions are 1-based, so position 1 reads page 0.
            currentPosition = dataPosition - 1
            // Repeatable sources wrap around to the first page
            if (isRepeatable) {
                // With 3 pages, position 5 becomes 4 % 3 = 1, the second page. A null or empty id
                // list makes the page count 0, and this modulo then throws ArithmeticException,
                // which the Exception handler turns into an empty result.
                currentPosition %= expectedSize
            }
            Timber.tag("CDS").d("Current position - $currentPosition and expected size - $expectedSize")

            // A page past the end yields an empty slice, handled below; a null id list skips to
            // the final empty return.
            val ids = movieIdList?.drop(PAGE_SIZE * currentPosition)?.take(PAGE_SIZE)
            if (ids != null) {
                val loadParams = ids
                if (loadParams.isEmpty()) {
                    Timber.tag("CDS").d("Source list empty")
                    return emptyList()
                }
                val loadedMovies = if (isRepeatable) {
                    // The page counts as cached if any of its ids is cached, and then only those
                    // cached movies are returned.
                    val cachedMovies = moviesCachedList.filter { it.id in loadParams }.toMutableList()

                    if (cachedMovies.isNotEmpty()) {
                        Timber.tag("CDS").d("Source list from cache")
                        cachedMovies
                    } else {
                        // The whole id list is passed with offset and limit, so the use case
                        // selects the page itself; `ids` serves only for the empty check and cache
                        // lookup.
                        getMoviesByIdsUseCase(
                            movieIds = movieIdList ?: emptyList(),
                            offset = PAGE_SIZE * currentPosition,
                            limit = PAGE_SIZE,
                        ).also {
                            moviesCachedList.addAll(it)
                            Timber.tag("CDS").d("Source list real - no cache")
                        }
                    }
                } else {
                    Timber.tag("CDS").d("Source list not repeatable")
                    // The sort mode is forwarded only for non-repeatable sources and only when
                    // non-negative.
                    if (sortMode >= 0) {
                        getMoviesByIdsUseCase(
                            movieIds = movieIdList ?: emptyList(),
                            offset = PAGE_SIZE * currentPosition,
                            limit = PAGE_SIZE,
                            sortModeId = sortMode
                        )
                    } else {
                        getMoviesByIdsUseCase(
                            movieIds = movieIdList ?: emptyList(),
                            offset = PAGE_SIZE * currentPosition,
                            limit = PAGE_SIZE,
                        )
                    }
                }

                Timber.tag("CDS").d("Load movies $ids ${loadedMovies.size}")

                return loadedMovies.map {
                    MovieSourceItemBaseFactory().getItem(it, analyticSet, showProgress)
                }
            }
        } catch (e: Error) {
            // `printStackTrace` returns Unit, so the trace goes to standard error and the message
            // ends with "kotlin.Unit".
            Timber.tag("CDS").d("Load movies error ${e.printStackTrace()}")
            return emptyList()
        } catch (e: Exception) {
            Timber.tag("CDS").d("Load movies error ${e.printStackTrace()}")
        }
        // Reached when `movieIdList` is null or after an Exception.
        Timber.tag("CDS").d("Load movies error none")
        return emptyList()
    }

    private fun sortedMovies(): List<tv.sweet.player.mvvm.db.entity.Movie>? {
        return when (sortMode) {
            // Keys come from the deserialized `mMovieNew` bytes; rows whose key is null sort first
            // in ascending and last in descending order.
            byRating -> databaseRoom?.movieDao()?.getAll()?.sortedByDescending { it.mMovieNew?.fromBytes(Movie::class.java)?.ratingImdb }
            // This code sorts newest year first, while `byYearDesc` sorts oldest first.
            byYear -> databaseRoom?.movieDao()?.getAll()?.sortedByDescending { it.mMovieNew?.fromBytes(Movie::class.java)?.year }
            byYearDesc -> databaseRoom?.movieDao()?.getAll()?.sortedBy { it.mMovieNew?.fromBytes(Movie::class.java)?.year }
            byAddingDate -> databaseRoom?.movieDao()?.getAll()?.sortedByDescending { it.mTimeLife }
            byName -> databaseRoom?.movieDao()?.getAll()?.sortedBy { it.mMovieNew?.fromBytes(Movie::class.java)?.title }
            byNameDesc -> databaseRoom?.movieDao()?.getAll()?.sortedByDescending { it.mMovieNew?.fromBytes(Movie::class.java)?.title }
            else -> databaseRoom?.movieDao()?.getAll()
        }
    }
}
