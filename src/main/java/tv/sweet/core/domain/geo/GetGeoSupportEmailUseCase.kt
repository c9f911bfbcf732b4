/*
 * Derives a support email address from geo info, and returns null when the geo info has no country
 * or that country has no support email.
 */
package tv.sweet.core.domain.geo

import tv.sweet.core.domain.support.GetSupportEmailUseCase

class GetGeoSupportEmailUseCase : GetSupportEmailUseCase {
    private val getGeoInfoUseCase = GetGeoInfoUseCase()

    override suspend operator fun invoke(): String? {
        val geoInfo = getGeoInfoUseCase.invoke()
        return geoInfo.country?.supportEmail
    }
}
