/*
 * Turns epoch seconds into a local date-time, using the system time zone unless another is given.
 */
package tv.sweet.core.extension

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun Long.epochSecondToLocalDateTime(timeZone: TimeZone = TimeZone.currentSystemDefault()) =
    Instant.fromEpochSeconds(this).toLocalDateTime(timeZone)
