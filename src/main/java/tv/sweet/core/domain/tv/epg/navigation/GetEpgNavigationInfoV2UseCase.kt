/*
 * Builds previous/next navigation for an EPG record by running both neighbour lookups on its
 * channel at the same time. Each lookup is an async child of one coroutineScope and turns any
 * Exception into null, so a failure on one side still leaves the other side's result in the
 * returned EpgNavigationInfo.
 */
package tv.sweet.core.domain.tv.epg.navigation

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgNavigationInfo
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.EpgSearchCondition

class GetEpgNavigationInfoV2UseCase {
    private val getPrevEpgRecordUseCase = GetPrevEpgRecordV2UseCase()
    private val getNextEpgRecordUseCase = GetNextEpgRecordV2UseCase()

    suspend operator fun invoke(epgRecord: EpgRecord, channel: Channel): EpgNavigationInfo {
        return coroutineScope {
            // One condition object is shared by both lookups, so the previous and next records are
            // filtered the same way.
            val searchCondition = EpgSearchCondition.Playability(channel)
            val prevEpgRecord = async {
                try {
                    getPrevEpgRecordUseCase(epgRecord, searchCondition)
                } catch (e: Exception) {
                    null
                }
            }
            val nextEpgRecord = async {
                try {
                    getNextEpgRecordUseCase(epgRecord, searchCondition)
                } catch (e: Exception) {
                    null
                }
            }
            // Both asyncs are started before either await, so the two lookups overlap; the scope
            // returns only after both finish.
            EpgNavigationInfo(
                prevEpgRecord.await(),
                nextEpgRecord.await(),
            )
        }
    }
}
