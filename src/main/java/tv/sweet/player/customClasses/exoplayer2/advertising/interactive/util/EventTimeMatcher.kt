/*
 * Declares a check of whether a possibly null event matches a time.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent

interface EventTimeMatcher {
    fun matches(event: DateRangeEvent?, time: Long): Boolean
}
