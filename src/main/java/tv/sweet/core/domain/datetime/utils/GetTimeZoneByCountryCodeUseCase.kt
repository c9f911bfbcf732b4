package tv.sweet.core.domain.datetime.utils

import kotlinx.datetime.TimeZone

class GetTimeZoneByCountryCodeUseCase {
    operator fun invoke(countryCode: String): TimeZone? =
        TimeZone.availableZoneIds.find {
            it.contains(
                countryCode,
                ignoreCase = true,
            )
        }?.let { TimeZone.of(it) }
}
