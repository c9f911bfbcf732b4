/*
 * Pages movies for a collection out of a list of ids, 28 at a time, and wraps each movie in item
 * view data that carries the current image orientation. One of the setup overloads has to run
 * first to set the ids and the orientation. After that, loadItemsFirstTime restarts from offset 0,
 * and loadRemainingItems continues from a running count of the items loaded so far. The
 * orientation also picks the grid's span count.
 */
package tv.sweet.player.ui.flows.collections.inner.datasource

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetCollectionInfoUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData

class MovieDataSource(
    private val getCollectionInfo: GetCollectionInfoUseCase,
    private val getMovies: GetMoviesByIdsUseCase,
) : DataSource {
    override var list: List<Int> = emptyList()
    private var imageOrientation = ImageTypeEnum.VERTICAL
    private var loadedSize = 0

    /**
     * When no offset is given, loadedSize is used, so each call continues where the previous page
     * ended. The page size is fixed at 28.
     */
    private suspend fun loadMovies(offset: Int = loadedSize, sort_type: Int): List<Movie> {
        return getMovies(list, offset, 28, sortModeId = sort_type)
    }

    override suspend fun loadItemsFirstTime(sort: Int): List<MultiValuesRecyclerViewData> {
        val movies = loadMovies(offset = 0, sort_type = sort).map { MovieCollectionItemViewData(it, imageOrientation) }
        // The count is reset rather than added to, so a new sort restarts paging. For example, if
        // the first page returns 28 items, the next call asks for offset 28.
        loadedSize = movies.size
        return movies
    }

    override suspend fun loadRemainingItems(sort: Int): List<MultiValuesRecyclerViewData> {
        val movies =
            loadMovies(sort_type = sort).map { MovieCollectionItemViewData(it, imageOrientation) }
        // The count grows by what actually arrived, so a short last page moves the offset only by
        // its real size.
        loadedSize += movies.size
        return movies
    }

    suspend fun setup(id: Int) {
        // If no collection info comes back, this returns and leaves the ids and the orientation as
        // they were.
        val collection = getCollectionInfo(id) ?: return
        setup(collection)
    }

    override suspend fun loadAdditionalItems(viewData: BaseCollectionViewData<*>) {}

    override fun spanCount(): Int {
        return when (imageOrientation) {
            // Vertical posters get three columns. Every other image type gets one.
            ImageTypeEnum.VERTICAL -> 3
            else -> 1
        }
    }

    override fun setup(collection: Collection) {
        imageOrientation = collection.imageType
        list = collection.idList
    }

    fun setup(ids: List<Int>, imageType: ImageTypeEnum) {
        imageOrientation = imageType
        list = ids
    }
}
