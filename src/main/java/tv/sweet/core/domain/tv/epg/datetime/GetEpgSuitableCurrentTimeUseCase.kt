/*
 * Supplies the current time as a Long for EPG code, passing each call to a
 * GetCurrentServerTimeUseCase held by the instance.
 */
package tv.sweet.core.domain.tv.epg.datetime

import tv.sweet.core.domain.datetime.GetCurrentTimeUseCase
import tv.sweet.core.domain.datetime.server.GetCurrentServerTimeUseCase

class GetEpgSuitableCurrentTimeUseCase : GetCurrentTimeUseCase {

    private val getCurrentTimeUseCase: GetCurrentTimeUseCase = GetCurrentServerTimeUseCase()

    override operator fun invoke(): Long = getCurrentTimeUseCase()

}
