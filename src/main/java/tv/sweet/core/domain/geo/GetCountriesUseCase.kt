/*
 * Fetches countries through its own GeoServiceRepository, then converts the response's country
 * list into domain Country objects.
 */
package tv.sweet.core.domain.geo

import tv.sweet.core.api.dto.proto2json.geo_service.GetCountriesResponse
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.entity.geo.toDomainCountryList
import tv.sweet.core.repository.GeoServiceRepository

class GetCountriesUseCase {

    private val geoServiceRepository: GeoServiceRepository = GeoServiceRepository()

    suspend operator fun invoke(): List<Country> {
        val response: GetCountriesResponse = geoServiceRepository.getCountries()

        return response.countries.toDomainCountryList()
    }
}
