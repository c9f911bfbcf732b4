/*
 * Finds a country by phone dialling prefix after stripping spaces and plus signs, trying the first
 * three, two, then one characters as map keys.
 */
package tv.sweet.core.domain.geo

import tv.sweet.core.domain.entity.geo.Country

class GetAvailableCountryByPhoneUseCase {

    /**
     * The longest matching prefix wins, and a non-numeric prefix is skipped; empty input returns
     * null.
     */
    operator fun invoke(
        phone: String,
        countryTelCodeMap: Map<Int, Country>,
    ): Country? = phone.replace(" ", "")
        .replace("+", "")
        .takeIf { it.isNotEmpty() }
        ?.let { processedInput ->
            processedInput.take(3).toIntOrNull()?.let { countryTelCodeMap[it] }
                ?: processedInput.take(2).toIntOrNull()?.let { countryTelCodeMap[it] }
                ?: processedInput.take(1).toIntOrNull()?.let { countryTelCodeMap[it] }
        }
}
