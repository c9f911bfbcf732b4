/*
 * Matches an event to a player time when both round to the same whole second.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.timematcher

import kotlin.math.roundToLong

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util.EventTimeMatcher

class EventTimeMatcherImpl : EventTimeMatcher {
    /**
     * For example, startMs 10400 and time 9600 both round to 10 and match, while a null event
     * never matches.
     */
    override fun matches(event: DateRangeEvent?, time: Long): Boolean {
        return if(event != null) (event.startMs / 1000.0).roundToLong() == (time / 1000.0).roundToLong()
        else false
    }

}
