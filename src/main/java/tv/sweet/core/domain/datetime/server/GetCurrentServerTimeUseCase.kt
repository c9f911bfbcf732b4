package tv.sweet.core.domain.datetime.server

import tv.sweet.core.domain.datetime.GetCurrentTimeUseCase
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager

class GetCurrentServerTimeUseCase : GetCurrentTimeUseCase {
    /**
     * Seconds since the Unix epoch, as last synchronised and ticked by ServerTimeManager. No
     * request is made here.
     */
    override fun invoke(): Long = ServerTimeManager.time.value
}
