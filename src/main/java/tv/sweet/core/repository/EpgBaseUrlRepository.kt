/*
 * Serves EPG base URL data from an in-memory cache that holds a single key. On a miss it fetches
 * the data from the authorized or the unauthorized TV service repository, chosen by the
 * application state. Each fetch also sets sharedData, and clearCache makes the next read fetch
 * again.
 */
package tv.sweet.core.repository

import io.github.reactivecircus.cache4k.Cache
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData
import tv.sweet.core.repository.entity.tv.epg.toRepoEpgBaseUrlData

object EpgBaseUrlRepository {
    private val tvServiceRepository = TvServiceRepository()
    private val tvUnauthorizedServiceRepository = TvUnauthorizedServiceRepository()

    /**
     * Every successful fetch sets this field, but saveEpgBaseUrlData and clearCache leave it
     * unchanged.
     */
    var sharedData: EpgBaseUrlData? = null

    /**
     * No expiry or size limit is configured, so the entry stays until it is replaced or clearCache
     * runs.
     */
    private val cache = Cache.Builder<String, EpgBaseUrlData>()
        .build()

    // Unauthorized sessions use the channel list endpoint, authorized ones the channels endpoint.
    @Throws(CancellationException::class, HttpClientException::class)
    private suspend fun fetchEpgBaseUrlData(): EpgBaseUrlData {
        val applicationState = SharedApplication.applicationController.applicationState
        val data = if (applicationState !is ApplicationState.Application) {
            val result = tvUnauthorizedServiceRepository.getChannelList(emptyList(), null)
            result.toRepoEpgBaseUrlData()
        } else {
            val result = tvServiceRepository.getChannels(
                GetChannelsRequest(
                    "",
                    false,
                    false,
                    false,
                    groupIds = listOf(0)
                )
            )
            result.toRepoEpgBaseUrlData()
        }
        // Both stores happen only after the request succeeds, so a thrown exception leaves the
        // cache and sharedData as they were.
        saveEpgBaseUrlDataToCache(data)
        sharedData = data
        return data
    }

    private fun getCachedEpgBaseUrlData(): EpgBaseUrlData? {
        return cache.get("epg_base_url_data")
    }

    private fun saveEpgBaseUrlDataToCache(data: EpgBaseUrlData) {
        cache.put("epg_base_url_data", data)
    }

    fun clearCache() {
        cache.invalidateAll()
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend fun getEpgBaseUrlData(): EpgBaseUrlData {
        // A cache hit returns without making a request and without touching sharedData.
        return getCachedEpgBaseUrlData() ?: fetchEpgBaseUrlData()
    }

    fun saveEpgBaseUrlData(data: EpgBaseUrlData) {
        saveEpgBaseUrlDataToCache(data)
    }
}
