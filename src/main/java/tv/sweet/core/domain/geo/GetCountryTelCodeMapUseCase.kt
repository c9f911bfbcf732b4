/*
 * Maps telephone codes to countries from GetCountriesUseCase, optionally putting one code first.
 */
package tv.sweet.core.domain.geo

import tv.sweet.core.domain.entity.geo.Country

class GetCountryTelCodeMapUseCase {

    private val getCountriesUseCase = GetCountriesUseCase()

    suspend operator fun invoke(
        initialPhoneCodeCountry: Int? = null,
    ): Map<Int, Country> = getCountriesUseCase()
        .let { countries ->
            initialPhoneCodeCountry?.let {
                // Stable sort puts countries with that code first, making it the map's first key;
                // duplicate codes keep the last country.
                countries.sortedByDescending { country ->
                    initialPhoneCodeCountry == country.telephoneCode
                }
            } ?: countries
        }
        .associateBy { country ->
            country.telephoneCode
        }
}
