/*
 * Turns the server time use case's reading into a kotlinx-datetime Instant for callers of the
 * shared instant interface.
 */
package tv.sweet.core.domain.datetime.server

import kotlinx.datetime.Instant
import tv.sweet.core.domain.datetime.GetCurrentInstantUseCase

class GetCurrentServerInstantUseCase: GetCurrentInstantUseCase {
    private val getCurrentServerTimeUseCase = GetCurrentServerTimeUseCase()
    override fun invoke(): Instant {
        // Each call reads the server time afresh and treats it as whole seconds since the Unix
        // epoch.
        return Instant.fromEpochSeconds(getCurrentServerTimeUseCase())
    }

}
