/*
 * Serves a fixed in-memory list of mixed collection objects to Paging, PAGE_SIZE entries per page.
 * load picks one chunk of omniList by page index and converts each entry through parseCollection.
 * parseCollection passes OmniCollection values through, wraps lists as banner rows, and builds an
 * OmniCollection from a Collection according to its type. Channel collections fetch their channels
 * by id through the use case. Keys are page indices starting at 0.
 */
package tv.sweet.player.customClasses.custom.datasources

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import java.io.IOException

import retrofit2.HttpException

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.player.customClasses.adapters.OmniAdapter.OmniCollectionType
import tv.sweet.player.customClasses.custom.omni.OmniCollection

class CollectionDataSource(private val omniList: ArrayList<Any>) :
    PagingSource<Int, OmniCollection>() {
    companion object {
        const val PAGE_SIZE = 4
    }

    /**
     * With no refresh key, a refresh load gets a null key, which load treats as page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, OmniCollection>): Int? = null

    private suspend fun getChannels(idList: List<Int>): List<Channel> = GetChannelsUseCase()(idList, TvPage.TV)

    private suspend fun parseCollection(collection: Any?): OmniCollection =
        when (collection) {
            is List<*> -> OmniCollection(OmniCollectionType.Banners, 0, "", collection.filterIsInstance<PromoBanner>())
            is OmniCollection -> collection
            is Collection -> {
                var uiType = OmniCollectionType.Movies
                var items: List<Any> = emptyList()
                // A MOVIE collection keeps its raw id list, unlike channels, which are resolved
                // into Channel objects.
                when (collection.type) {
                    TypeEnum.MOVIE -> {
                        items = collection.idList
                    }

                    TypeEnum.CHANNEL -> {
                        uiType = when (collection.id) {
                            95687119 -> OmniCollectionType.WatchedChannels
                            else -> OmniCollectionType.Channels
                        }
                        // The watched-channels collection keeps only available channels
                        items = when (collection.id) {
                            95687119 -> getChannels(collection.idList).filter { it.available == true }
                            else -> getChannels(collection.idList)
                        }
                    }

                    TypeEnum.PROMOTION -> {
                        uiType = OmniCollectionType.Promotion
                        items = collection.promotions
                    }

                    TypeEnum.COLLECTION -> {
                        uiType = OmniCollectionType.Collections
                        items = collection.collectionList
                    }

                    // Each primary id is paired with the secondary id at the same index. Indices
                    // past the end of secondaryIdList are skipped, so ids [1,2,3] with [7,8] give
                    // (1,7) and (2,8).
                    TypeEnum.EPG -> {
                        uiType = OmniCollectionType.Epg
                        val list: MutableList<Any> = mutableListOf()
                        for (i in collection.idList.indices) {
                            list.add(Pair(collection.idList[i], collection.secondaryIdList.getOrNull(i) ?: continue))
                        }
                        items = list
                    }

                    else -> OmniCollection(uiType, 0, "", emptyList())
                }
                OmniCollection(
                    type = uiType,
                    id = collection.id,
                    name = collection.title,
                    list = items,
                    orientation = collection.imageType,
                    mainCollection = collection,
                )
            }

            else -> OmniCollection(OmniCollectionType.Movies, 0, "", emptyList())
        }

    /**
     * A key at or past the chunk count makes indexing throw IndexOutOfBoundsException. The final
     * catch returns that as LoadResult.Error.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OmniCollection> {
        val position = params.key ?: 0
        try {
            val currentList = omniList.chunked(PAGE_SIZE)[position].map {
                parseCollection(it)
            }
            val prevKey = if (position == 0) null else position - 1
            // On the last chunk, position + 1 equals the chunk count and takeIf turns it into
            // null. With 10 entries there are chunks of 4, 4 and 2, so page 2 gives nextKey 3,
            // which becomes null and ends paging.
            val nextKey = if (currentList.isNullOrEmpty()) {
                null
            } else {
                position + 1
            }.takeIf { it != (omniList.chunked(PAGE_SIZE).size) }
            return LoadResult.Page(
                data = currentList,
                prevKey = prevKey,
                nextKey = nextKey,
            )
        } catch (e: IOException) {
            e.printStackTrace()
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            e.printStackTrace()
            return LoadResult.Error(e)
        } catch (e: Exception) {
            e.printStackTrace()
            return LoadResult.Error(e)
        }
    }
}
