/*
 * Calls getWatchList on the TV service client and returns only the response's idList.
 */
package tv.sweet.core.domain.tv.watchinfo

import tv.sweet.core.api.client.TvServiceClient

class GetWatchListIdsUseCase {

    private val tvServiceClient = TvServiceClient()

    suspend operator fun invoke(): List<Int> {
        val res = tvServiceClient.getWatchList()

        return res.idList
    }
}
