package tv.sweet.core.domain.geo

import tv.sweet.core.domain.preferred.GetCountryCodeUseCase

class GetGeoCountryCodeUseCase : GetCountryCodeUseCase {

    val getGeoCountryUseCase = GetGeoCountryUseCase()

    /**
     * Empty when geo info has no country, as GetUserCountryCodeUseCase does; the code is
     * uppercased.
     */
    override suspend operator fun invoke(): String = getGeoCountryUseCase()?.code?.uppercase().orEmpty()
}
