/*
 * Fetches static TV data, namely channel categories and EPG schedules, through unauthenticated
 * JSON GET requests to the TV_STATIC service. Categories and single-channel EPG use paths relative
 * to the service, while the per-country EPG uses a full URL built from base-URL data. Both EPG
 * results go to a post-processor together with that same base-URL data before they are returned.
 */
package tv.sweet.core.api.client

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.postprocessor.EpgRecordListPostProcessor
import tv.sweet.core.api.client.postprocessor.EpgRecordMapPostProcessor
import tv.sweet.core.api.dto.proto2json.tv_service.Category
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.repository.EpgBaseUrlRepository
import tv.sweet.core.repository.entity.tv.epg.buildEpgByCountryDateFullUrl
import tv.sweet.core.repository.entity.tv.epg.getFormattedDate

internal class TvStaticServiceClient : BaseHttpClient(
    service = Service.TV_STATIC,
) {

    /**
     * Refers to the repository object itself rather than creating an instance, so every client
     * reads the same base-URL source.
     */
    private val epgBaseUrlRepository = EpgBaseUrlRepository
    private val epgRecordListPostProcess = EpgRecordListPostProcessor()
    private val epgRecordMapPostProcess = EpgRecordMapPostProcessor()

    // The engine's response() issues a GET, decodes the body with coreApiJson
    // and maps network and HTTP failures to HttpClientException subtypes.
    suspend fun getCategories(
        countryId: Int,
        locale: String,
    ): List<Category> {
        return authlessJsonHttpEngine()
            .response<List<Category>>(path("categories/$countryId/$locale.json"))
    }

    @Throws(HttpClientException::class)
    suspend fun getEpgRecordList(
        channelId: Int,
        day: Int,
        month: Int,
        year: Int,
        locale: String,
    ): List<EpgRecord> {
        val date = getFormattedDate(
            day = day,
            month = month,
            year = year,
        )

        // Read before the request so that the post-processor gets it along with the channel id.
        val epgBaseUrlData = epgBaseUrlRepository.getEpgBaseUrlData()

        // The also step discards the post-processor's return value and returns the decoded list
        // itself, so any changes must be made in place.
        return authlessJsonHttpEngine()
            .response<List<EpgRecord>>(path("epg/$channelId/$date/$locale.json"))
            .also { epgRecordListPostProcess(it, channelId, epgBaseUrlData) }
    }

    @Throws(HttpClientException::class)
    suspend fun getEpgRecordMap(
        countryCode: String,
        day: Int,
        month: Int,
        year: Int,
    ): Map<String, List<EpgRecord>> {
        val epgBaseUrlData = epgBaseUrlRepository.getEpgBaseUrlData()
        // The query parameters are already in this URL, so it is passed to response() directly,
        // without path().
        val fullUrlWithQueryParams = epgBaseUrlData.buildEpgByCountryDateFullUrl(
            countryCode,
            day,
            month,
            year,
        )

        return authlessJsonHttpEngine()
            .response<Map<String, List<EpgRecord>>>(fullUrlWithQueryParams)
            .also { epgRecordMapPostProcess(it, epgBaseUrlData) }
    }
}
