/*
 * Sends a default ClearWatchListRequest through the TV service client and discards whatever the
 * call returns, so callers get Unit.
 */
package tv.sweet.core.domain.tv.watchinfo

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.ClearWatchListRequest

class ClearWatchInfoUseCase() {

    private val tvServiceClient = TvServiceClient()
    suspend operator fun invoke() {
        tvServiceClient.clearWatchList(request = ClearWatchListRequest())
    }

}
