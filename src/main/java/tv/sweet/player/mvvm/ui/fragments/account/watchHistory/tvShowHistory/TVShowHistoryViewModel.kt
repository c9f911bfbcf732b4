/*
 * Loads TV programme records for a list of ids together with the channel list, publishing the
 * records through LiveData and keeping the channels in a public property. setWatchInfo depends on
 * getEpgListByIds having run, because it looks up the episode in the last published list.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.watchinfo.WatchInfo
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase

class TVShowHistoryViewModel(
    private val getChannelsUseCase: GetChannelsUseCase,
    private val getEpgRecordsByIdsUseCase: GetEpgRecordsByIdsUseCase,
    private val setWatchInfoUseCase: SetWatchInfoUseCase,
    private val getWatchInfoUseCase: GetWatchListIdsUseCase
): ViewModel() {

    private val _epgListLiveData: MutableLiveData<List<EpgRecord>> = MutableLiveData()
    val epgListLiveData: LiveData<List<EpgRecord>> get() = _epgListLiveData
    var channels: List<Channel>? = null

    /**
     * Асинхронно получает данные телепередач по их идентификаторам [epgIds] и публикует их в LiveData.
     * @param epgIds - Список идентификаторов телепередач.
     */
    suspend fun getEpgListByIds(epgIds: List<Int>?): Unit = coroutineScope {
        // A null id list does nothing: no request is made, and neither channels nor the LiveData
        // change.
        epgIds?.let {
            // Both requests run concurrently; if either fails, coroutineScope cancels the other
            // and rethrows.
            val channelListDeferred = async { getChannelsUseCase.invoke() }
            val epgListDeferred = async {
                // The order returned by the use case is reversed before publishing.
                getEpgRecordsByIdsUseCase.invoke(
                    it,
                    imageType = EpgImageTypeEnum.HORIZONTAL
                ).reversed()
            }

            val channelList = channelListDeferred.await()
            val epgList = epgListDeferred.await()
            // The channels are stored before the records are posted, so observers of the new list
            // find the matching channels.
            channels = channelList
            _epgListLiveData.postValue(epgList)
        }
    }

    suspend fun getWatchList(): List<Int> = getWatchInfoUseCase()

    suspend fun setWatchInfo(epgId: Int) {
        // Returns silently if no list was published or the id is absent; postValue applies its
        // value later on the main thread.
        val episode = epgListLiveData.value?.find { it.id == epgId } ?: return
        val watchInfo = WatchInfo(
            channelId = episode.channelId,
            epgId = epgId
        )
        setWatchInfoUseCase(watchInfo)
    }
}
