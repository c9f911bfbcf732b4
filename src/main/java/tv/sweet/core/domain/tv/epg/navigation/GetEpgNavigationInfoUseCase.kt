/*
 * Finds the EPG records before and after a given one on a channel and packs them into an
 * EpgNavigationInfo. Both lookups run concurrently, and coroutineScope waits for both. Each lookup
 * turns an Exception into null, so one failing side does not cancel the other.
 */
package tv.sweet.core.domain.tv.epg.navigation

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgNavigationInfo
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.EpgSearchCondition

class GetEpgNavigationInfoUseCase {

    private val getPrevEpgRecordUseCase: GetPrevEpgRecordUseCase = GetPrevEpgRecordUseCase()

    private val getNextEpgRecordUseCase: GetNextEpgRecordUseCase = GetNextEpgRecordUseCase()

    suspend operator fun invoke(epgRecord: EpgRecord, channel: Channel): EpgNavigationInfo = coroutineScope {
        // Built once and shared by both lookups, so both search under the same channel condition.
        val playability: EpgSearchCondition.Playability = EpgSearchCondition.Playability(channel)
        val prevEpgRecord: Deferred<EpgRecord?> = async {
            try {
                getPrevEpgRecordUseCase(epgRecord, playability)
            } catch (e: Exception) {
                null
            }
        }
        val nextEpgRecord: Deferred<EpgRecord?> = async {
            try {
                getNextEpgRecordUseCase(epgRecord, playability)
            } catch (e: Exception) {
                null
            }
        }
        EpgNavigationInfo(prevEpgRecord.await(), nextEpgRecord.await())
    }
}
