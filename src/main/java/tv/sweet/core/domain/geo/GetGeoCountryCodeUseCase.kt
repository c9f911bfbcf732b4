package tv.sweet.core.domain.geo

import tv.sweet.core.domain.preferred.GetCountryCodeUseCase

class GetGeoCountryCodeUseCase : GetCountryCodeUseCase {

    val getGeoCountryUseCase = GetGeoCountryUseCase()

    /**
     * Null when geo info has no country; the code is uppercased.
     */
    override suspend operator fun invoke(): String? = getGeoCountryUseCase()?.code?.uppercase()
}
