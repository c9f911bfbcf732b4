/*
 * Builds the paged data streams behind the main content screens. fillCollectionsList assembles one
 * mixed list for a page type: first the promo banners as a single nested list, then optional fixed
 * entries (watched channels, cinema buttons), then the server collections of allowed types, and
 * last a watch-all button. getPagingCollections builds that list once and pages over it with
 * CollectionDataSource. The two movie pagers instead page through CollectionItemsDataSource and
 * differ only in page sizes. The sort mode is stored separately in the private Preferences file.
 */
package tv.sweet.player.mvvm.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.movie.PromoBannerActionEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.datasources.CollectionDataSource
import tv.sweet.player.customClasses.custom.movieSources.CollectionItemsDataSource
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.custom.omni.OmniCollection
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations

class SweetApiRepository (private val getUserInfoUseCase: GetUserInfoUseCase) {

    private suspend fun fillCollectionsList(pageNumber: CollectionTypeEnum): ArrayList<Any> {
        val list = arrayListOf<Any>()

        val promoBanners = arrayListOf<Any>()
        // Collection types without a matching case, HOME included, fetch the home page banners.
        val pageNumberForPromoBanners = when(pageNumber) {
            CollectionTypeEnum.MOVIE -> PageEnum.MOVIE
            CollectionTypeEnum.PREMIERE -> PageEnum.PREMIERE
            CollectionTypeEnum.SERIES -> PageEnum.SERIES
            CollectionTypeEnum.CARTOON -> PageEnum.CARTOON
            CollectionTypeEnum.SPORT -> PageEnum.SPORT
            else -> PageEnum.HOME
        }
        val tempPromo = GetPromoBannersUseCase.invoke().invoke(pageNumberForPromoBanners, true)
        val isUnauthorized = !UserOperations.isApplicationAuthorized()
        val guestTariff = 994
        // user info is only requested for authorized users
        val hasOtherTariff = !isUnauthorized && getUserInfoUseCase.invoke().tariffId != guestTariff
        // The tutorial banner is kept only when every condition holds: is_tutorial_enabled is yes
        // in remote config, the user is not on another tariff, isNotFlavors is true and the
        // country is Ukraine. For example, an authorized user whose tariffId differs from
        // guestTariff gets hasOtherTariff true, so START_TUTORIAL banners are filtered out; an
        // unauthorized user always has hasOtherTariff false.
        if (Utils.mRemoteConfigData.containsKey("is_tutorial_enabled") && Utils.mRemoteConfigData["is_tutorial_enabled"] == "yes" && !hasOtherTariff && Utils.isNotFlavors() && MainActivity.countryID == COUNTRY_ID_UKRAINE) {
            promoBanners.addAll(tempPromo)
        } else {
            promoBanners.clear()
            promoBanners.addAll(tempPromo.filter { promoBanner -> promoBanner.promoBannerAction != PromoBannerActionEnum.START_TUTORIAL })
        }

        list.clear()
        // The whole banner list goes in as one element at index 0, not flattened, even when it is
        // empty.
        list.add(promoBanners)

        val collections = GetCollectionsUseCase.invoke().invoke(pageNumber)

        // add Watched channels
        if (pageNumber == CollectionTypeEnum.HOME) {
            var collection: tv.sweet.core.domain.entity.movie.Collection? = null
            val watchedChannels = MainApplication.getInstance().watchedChannelsList
            // The watched-channels row is built only from a non-null, non-empty list, so a user
            // with no watched channels gets no such row.
            if (!watchedChannels.isNullOrEmpty()) {
                collection = tv.sweet.core.domain.entity.movie.Collection(
                    id = 95687119,
                    title = "Watched channels",
                    type = TypeEnum.CHANNEL,
                    idList = watchedChannels
                )
            }
            if (collection != null) {
                list.add(collection)
            }
        }

        if (pageNumber == CollectionTypeEnum.MOVIE) {
            // cinema buttons
            val cinemaButtonsData = OmniCollection(
                OmniAdapter.OmniCollectionType.CinemaButtons,
                52384464,
                "Cinema buttons",
                emptyList()
            )
            list.add(cinemaButtonsData)
        }

        val allowedTypes = arrayListOf<TypeEnum>(
            TypeEnum.MOVIE, TypeEnum.PROMOTION, TypeEnum.EPG, TypeEnum.COLLECTION, TypeEnum.CHANNEL
        )

        // Collections of any other type are dropped, and the kept ones follow the fixed entries in
        // the server's order.
        list.addAll(collections.filter { collection -> allowedTypes.contains(collection.type) })


        // add watch all button
        if (pageNumber != CollectionTypeEnum.PREMIERE && pageNumber != CollectionTypeEnum.SPORT) {
            // add watch all button
            val watchAllData = OmniCollection(
                OmniAdapter.OmniCollectionType.WatchAllButton,
                1984654451,
                "Watch all button",
                emptyList()
            )
            // Premiere and sport pages end without the watch-all button; every other page ends
            // with it.
            list.add(watchAllData)
        }


        return list
    }

    /**
     * Buttons, collections and promo items on main screens
     */
    suspend fun getPagingCollections(pageNumber: CollectionTypeEnum): Flow<PagingData<OmniCollection>> {
        // The list is fetched once per call, and the factory builds a new CollectionDataSource
        // over that same list on each invalidation, so a paging refresh does not refetch banners
        // or collections.
        val list = fillCollectionsList(pageNumber)

        return Pager(
            config = PagingConfig(
                pageSize = 4, prefetchDistance = 2,
                enablePlaceholders = false, initialLoadSize = 4
            ),
            pagingSourceFactory = {
                CollectionDataSource(list)
            }
        ).flow
    }

    /**
     * Prefetch starts when half a page of items remains, and placeholders are enabled, so the list
     * may reserve slots for items not yet loaded.
     */
    fun getPagingMoviesForHorizontalCollections(
        movieNetworkSource: MovieNetworkSource,
        sourceType: MovieSourceType,
        isRepeatable: Boolean = false
    ): Flow<PagingData<Any>> =
        Pager(
            config = PagingConfig(
                pageSize = CollectionItemsDataSource.PAGE_SIZE, prefetchDistance = CollectionItemsDataSource.PAGE_SIZE / 2,
                enablePlaceholders = true, initialLoadSize = CollectionItemsDataSource.PAGE_SIZE
            ),
            pagingSourceFactory = {
                CollectionItemsDataSource(movieNetworkSource, sourceType, isRepeatable)
            }
        ).flow

    fun getPagingMoviesForVerticalCollections(
        movieNetworkSource: MovieNetworkSource,
        sourceType: MovieSourceType,
        isRepeatable: Boolean = false
    ): Flow<PagingData<Any>> {
        // Vertical grids load much larger pages of PAGE_SIZE squared times two, so a PAGE_SIZE of
        // 10 would give 200 items per page, with a prefetch distance of a full page.
        val pageSize = CollectionItemsDataSource.PAGE_SIZE * CollectionItemsDataSource.PAGE_SIZE * 2

        return Pager(
            config = PagingConfig(
                pageSize = pageSize, prefetchDistance = pageSize,
                enablePlaceholders = true, initialLoadSize = pageSize
            ),
            pagingSourceFactory = {
                CollectionItemsDataSource(movieNetworkSource, sourceType, isRepeatable)
            }
        ).flow
    }

    /**
     * Stores the movie sort mode chosen on the collection screens, so later loads can use it.
     */
    suspend fun setMovieSortModePref(sortId: Int) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the function returns without waiting; nothing here suspends.
        MainApplication.appContext.getSharedPreferences("Preferences", android.content.Context.MODE_PRIVATE)
            .edit().putInt("MOVIE_SORT_MODE", sortId).apply()
    }
}
