package tv.sweet.core.domain.datetime.utils

import android.os.Build
import kotlinx.datetime.TimeZone

class GetTimeZoneByCountryCodeUseCase {
    /**
     * Zone ids name a region and a city, never a country, so the country's zones come from ICU
     * (Android 7 and later; null before, as for a country with no zone).
     */
    operator fun invoke(countryCode: String): TimeZone? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            android.icu.util.TimeZone.getAvailableIDs(countryCode).firstOrNull()?.let { TimeZone.of(it) }
        } else {
            null
        }
}
