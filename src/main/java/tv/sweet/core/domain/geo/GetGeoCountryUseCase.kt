/*
 * Returns the country from GetGeoInfoUseCase's geo info, or null when absent.
 */
package tv.sweet.core.domain.geo

import tv.sweet.core.domain.entity.geo.Country

class GetGeoCountryUseCase {

    val getGeoInfoUseCase = GetGeoInfoUseCase()

    suspend operator fun invoke(): Country? = getGeoInfoUseCase().country
}
