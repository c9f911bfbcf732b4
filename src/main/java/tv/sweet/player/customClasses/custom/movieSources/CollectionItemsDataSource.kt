/*
 * Supplies pages of collection items to Paging, either page by page from the network or as a
 * single page from the local database, using the same movie source object for both. Page keys
 * start at 1. Every failure is caught and returned as a load error instead of being thrown.
 */
package tv.sweet.player.customClasses.custom.movieSources

import androidx.paging.PagingSource
import androidx.paging.PagingState
import android.accounts.NetworkErrorException
import timber.log.Timber
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.MovieSourceType

/**
 * Keeps no cursor state of its own: each load works out its keys only from the requested key and
 * the size of the result.
 */
class CollectionItemsDataSource(
    private val movieNetworkSource: MovieNetworkSource,
    private val sourceType: MovieSourceType,
    private val isRepeatable: Boolean,
) :
    PagingSource<Int, Any>() {

    companion object {
        /**
         * Computed once, when the companion is first used, as the row-count resource plus one, so
         * MainApplication.instance must already be set by then.
         */
        val PAGE_SIZE =
            MainApplication.instance.resources.getInteger(R.integer.movie_row_count) + 1
    }

    /**
     * Returning null makes a refresh start again from the first page rather than near the last
     * viewed position.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key means the initial load or a refresh, so loading starts at page 1.
            val nextPageNumber = params.key ?: MOVIE_STARTING_PAGE_INDEX

            val response = when (sourceType) {
                MovieSourceType.Server -> movieNetworkSource.getMoviesNetwork(
                    nextPageNumber,
                    isRepeatable
                )
                MovieSourceType.Db -> movieNetworkSource.getMoviesDb()
            } ?: listOf()

            // Both Db cases give null, so the database result is always one final page. A server
            // page ends paging only when it comes back empty. For example, server page 3 with
            // items gives nextKey 4 and prevKey 2.
            val nextKey = if ((sourceType == MovieSourceType.Db && response.isNotEmpty()) || response.isEmpty()) {
                null
            } else {
                nextPageNumber + 1
            }

            Timber.tag("CDS").d("Load success $response, nextKey $nextKey")

            LoadResult.Page(
                data = response,
                prevKey = if (nextPageNumber == MOVIE_STARTING_PAGE_INDEX) null else nextPageNumber - 1,
                nextKey = nextKey
            )
        } catch (exception: NetworkErrorException) {
            // This catch must stay ahead of the generic Exception catch, since
            // NetworkErrorException is an Exception subclass and would otherwise never reach it.
            Timber.tag("CDS").d("Load error ${exception.printStackTrace()}")
            LoadResult.Error(NetworkErrorException("Trouble in network CollectionItemsDataSource: ${exception.message}"))
        } catch (exception: java.lang.Exception) {
            Timber.tag("CDS").d("Load error ${exception.printStackTrace()}")
            LoadResult.Error(Error("Trouble in HTTP: ${exception.message}"))
        } catch (exception: java.lang.Error) {
            // Errors such as out-of-memory are also turned into a load result instead of
            // propagating out of the coroutine.
            Timber.tag("CDS").d("Load error ${exception.printStackTrace()}")
            LoadResult.Error(Error("Trouble in CollectionItemsDataSource: ${exception.message}"))
        }
    }
}

private const val MOVIE_STARTING_PAGE_INDEX = 1
