/*
 * Supplies a movie screen with lists of movie IDs, paged movie items, a genre title and the
 * available sort modes. Each network request runs through SweetRetroCoroutineLauncher within
 * viewModelScope, and its result is posted to LiveData from that coroutine. Configuration is
 * fetched once and then cached in a private field, which the genre-title and sort-mode lookups
 * share. The filter request and the genre request both post to the same movieIdInfo, so an
 * observer sees whichever finishes last and cannot tell which one produced it.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments

import android.os.Parcelable

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.custom.UniqueSingleLiveData
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class MovieFragmentViewModel constructor(
    private val sweetApiRepository: SweetApiRepository,
    private val getFilteredMovieIdsUseCase: GetFilteredMovieIdsUseCase,
    private val getConfigurationUseCase: GetConfigurationUseCase,
) : ViewModel(), Injectable {
    val FILTER = 45359
    var mAllMoviesLoadedForGenre = false
    var selectSortId = 1

    val mGenreId = UniqueSingleLiveData<Int>()

    private var config: Configuration? = null

    var movieAdapter: MovieCoolAdapter? = null

    var movieSourceLoad: MovieNetworkSource? = null

    var moviesIdList = emptyList<Int>()
    val mMovies = ArrayList<Movie>()


    /**
     * Saves listview scroll state (position)
     */
    var mListState: Parcelable? = null

    private val getFilterGroupsUseCase = GetFilterGroupsUseCase()

    private val sortModes_ = MutableLiveData<List<SortMode>>()
    val sortModes: LiveData<List<SortMode>> = sortModes_

    private val genreTitle_ = MutableLiveData<String>()
    val genreTitle: LiveData<String> = genreTitle_

    /** для фильтра, фильтра по жанру  */
    private val _movieIdInfo = SingleLiveData<List<Int>>()
    val movieIdInfo: LiveData<List<Int>> get() = _movieIdInfo


    /**
     * The first call fetches the configuration and stores it. Later calls return the stored value
     * without another request.
     */
    private suspend fun getConfig(): Configuration {
        return config ?: getConfigurationUseCase().also { config = it }
    }



    /**
     * Posts the movie IDs that match the given filter tag IDs. The activity is passed on to the
     * launcher, while the request itself runs in viewModelScope.
     */
    fun getFilteredMovies(activity: FragmentActivity?, list: List<Int>) {
        SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            _movieIdInfo.postValue(getFilteredMovieIdsUseCase(list))
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun getGenreMovies(activity: FragmentActivity?, genreId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            suspend fun getMovieIdsForGenre(genreId: Int): List<Int> {
                return try {
                    val groups = getFilterGroupsUseCase()
                    val genreGroup = groups.find { it.type == FilterGroupTypeEnum.GENRE }
                    val filter = genreGroup?.filters?.find { it.genreId == genreId }
                    // If there is no genre group, no matching filter or no filter id, the request
                    // is skipped and an empty list is posted.
                    val tagIsGenreId = filter?.id ?: return emptyList()
                    getFilteredMovieIdsUseCase(listOf(tagIsGenreId)) ?: emptyList()
                } catch (_: Exception) {
                    emptyList()
                }
            }

            _movieIdInfo.postValue(getMovieIdsForGenre(genreId))
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Each server item is cast to IMovieSourceItem. cachedIn keeps the loaded pages for the
     * lifetime of viewModelScope, but each call builds a new cached flow, so callers should reuse
     * the flow they get back.
     */
    fun getMovies(source: MovieNetworkSource): Flow<PagingData<IMovieSourceItem>> {
        return sweetApiRepository.getPagingMoviesForVerticalCollections(source, MovieSourceType.Server)
            .map { page -> page.map { it as IMovieSourceItem } }
            .cachedIn(viewModelScope)
    }

    /**
     * Posts null when no configured genre has the given ID.
     */
    fun getGenreTitle(newId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(null, function = {
            genreTitle_.postValue(getConfig().genres.find { genre -> genre.id == newId }?.title)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Posts the sort modes from the cached configuration, which is fetched first if it is not
     * cached yet.
     */
    fun getSortModes() {
        SweetRetroCoroutineLauncher.launchRequest(null, function = {
            sortModes_.postValue(getConfig().sortModes)
        }, coroutineContext = viewModelScope.coroutineContext)
    }
}
