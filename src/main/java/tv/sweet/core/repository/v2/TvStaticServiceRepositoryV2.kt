/*
 * Fetches static TV data as JSON without authentication, through a JsonRepository bound to the
 * TV_STATIC service with a persistent cache. It serves category lists by country and locale, EPG
 * records for one channel and date, and a map of EPG record lists for a whole country and date.
 * Only the country map takes its address from EpgBaseUrlRepositoryV2's base URL data; the other
 * two calls pass relative paths.
 */
package tv.sweet.core.repository.v2

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.postprocessor.EpgRecordListPostProcessor
import tv.sweet.core.api.client.postprocessor.EpgRecordMapPostProcessor
import tv.sweet.core.api.dto.proto2json.tv_service.Category
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.repository.base.JsonRepository
import tv.sweet.core.repository.base.cache.RepositoryCacheType
import tv.sweet.core.repository.entity.tv.epg.buildEpgByCountryDateFullUrl
import tv.sweet.core.repository.entity.tv.epg.getFormattedDate

class TvStaticServiceRepositoryV2: JsonRepository(Service.TV_STATIC, cacheType = RepositoryCacheType.PERSISTENT) {

    private val epgBaseUrlRepository = EpgBaseUrlRepositoryV2

    private val epgRecordListPostProcess = EpgRecordListPostProcessor()
    private val epgRecordMapPostProcess = EpgRecordMapPostProcessor()

    suspend fun getCategories(countryId: Int, locale: String): List<Category> {
        return getAuthlessJson("categories/$countryId/$locale.json")
    }

    @Throws(HttpClientException::class)
    suspend fun getEpgRecordList(
        channelId: Int,
        day: Int,
        month: Int,
        year: Int,
        locale: String,
    ): List<EpgRecord> {
        val date = getFormattedDate(day, month, year)
        epgBaseUrlRepository.getEpgBaseUrlData()
        // The path joins the channel id, the getFormattedDate string and the locale, and this read
        // goes through the HTTP cache, unlike getCategories.
        val epgRecordList: List<EpgRecord> = getAuthlessJsonWithHttpCache("epg/$channelId/$date/$locale.json")
        return epgRecordList
    }

    @Throws(HttpClientException::class)
    suspend fun getEpgRecordMap(
        countryCode: String,
        day: Int,
        month: Int,
        year: Int,
    ): Map<String, List<EpgRecord>> {
        val baseUrlData = epgBaseUrlRepository.getEpgBaseUrlData()
        // The full URL is built from the country code and date on top of the fetched base URL
        // data.
        val url = baseUrlData.buildEpgByCountryDateFullUrl(countryCode, day, month, year)
        val epgRecordMap: Map<String, List<EpgRecord>> = getAuthlessJsonWithHttpCacheByUrl(url)
        return epgRecordMap
    }

}
