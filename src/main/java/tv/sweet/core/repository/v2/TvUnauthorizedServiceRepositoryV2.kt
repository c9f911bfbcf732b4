/*
 * Loads one TV channel or a list of channels as JSON from the unauthorized TV service, serving
 * each response from a cache when one is stored. Both methods build a URL from the repository's
 * httpClient, derive a cache key from the full URL, and do the cache lookup and fetch inside
 * TaskManager.runTask under that key. On a miss they call an authless JSON engine, store the
 * result under the same key, then return it.
 */
package tv.sweet.core.repository.v2

import io.github.aakira.napier.Napier
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.tv_service.Channel
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.TvPage
import tv.sweet.core.repository.base.JsonRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

class TvUnauthorizedServiceRepositoryV2: JsonRepository(
    Service.TV_UNAUTHORIZED,
) {
    suspend fun getChannel(channelId: Int): Channel = this.httpClient
        .path("v1/tv/channel/$channelId")
        .let { url ->
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(requestKey) {
                val serializer = Channel.serializer()
                // The key comes from the full URL, so each channel id has its own cache entry.
                val responseFromCache: Channel? = cacheManager.getResponse(
                    requestKey,
                    serializer,
                )

                // Serve the cached response if present, otherwise fetch and cache it
                return@runTask responseFromCache ?: run {
                    val client = BaseHttpClient.authlessJsonHttpEngine()
                    val responseData = client.get<Channel>(
                        url,
                    )

                    // Storing before returning lets the next call for this URL read from the
                    // cache; if the get throws, nothing is stored.
                    cacheManager.putResponse(
                        requestKey,
                        responseData,
                        serializer,
                    )

                    responseData
                }
            }
        }

    /**
     * For ids [1, 2, 3] with a page, the path is v1/tv/channel_list/1,2,3?tv_page= followed by the
     * page's rawValue; a null page drops the query. A different id order or page gives a different
     * URL, so it also gets its own cache entry.
     */
    suspend fun getChannelList(
        channelIds: List<Int>,
        page: TvPage?
    ): GetChannelListResponse = this.httpClient
        .path(
            "v1/tv/channel_list/${channelIds.joinToString(separator = ",")}${
            page?.let {
                "?tv_page=${page.rawValue}"
            } ?: ""
            }",
        )
        .let { url ->
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(requestKey) {
                val serializer = GetChannelListResponse.serializer()
                val responseFromCache: GetChannelListResponse? = cacheManager.getResponse(
                    requestKey,
                    serializer,
                )

                // On a miss this fetches and stores the result the same way as getChannel.
                return@runTask responseFromCache ?: run {
                    val client = BaseHttpClient.authlessJsonHttpEngine()
                    val responseData = client.get<GetChannelListResponse>(
                        url,
                    )

                    cacheManager.putResponse(
                        requestKey,
                        responseData,
                        serializer,
                    )

                    responseData
                }
            }
        }
}
