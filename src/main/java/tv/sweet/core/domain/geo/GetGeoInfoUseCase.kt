/*
 * Fetches geo information from a repository it creates itself and converts the raw result into the
 * domain GeoInfo type.
 */
package tv.sweet.core.domain.geo

import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.geo.toDomainGeoInfo
import tv.sweet.core.repository.GeoServiceRepository

class GetGeoInfoUseCase {
    private val geoServiceRepository = GeoServiceRepository()

    suspend operator fun invoke(): GeoInfo {
        val result = geoServiceRepository.getInfo()
        return result.toDomainGeoInfo()
    }
}
