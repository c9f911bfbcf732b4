package tv.sweet.core.domain.user

import kotlinx.datetime.TimeZone
import tv.sweet.core.domain.datetime.utils.GetTimeZoneByCountryCodeUseCase

class GetUserTimeZoneUseCase {

    private val getUserCountryCodeUseCase = GetUserCountryCodeUseCase()
    private val getTimeZoneByCountryCodeUseCase = GetTimeZoneByCountryCodeUseCase()

    /**
     * The time zone is derived only from the user's country code, so that code is fetched first.
     * Null when no zone matches that code.
     */
    suspend operator fun invoke(): TimeZone? {
        val countryCode = getUserCountryCodeUseCase()

        return getTimeZoneByCountryCodeUseCase(countryCode)
    }
}
