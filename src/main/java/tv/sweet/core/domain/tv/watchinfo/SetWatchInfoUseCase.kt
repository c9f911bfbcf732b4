/*
 * Sends watch info through the TV service client and returns the mapped result. The two overloads
 * that take plain numbers only build a WatchInfo and delegate to the WatchInfo overload, which
 * converts it to API form, wraps it in a SetWatchInfoRequest and maps the reply.
 */
package tv.sweet.core.domain.tv.watchinfo

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.SetWatchInfoRequest
import tv.sweet.core.domain.entity.tv.watchinfo.SetWatchInfoResult
import tv.sweet.core.domain.entity.tv.watchinfo.WatchInfo
import tv.sweet.core.domain.entity.tv.watchinfo.toApiWatchInfo
import tv.sweet.core.domain.entity.tv.watchinfo.toDomainSetWatchInfoResult

class SetWatchInfoUseCase() {

    private val tvServiceClient = TvServiceClient()

    /**
     * WatchInfo fields other than channelId keep their defaults.
     */
    suspend operator fun invoke(channelId: Int): SetWatchInfoResult {
        val watchInfo = WatchInfo(
            channelId = channelId,
        )
        return invoke(watchInfo)
    }

    suspend operator fun invoke(
        channelId: Int,
        epgId: Int,
        lastPos: Int,
    ): SetWatchInfoResult {
        // The arguments are positional, so this relies on WatchInfo's constructor order.
        val watchInfo = WatchInfo(
            channelId,
            epgId,
            lastPos,
        )
        return invoke(watchInfo)
    }

    suspend operator fun invoke(watchInfo: WatchInfo): SetWatchInfoResult {
        return tvServiceClient.setWatchInfo(
            SetWatchInfoRequest(
                info = watchInfo.toApiWatchInfo(),
            ),
        ).toDomainSetWatchInfoResult()
    }
}
