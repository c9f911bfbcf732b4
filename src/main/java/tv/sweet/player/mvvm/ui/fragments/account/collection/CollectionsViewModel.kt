/*
 * Loads data for a collections screen. Channels and configuration are fetched in the background
 * through SweetRetroCoroutineLauncher, which is given viewModelScope's coroutine context, and the
 * results are posted to LiveData that the UI observes. Paged movies come back as a Flow from
 * SweetApiRepository. The remaining suspend methods forward directly to domain use cases, so
 * callers must run them inside their own coroutine. The public sort fields and movieSourceLoad
 * hold state for callers and are not read anywhere in this class.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.map
import kotlinx.coroutines.flow.map
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.movie.RemoveFavoriteMovieResult
import tv.sweet.core.domain.entity.movie.watchinfo.SetWatchInfoResult
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class CollectionsViewModel internal constructor(
    private val sweetApiRepository: SweetApiRepository,
    private val setWatchInfoUseCase: SetWatchInfoUseCase,
    private val removeMovieFromFavoritesUseCase: RemoveMovieFromFavoritesUseCase,
    private val getWatchListIdsUseCase: GetWatchListIdsUseCase,
    private val getFavoriteMoviesIdsUseCase: GetFavoriteMoviesIdsUseCase,
    private val getPurchasedMoviesIdsUseCase: GetPurchasedMoviesIdsUseCase,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val getChannelsUseCase: GetChannelsUseCase,
    private val getCollectionMovieIdsUseCase: GetCollectionMovieIdsUseCase
) : ViewModel() {
    /**
     * selectSortId starts at 1 and mSortMode starts at -1; nothing in this class changes either
     * one.
     */
    var selectSortId = 1
    var mSortMode = MutableLiveData(-1)
    var movieSourceLoad: MovieNetworkSource? = null

    /**
     * The mutable holders stay private and are exposed as read-only LiveData, so only this
     * ViewModel can publish channel or config values.
     */
    private val _channels = MutableLiveData<List<Channel>>()
    val channels: LiveData<List<Channel>>
        get() = _channels

    private val _config = MutableLiveData<Configuration?>()
    val config: LiveData<Configuration?>
        get() = _config

    /**
     * postValue is used because the block may run off the main thread; each call replaces the
     * whole posted list rather than adding to it.
     */
    fun getChannelsList(idList: List<Int>) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            { _channels.postValue(getChannelsUseCase(idList)) },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * The outer map works on the Flow and the inner map on each PagingData, casting every item to
     * IMovieSourceItem; the source type is always Server here.
     */
    fun getMovies(source: MovieNetworkSource) = sweetApiRepository.getPagingMoviesForVerticalCollections(source,
        tv.sweet.player.customClasses.adapters.MovieSourceType.Server)
        .map { page -> page.map { it as IMovieSourceItem } }

    /**
     * This method and the ones below just return the use case's result, with no caching.
     */
    suspend fun getWatchList(): List<Int> {
        return getWatchListIdsUseCase()
    }

    suspend fun getCollectionMovies(collectionId: Int): List<Int> {
        return getCollectionMovieIdsUseCase(collectionId)
    }

    suspend fun getFavoritesList(): List<Int> {
        return getFavoriteMoviesIdsUseCase()
    }

    suspend fun getPurchasedList(): List<Int> {
        return getPurchasedMoviesIdsUseCase()
    }

    suspend fun setWatchInfo(movieId: Int): SetWatchInfoResult {
        return setWatchInfoUseCase(movieId)
    }

    suspend fun removeFavoriteMovie(movieId: Int): RemoveFavoriteMovieResult {
        return removeMovieFromFavoritesUseCase(movieId)
    }

    /**
     * The configuration is nullable, so observers must handle a posted null.
     */
    fun getConfig() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            { _config.postValue(getConfigurationUseCase()) },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}
