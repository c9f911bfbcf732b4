/*
 * Backs the search screen. Channels are loaded in the background into LiveData that the UI
 * observes, and that happens only after getChannelsList is called. The suspend functions pass
 * search, highlight, top, collection, filter and movie lookups straight to the injected use cases
 * and return their results unchanged. openMovie either navigates to a movie page or warns the user
 * that the movie could not be loaded.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.filter.FilterOption
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class SearchViewModel(
    private val mainActivityRouter: MainActivityRouter,
    // use cases
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
    private val getFilterOptionsUseCase: GetFilterOptionsUseCase,
    private val getCollectionMovieIdsUseCase: GetCollectionMovieIdsUseCase,
    private val searchUseCase: SearchUseCase,
    private val getHighlightUseCase: GetHighlightUseCase,
    private val getTopUseCase: GetTopUseCase,
    private val getChannelsUseCase: GetChannelsUseCase,
) : ViewModel() {

    /**
     * Gives callers the same router instance this ViewModel uses for navigation.
     */
    val router: MainActivityRouter
        get() = mainActivityRouter

    // channels list
    private val _channels = MutableLiveData<List<Channel>>()
    val channels: LiveData<List<Channel>>
        get() = _channels

    // get channel list
    fun getChannelsList() {
        // postValue is used instead of setValue because the request block may not run on the main
        // thread.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _channels.postValue(getChannelsUseCase())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Resolves a collection id to the list of movie ids it contains.
     */
    suspend fun getCollectionInfo(collectionId: Int): List<Int> =
        getCollectionMovieIdsUseCase(collectionId)

    suspend fun getFilterOption(itemId: Int): FilterOption? = getFilterOptionsUseCase(itemId)


    suspend fun getHighlights(needle: String) = getHighlightUseCase(needle)

    // get movie info by id
    suspend fun getMovies(id: Int) = getMovieInfoUseCase(id, false)


    // get top records
    suspend fun getTop() = getTopUseCase()

    // open movie
    fun openMovie(id: Int) {
        // The movie is fetched first, and the result decides between navigating and showing a
        // warning.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val local = getMovieInfoUseCase(id)
            // A null result means no movie info was obtained, so no route is built.
            if (local != null) {
                mainActivityRouter.navigate(MoviePageRoute(local))
            } else {
                // The toast touches UI, so this branch switches to the main dispatcher.
                withContext(Dispatchers.Main) {
                    // If no activity instance exists, the block returns and no message is shown.
                    val activity = MainActivity.instance ?: return@withContext
                    ToastMessage.showUpperToast(
                        activity,
                        MainActivity.instance?.getString(R.string.cannot_get_movie_info) ?: "",
                        3000
                    )
                }
            }
        })
    }

    // search
    suspend fun search(needle: String) = searchUseCase(needle)

}
