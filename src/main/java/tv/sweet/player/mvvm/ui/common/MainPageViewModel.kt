/*
 * Supplies a main-page screen with collections of a chosen type as a paging flow cached in the
 * view model's scope, countries loaded on request and posted to live data, and navigation through
 * the activity router. It also holds the adapter, list state and update flag that the screen reads
 * and writes.
 */
package tv.sweet.player.mvvm.ui.common

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

open class MainPageViewModel(
    private val sweetApiRepository: SweetApiRepository,
    private val mainActivityRouter: MainActivityRouter,
    private val getCountriesUseCase: GetCountriesUseCase
): ViewModel() {
    private val _countries = SingleLiveData<List<Country>>()
    val countries: LiveData<List<Country>> = _countries

    /**
     * Only getCollection sets this, and clearLastFlow resets it to null.
     */
    var lastFlow: Flow<*>? = null
        private set
    var collectionAdapter: OmniAdapter? = null
    var mListState: Parcelable? = null
    var needUpdateCollection = false

    fun clearLastFlow() {
        lastFlow = null
    }

    /**
     * cachedIn keeps loaded pages in viewModelScope, so collecting the flow again reuses them
     * until the view model is cleared.
     */
    suspend fun getCollection(type: CollectionTypeEnum) = sweetApiRepository.getPagingCollections(type).cachedIn(
        scope = viewModelScope
    ).also {
        lastFlow = it
    }

    fun getCountriesList() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // postValue is used because the request runs in a coroutine that may be off the
                // main thread.
                _countries.postValue(
                    getCountriesUseCase()
                )
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun navigate(route: AbstractRoute?) {
        // A null route does nothing.
        route?.let(mainActivityRouter::navigate)
    }
}
