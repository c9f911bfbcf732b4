/*
 * Reports the device time as milliseconds since the Unix epoch, using the system instant use case.
 */
package tv.sweet.core.domain.datetime.system

import tv.sweet.core.domain.datetime.GetCurrentTimeUseCase

class GetCurrentSystemTimeUseCase: GetCurrentTimeUseCase {
    private val getCurrentSystemInstantUseCase = GetCurrentSystemInstantUseCase()
    override fun invoke(): Long {
        return getCurrentSystemInstantUseCase().toEpochMilliseconds()
    }

}
