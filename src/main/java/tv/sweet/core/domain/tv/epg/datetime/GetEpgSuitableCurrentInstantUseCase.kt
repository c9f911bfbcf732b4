/*
 * Supplies the current Instant for EPG code by passing every call to a
 * GetCurrentServerInstantUseCase held by the instance.
 */
package tv.sweet.core.domain.tv.epg.datetime

import kotlinx.datetime.Instant

import tv.sweet.core.domain.datetime.GetCurrentInstantUseCase
import tv.sweet.core.domain.datetime.server.GetCurrentServerInstantUseCase

class GetEpgSuitableCurrentInstantUseCase : GetCurrentInstantUseCase {

    /**
     * Created once per instance and reused by each invoke.
     */
    private val getCurrentInstantUseCase: GetCurrentInstantUseCase = GetCurrentServerInstantUseCase()

    override fun invoke(): Instant = getCurrentInstantUseCase()

}
