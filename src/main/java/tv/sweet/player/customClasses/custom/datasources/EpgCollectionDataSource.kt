/*
 * Pages through a fixed list of (channel id, EPG record id) pairs and turns each page into
 * (Channel, EpgRecord) pairs for a Paging 3 list. load slices the id list by page key, then passes
 * the slice to one of two fill methods, chosen by isRepeatable. Both fill methods fetch the
 * records by id and the channel list, and keep a pair only when both its channel and its record
 * are found. The repeatable path first tries to answer from cachedList, which grows with each page
 * fetched and lives as long as this source.
 */
package tv.sweet.player.customClasses.custom.datasources

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import java.io.IOException

import timber.log.Timber

import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.movieSources.CollectionItemsDataSource

/**
 * Пагинатор для cбора телеканалов
 */
class EpgCollectionDataSource(
    private val dataList: List<Pair<Int, Int>>,
    private val imageType: ImageTypeEnum,
    private val isRepeatable: Boolean,
    private val needExtendedInfo: Boolean
) : PagingSource<Int, Pair<Channel, EpgRecord>>() {
    private val getChannelsUseCase: GetChannelsUseCase = GetChannelsUseCase.invoke()
    private val getEpgRecordsByIdsUseCase: GetEpgRecordsByIdsUseCase = GetEpgRecordsByIdsUseCase.invoke()
    /**
     * Offset step between pages: the row-count resource plus one, so a resource value of 5 gives
     * 6.
     */
    val PAGE_SIZE = MainApplication.getInstance().resources.getInteger(R.integer.movie_row_count) + 1
    /**
     * Only appended to, never cleared, and read only by the repeatable path.
     */
    private val cachedList = mutableListOf<Pair<Channel, EpgRecord>>()

    override fun getRefreshKey(state: PagingState<Int, Pair<Channel, EpgRecord>>): Int? {
        // With no refresh key, a refresh starts over from key 0, because load treats a null key as
        // 0.
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pair<Channel, EpgRecord>> {
        val currentLoadingPageKey = params.key ?: 0
        try {
            // For example, key 2 with PAGE_SIZE 6 skips the first 12 pairs.
            val data = dataList.drop(currentLoadingPageKey * PAGE_SIZE)
                .take(CollectionItemsDataSource.PAGE_SIZE)
            val response = mutableListOf<Pair<Channel, EpgRecord>>()
            if(isRepeatable) {
                fillRepeatableList(data, response)
            } else {
                fillNonRepeatableList(data, response)
            }

            // Paging ends on an empty page, or when the next key equals the number of 4-item
            // chunks of dataList. For example, 10 pairs give 3 chunks, so key 2 is the last page.
            val nextKey =
                if (response.isEmpty() || currentLoadingPageKey + 1 == dataList.chunked(4).size) null
                else currentLoadingPageKey + 1
            val prevKey = if (currentLoadingPageKey == 0) null else currentLoadingPageKey - 1

            return LoadResult.Page(
                data = response,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (exception: IOException) {
            exception.printStackTrace()
            return LoadResult.Error(exception)
        } catch (exception: Exception) {
            exception.printStackTrace()
            return LoadResult.Error(exception)
        }
    }

    private suspend fun fillNonRepeatableList(data: List<Pair<Int, Int>>, list: MutableList<Pair<Channel, EpgRecord>>) {
        val channelIds = data.map { it.first }
        val records = data.map { it.second }
        // Any type other than VERTICAL falls back to HORIZONTAL EPG images.
        val epgImageType = when(imageType) {
            ImageTypeEnum.VERTICAL -> EpgImageTypeEnum.VERTICAL
            ImageTypeEnum.HORIZONTAL -> EpgImageTypeEnum.HORIZONTAL
            else -> EpgImageTypeEnum.HORIZONTAL
        }
        val epgRecordsGroup = getEpgRecordsByIdsUseCase.invoke(records, needExtendedInfo, epgImageType)
        // A failed channel fetch gives an empty list, so the page comes back empty instead of as
        // an error.
        val channelsGroup = try { getChannelsUseCase.invoke() } catch (e: Exception) { listOf<Channel>() }

        // Output keeps the slice's order. A pair whose channel or record is missing is dropped, so
        // a page can be shorter than its slice.
        for(i in data.indices) {
            val channel = channelsGroup.firstOrNull { it.id == channelIds[i] }
            if (channel != null) {
                val record = epgRecordsGroup.firstOrNull { it.id == records[i] }
                if (record != null) {
                    list.add(Pair(first = channel, second = record))
                }
            }
        }
    }

    private suspend fun fillRepeatableList(data: List<Pair<Int, Int>>, list: MutableList<Pair<Channel, EpgRecord>>) {
        // Matches by record id only. If any cached entry matches, the whole page is served from
        // cache and no fetch happens, even when other ids in the slice are not cached.
        cachedList.forEach {
            if (data.map { it.second }.contains(it.second.id)) {
                list.addAll(mutableListOf(it))
            }
        }
        if (list.isNotEmpty()) {
            Timber.tag("CDS").d("Source list from cache")
            return
        }

        val channelIds = data.map { it.first }
        val records = data.map { it.second }
        val epgImageType = when(imageType) {
            ImageTypeEnum.VERTICAL -> EpgImageTypeEnum.VERTICAL
            ImageTypeEnum.HORIZONTAL -> EpgImageTypeEnum.HORIZONTAL
            else -> EpgImageTypeEnum.HORIZONTAL
        }
        val epgRecordsGroup = getEpgRecordsByIdsUseCase.invoke(records, needExtendedInfo, epgImageType)
        val channelsGroup = try { getChannelsUseCase.invoke() } catch (e: Exception) { listOf<Channel>() }

        for(i in data.indices) {
            val channel = channelsGroup.firstOrNull { it.id == channelIds[i] }
            if (channel != null) {
                val record = epgRecordsGroup.firstOrNull { it.id == records[i] }
                if (record != null) {
                    list.add(Pair(first = channel, second = record))
                }
            }
        }
        // Only fetched results are cached, so pages served from cache are not added again.
        cachedList.addAll(list)
    }
}
