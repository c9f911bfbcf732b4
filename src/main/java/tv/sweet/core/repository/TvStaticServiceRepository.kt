/*
 * Fetches TV categories and EPG schedules as JSON without authentication from the static TV
 * service, using a persistent cache type. Categories and per-channel EPG use relative paths built
 * from ids, date and locale. The per-country EPG map instead needs base-URL data from
 * EpgBaseUrlRepository before its request.
 */
package tv.sweet.core.repository

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.postprocessor.EpgRecordListPostProcessor
import tv.sweet.core.api.client.postprocessor.EpgRecordMapPostProcessor
import tv.sweet.core.api.dto.proto2json.tv_service.Category
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.repository.base.JsonRepository
import tv.sweet.core.repository.base.cache.RepositoryCacheType
import tv.sweet.core.repository.entity.tv.epg.buildEpgByCountryDateFullUrl
import tv.sweet.core.repository.entity.tv.epg.getFormattedDate

class TvStaticServiceRepository : JsonRepository(
    service = Service.TV_STATIC,
    cacheType = RepositoryCacheType.PERSISTENT
) {
    private val epgBaseUrlRepository = EpgBaseUrlRepository
    private val epgRecordListPostProcess = EpgRecordListPostProcessor()
    private val epgRecordMapPostProcess = EpgRecordMapPostProcessor()

    suspend fun getCategories(
        countryId: Int,
        locale: String,
    ): List<Category> {
        // Relative path, for example countryId 1 and locale "en" give categories/1/en.json.
        val path = "categories/$countryId/$locale.json"
        return getAuthlessJson<List<Category>>(path)
    }

    suspend fun getEpgRecordList(
        channelId: Int,
        day: Int,
        month: Int,
        year: Int,
        locale: String,
    ): List<EpgRecord> {
        val formattedDate = getFormattedDate(day, month, year)
        epgBaseUrlRepository.getEpgBaseUrlData()
        // The date segment is whatever getFormattedDate returns for the given day, month and year.
        val path = "epg/$channelId/$formattedDate/$locale.json"
        return getAuthlessJson<List<EpgRecord>>(path)
    }

    suspend fun getEpgRecordMap(
        countryCode: String,
        day: Int,
        month: Int,
        year: Int,
    ): Map<String, List<EpgRecord>> {
        val epgBaseUrlData = epgBaseUrlRepository.getEpgBaseUrlData()
        // The whole URL comes from the base-URL data, so this request bypasses the relative-path
        // form used above.
        val url = epgBaseUrlData.buildEpgByCountryDateFullUrl(countryCode, day, month, year)
        return getAuthlessJsonByUrl<Map<String, List<EpgRecord>>>(url)
    }
}
