/*
 * Loads the whole-day program schedule map for a date, scoped to the preferred country. The
 * country code is read first and, only when present, passed with the date to
 * TvStaticServiceRepository.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday.base

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.preferred.GetPreferredCountryCodeUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleUseCase
import tv.sweet.core.repository.TvStaticServiceRepository

class GetOneDayProgramScheduleUseCaseImpl : GetOneDayProgramScheduleUseCase {
    private val tvStaticServiceRepository: TvStaticServiceRepository =
        TvStaticServiceRepository()

    private val getPreferredCountryUseCase: GetPreferredCountryCodeUseCase =
        GetPreferredCountryCodeUseCase()

    override suspend operator fun invoke(day: Int, month: Int, year: Int): Map<String, List<EpgRecord>> {
        val countryIso = getPreferredCountryUseCase.invoke()
        // With a null or empty country code, the repository is not called and an empty map is
        // returned.
        if (countryIso.isNullOrEmpty()) {
            return emptyMap()
        }

        return tvStaticServiceRepository.getEpgRecordMap(
            countryCode = countryIso,
            day = day,
            month = month,
            year = year,
        )
    }
}
