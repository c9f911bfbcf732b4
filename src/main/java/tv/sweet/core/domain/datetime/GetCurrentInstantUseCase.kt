/*
 * Abstracts getting the current moment as an Instant, invoked like a function.
 */
package tv.sweet.core.domain.datetime

import kotlinx.datetime.Instant

interface GetCurrentInstantUseCase {
    operator fun invoke(): Instant
}
