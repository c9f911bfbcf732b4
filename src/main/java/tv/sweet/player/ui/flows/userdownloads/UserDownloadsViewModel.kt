/*
 * Holds the state of the downloads screen: the downloaded-movie rows, a deletion-selection mode
 * and the bottom button. initData loads stored movies through the download helper, and the
 * provider turns them into rows, or into a single empty placeholder when there are none.
 * itemsToDelete drives the toolbar state, the selected size and the button's visibility. The
 * bottom button either deletes the selection, removing files and rows, or opens the downloads
 * filter screen.
 */
package tv.sweet.player.ui.flows.userdownloads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import tv.sweet.player.Utils
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadEmptyViewData
import tv.sweet.player.utils.SingleLifeEvent

class UserDownloadsViewModel(
    private val downloadHelper: DownloadHelper,
    private val provider: UserDownloadsProvider
) : ViewModel() {


    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    /**
     * peekContent reads the connectivity event's content without consuming it.
     */
    private val isOnline = Utils.connector.map { it.peekContent() }
    /**
     * Null means selection mode is off, and any list, even an empty one, means it is on.
     */
    val itemsToDelete = MutableLiveData<List<DownloadMovieData>>(null)
    val isDownloadsFilled = MutableLiveData(false)

    // Shown while a deletion selection is active or the device is online
    val isButtonVisible = MediatorLiveData<Boolean>().apply {
        addSource(itemsToDelete) {
            value = it != null || isOnline.value == true
        }
        addSource(isOnline) {
            value = itemsToDelete.value != null || it == true
        }
    }

    /**
     * Total loadedMovieSize of the selected movies: null outside selection mode, 0 for an empty
     * selection.
     */
    val itemsToDeleteSize = itemsToDelete.switchMap {
        val size = it?.sumOf { it.loadedMovieSize }
        MutableLiveData(size)
    }
    /**
     * The toolbar offers Delete while nothing is being selected and Cancel during selection.
     */
    val toolbarState = itemsToDelete.switchMap {
        val state = when (it) {
            null -> ToolbarActionType.DownloadsDelete
            else -> ToolbarActionType.DownloadsCancel
        }
        MutableLiveData(state)
    }

    private fun deleteSelectedMovies() {
        // The async jobs are children of this launch on IO, so awaitAll waits for every file
        // deletion before the rows are removed. Rows without download checkers skip file deletion
        // but are still removed from the list.
        CoroutineScope(Dispatchers.IO).launch {
            val toDeleteIds = itemsToDelete.value?.map { it.movie.id } ?: listOf()
            val toDeleteViewDataList = provider.deleteSelectedMovies(toDeleteIds, items.value ?: emptyList())

            // Delete the downloaded files in parallel and wait for all of them before updating the list
            val jobs = mutableListOf<Deferred<Unit>>()
            for (item in toDeleteViewDataList) {
                val downloadCheckers = provider.getDownloadCheckers(item)
                if (downloadCheckers != null) {
                    jobs.add(async { downloadHelper.deleteDownload(downloadCheckers) })
                }
            }
            jobs.awaitAll()

            removeItems(toDeleteViewDataList)
        }
    }

    /**
     * The provider receives itemsToDelete and the helper along with the current rows, and
     * postValue lets this run from any thread.
     */
    private fun fillMovies(movieList: List<DownloadMovieData>) {
        val viewDataList = provider.fillMovies(movieList, items.value ?: emptyList(), itemsToDelete, downloadHelper)

        isDownloadsFilled.postValue(viewDataList.isNotEmpty())

        if (viewDataList.isNotEmpty()) items.postValue(viewDataList)
        else items.postValue(listOf(DownloadEmptyViewData()))
    }

    /**
     * Keeps the rows not being deleted, leaves selection mode by posting null, and shows the
     * placeholder when nothing remains.
     */
    private fun removeItems(toDeleteViewDataList: List<MultiValuesRecyclerViewData>?) {
        var currentList = items.value?.filter { item ->
            toDeleteViewDataList?.contains(item) == false
        } ?: emptyList()
        itemsToDelete.postValue(null)

        if (currentList.isEmpty()) {
            isDownloadsFilled.postValue(false)
            currentList = listOf(DownloadEmptyViewData())
        }

        items.postValue(currentList)
    }


    fun bottomActionClick() {
        if (itemsToDelete.value != null) {
            deleteSelectedMovies()
        } else Router.showFiltersCollections(FilterType.Downloads())
    }

    fun initData() {
        downloadHelper.getAllDbMovies { fillMovies(it) }
    }

    fun toolbarActionClick(type: ToolbarActionType?) {
        when (type) {
            // Delete starts selection with an empty list, Cancel clears it, and any other type is
            // ignored.
            ToolbarActionType.DownloadsDelete -> itemsToDelete.postValue(mutableListOf())
            ToolbarActionType.DownloadsCancel -> itemsToDelete.postValue(null)
            else -> {}
        }
    }
}
