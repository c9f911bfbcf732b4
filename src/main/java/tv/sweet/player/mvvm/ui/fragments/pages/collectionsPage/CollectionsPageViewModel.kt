/*
 * Backs the collections page with a paging flow of collections fetched by id and a LiveData list
 * of countries. getCollection fetches the collections once, drops unsupported types, then wraps
 * the kept list in a Pager whose pages are served from memory. getCountriesList starts a request
 * whose result arrives only through countries, so the view should be observing countries to
 * receive it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.collectionsPage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import tv.sweet.player.customClasses.custom.omni.OmniCollection

import kotlinx.coroutines.flow.Flow

import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.player.customClasses.custom.datasources.CollectionDataSource
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

/**
 * Both use cases are injected through the constructor, and the countries LiveData is the only
 * state the class holds.
 */
class CollectionsPageViewModel(private val getCollectionsByIdsUseCase: GetCollectionsByIdsUseCase,
                               private val getCountriesUseCase: GetCountriesUseCase)
    : ViewModel() {

    private val _countries = MutableLiveData<List<Country>>()
    val countries: LiveData<List<Country>> = _countries

    /**
     * Loads collections by ids and keeps only the types this page can show.
     */
    private suspend fun getCollectionInfoByIds(collectionIds: List<Int>): ArrayList<Any> {
        // All ids are fetched in this one call, so the paging below never goes back to the use
        // case for more data.
        val result = getCollectionsByIdsUseCase(collectionIds)
        val collection = mutableListOf<Any>()
        result.forEach {
            // Items of type MOVIE, PROMOTION, EPG, COLLECTION or CHANNEL are kept in their
            // original order and any other type is dropped. Five results with one unsupported type
            // therefore give a list of four.
            when (it.type){
                TypeEnum.MOVIE ->{
                    collection.add(it)
                }
                TypeEnum.PROMOTION ->{
                    collection.add(it)
                }
                TypeEnum.EPG ->{
                    collection.add(it)
                }
                TypeEnum.COLLECTION ->{
                    collection.add(it)
                }
                TypeEnum.CHANNEL ->{
                    collection.add(it)
                }
                else -> {}
            }
        }
        return ArrayList(collection)
    }

    /*
    * paging flow over the filtered collections
    */
    private suspend fun getPagingCollectionsByIdsList(ids: List<Int>): Flow<PagingData<OmniCollection>> {
        val collections = getCollectionInfoByIds(ids)
        // With pageSize and initialLoadSize both 4 and prefetchDistance 2, the first load asks for
        // four items. The next page is requested once the view comes within two items of the
        // loaded end.
        return Pager(
                PagingConfig(
                        pageSize = 4,
                        prefetchDistance = 2,
                        enablePlaceholders = false,
                        initialLoadSize = 4,
                )) {
            // The factory builds a fresh CollectionDataSource each time the Pager needs one, such
            // as after invalidation, and every one of them reads the same list fetched above.
            CollectionDataSource(collections)
        }.flow
    }

    /*
    * paging flow of the collections, cached in the view model scope
    * */
    suspend fun getCollection(ids: List<Int>): Flow<PagingData<OmniCollection>> {
        // cachedIn keeps the loaded pages in viewModelScope so they survive re-collection. Each
        // call, however, builds a new Pager and fetches the ids again.
        return getPagingCollectionsByIdsList(ids).cachedIn(viewModelScope)
    }

    fun getCountriesList() {
        // postValue is used because the request block may run off the main thread, and it is safe
        // to call from any thread.
        SweetRetroCoroutineLauncher.launchRequest(
                null,
                { _countries.postValue(getCountriesUseCase()) },
                coroutineContext = viewModelScope.coroutineContext
        )
    }
}
