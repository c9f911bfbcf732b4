/*
 * Turns each TimeZoneType constant into a kotlinx-datetime TimeZone by calling the matching
 * resolver from the datetime utilities.
 */
package tv.sweet.core.domain.entity.datetime

import kotlinx.datetime.TimeZone
import tv.sweet.core.domain.datetime.utils.systemDefaultTimeZone
import tv.sweet.core.domain.datetime.utils.userTimeZone
import tv.sweet.core.domain.datetime.utils.utcTimeZone

suspend fun TimeZoneType.getTimeZone(): TimeZone{
    // The when is exhaustive over the enum, so a new constant fails to compile until it gets a
    // branch.
    return when (this){
        TimeZoneType.UTC -> utcTimeZone()
        TimeZoneType.SYSTEM_DEFAULT -> systemDefaultTimeZone()
        TimeZoneType.USER -> userTimeZone()
    }
}
