/*
 * Loads the movie service configuration for a country and locale from a static JSON file on the
 * MOVIE_STATIC service, without authentication, as a nullable response.
 */
package tv.sweet.core.repository

import tv.sweet.core.api.Service
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.repository.base.JsonRepository

class MovieStaticServiceRepository :
    JsonRepository(
        service = Service.MOVIE_STATIC,
    ) {
    internal suspend fun getConfiguration(countryCode: String, locale: String): GetConfigurationResponse? {
        // The path is built as configuration/<countryCode>/<locale>.json.
        val url = httpClient.path("configuration/$countryCode/$locale.json")
        return getAuthlessJsonByUrl<GetConfigurationResponse>(url)
    }
}
