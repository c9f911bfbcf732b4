/*
 * Requests the country's language list from a geo client it builds itself and maps the response's
 * languages into domain Language objects.
 */
package tv.sweet.core.domain.geov2

import tv.sweet.core.api.client.GeoV2ServiceClient
import tv.sweet.core.domain.entity.geov2.Language
import tv.sweet.core.domain.entity.geov2.toDomainLanguageList

class GetCountryLanguagesUseCase {
    private val geoServiceClient = GeoV2ServiceClient()

    suspend operator fun invoke(): List<Language> {
        val response = geoServiceClient.getCountryLanguages()
        return response.languages.toDomainLanguageList()
    }
}
