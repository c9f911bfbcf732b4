/*
 * Backs the downloads screen. It builds the list adapter from movies in the local database that
 * have download progress, and runs a delete mode whose on/off flag and selection list are passed
 * to that adapter. Deleting removes each selected movie's file, or its episodes' files, through
 * the download service and the download manager. It then clears the movie's database entry on an
 * IO coroutine and re-reads the database to refresh the delete button flag. Paged movies, sort
 * modes and filtered ids are loaded separately and published through LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.flow.map
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem

import androidx.media3.exoplayer.offline.DownloadService

import kotlinx.coroutines.Dispatchers

import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.adapters.MovieDownloadAdapter
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadFromDBUseCase
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class DownloadableMoviesViewModel(
    private val sweetApiRepository: SweetApiRepository,
    private val sweetDatabaseRoom: SweetDatabaseRoom,
    private val mainActivityRouter: MainActivityRouter,
    private val getFilteredMovieIdsUseCase: GetFilteredMovieIdsUseCase,
    private val getSortModesUseCase: GetSortModesUseCase
) : ViewModel(), Injectable {

    /**
     * Set by getAdapter and null until then. While null, the adapter calls in clickDeleteButton
     * and deleteSelectedMovies are skipped.
     */
    private var currentAdapter: MovieDownloadAdapter? = null
    private val movieDao = sweetDatabaseRoom.movieDao()
    private val episodeDao = sweetDatabaseRoom.episodeDao()
    private val _showDeleteButton = MutableLiveData(false)
    val showDeleteButton: LiveData<Boolean> get() = _showDeleteButton
    private val _isInDeleteMode = MutableLiveData(false)
    val isInDeleteMode: LiveData<Boolean> get() = _isInDeleteMode
    private val _isInDeleteProcess = MutableLiveData(false)
    val isInDeleteProcess: LiveData<Boolean> get() = _isInDeleteProcess
    private val _sortModes = SingleLiveData<List<SortMode>>()
    val sortModes: LiveData<List<SortMode>> = _sortModes
    private val _filteredMovies = MutableLiveData<List<Int>>()
    val filteredMovies: LiveData<List<Int>> get() = _filteredMovies
    var movieSourceLoad: MovieNetworkSource? = null

    // A movie counts as downloaded if its own file has progress or any of its episodes has.
    private fun getDbMovies(): List<Movie> {
        // The episode query runs only for movies whose own file check fails. For example, a movie
        // with an empty mFile and one episode at progress 5 is kept.
        val downloadedMovies = movieDao.getAll().filter {
            (it.mFile.isNotEmpty() && it.mProgress > 0) || episodeDao.getEpisodeByMovieId(it.mMovieId).orEmpty()
                .any { episode -> episode.mProgress > 0 }
        }
        // postValue is used because this also runs on the IO coroutine started by deleteMovies.
        _showDeleteButton.postValue(downloadedMovies.isNotEmpty())
        return downloadedMovies
    }

    /**
     * The same instance goes to the adapter as the selection list. It is replaced with an empty
     * list after each deleted movie and in resetState.
     */
    private val listForRemoval = MutableLiveData<ArrayList<Movie>>(ArrayList())
    val deleteButtonVisibility: LiveData<ArrayList<Movie>> get() = listForRemoval

    fun clickDeleteButton() {
        // Acts as a toggle. Leaving delete mode also clears the adapter's selected movies.
        if (isInDeleteMode.value == true) {
            _isInDeleteMode.postValue(false)
            currentAdapter?.clearSelectedMovies()
        } else {
            _isInDeleteMode.postValue(true)
        }
    }

    fun deleteSelectedMovies(v: View) {
        // deleteMovies only launches a background coroutine. The adapter drops these movies and
        // the flags below are posted without waiting for the files to be removed.
        val movies = listForRemoval.value ?: return
        _isInDeleteProcess.postValue(true)
        deleteMovies(v, movies)
        currentAdapter?.deleteSelectedMovies(movies)
        _isInDeleteProcess.postValue(false)
        _isInDeleteMode.postValue(false)
    }

    fun getAdapter(): MovieDownloadAdapter {
        val adapter = MovieDownloadAdapter(ArrayList(getDbMovies()), sweetDatabaseRoom, isInDeleteMode, listForRemoval, mainActivityRouter)
        currentAdapter = adapter
        return adapter
    }

    /**
     * source must be non-null, or the !! throws. Each item is cast to IMovieSourceItem, and the
     * flow is cached in viewModelScope so collectors share one paging stream.
     */
    fun getMovies(
        source: MovieNetworkSource?,
        sourceType: MovieSourceType
    ) = sweetApiRepository.getPagingMoviesForVerticalCollections(
        movieNetworkSource = source!!,
        sourceType = sourceType
    ).map { page -> page.map { it as IMovieSourceItem } }.cachedIn(viewModelScope)

    private fun deleteMovies(v: View, movieList: List<Movie>) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            for (movie in movieList) {
                val filesForDelete = mutableListOf<String>()
                // A movie with its own file removes only that file. Otherwise every episode with a
                // non-empty mFile is removed.
                if (movie.mFile.isNotEmpty()) filesForDelete.add(movie.mFile)
                else {
                    val episodes = episodeDao.getEpisodeByMovieId(movie.mMovieId).orEmpty()
                    val files = episodes.filter { it.mFile.isNotEmpty() }.map { it.mFile }
                    filesForDelete.addAll(files)
                }

                for (filePath in filesForDelete) {
                    if (filePath.isNotEmpty()) {
                        // The path serves as the download id. It is sent to ExoDownloadService as
                        // a remove request, with the foreground flag false, and also removed from
                        // the application's download manager.
                        DownloadService.sendRemoveDownload(
                            v.context.applicationContext,
                            ExoDownloadService::class.java,
                            filePath,
                            false
                        )
                        MainApplication.instance.downloadManager.removeDownload(filePath)
                    }
                }
                // Runs per movie even if no files were found, so an entry whose only progress is
                // on episodes without files is still cleared.
                DeleteDownloadFromDBUseCase(sweetDatabaseRoom).invoke(movie.mMovieId)

                listForRemoval.postValue(ArrayList())
            }
            // Runs after all movies are processed, so showDeleteButton turns false once nothing
            // downloaded remains.
            getDbMovies()
        }, coroutineContext = Dispatchers.IO)
    }

    fun resetState() {
        _isInDeleteMode.postValue(false)
        listForRemoval.postValue(ArrayList())
    }

    fun toSort() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // Uses viewModelScope's context, so the request ends with the ViewModel.
            // SingleLiveData carries the result.
            _sortModes.postValue(getSortModesUseCase())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun getFilteredMovies(activity: FragmentActivity?, list: List<Int>) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // The given list of ids goes to the use case, and the ids it returns are posted to
            // filteredMovies.
            _filteredMovies.postValue(getFilteredMovieIdsUseCase(list))
        }, coroutineContext = viewModelScope.coroutineContext)
    }
}
