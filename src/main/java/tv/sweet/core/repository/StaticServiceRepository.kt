package tv.sweet.core.repository

import tv.sweet.core.api.Service
import tv.sweet.core.api.dto.staticService.quality.QualityArrayResponse
import tv.sweet.core.repository.base.JsonRepository

class StaticServiceRepository : JsonRepository(Service.STATIC) {

    /**
     * Downloads the static quality array without authentication.
     * The response is served from the cache when present and cached after a fetch.
     */
    internal suspend fun getQualityArray(): QualityArrayResponse {
        // The path is fixed, so every call asks for the same file and can reuse one cached
        // response.
        val url = httpClient.path("trinityplayer3/quality_array.json")

        return getAuthlessJsonByUrl(url)
    }
}
