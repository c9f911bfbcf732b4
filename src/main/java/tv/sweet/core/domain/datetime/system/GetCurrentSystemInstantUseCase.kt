/*
 * Gives the device's current instant, read directly from the system clock.
 */
package tv.sweet.core.domain.datetime.system

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import tv.sweet.core.domain.datetime.GetCurrentInstantUseCase

class GetCurrentSystemInstantUseCase: GetCurrentInstantUseCase {
    /**
     * Nothing is cached, so every call reads the clock again.
     */
    override fun invoke(): Instant = Clock
        .System
        .now()
}
