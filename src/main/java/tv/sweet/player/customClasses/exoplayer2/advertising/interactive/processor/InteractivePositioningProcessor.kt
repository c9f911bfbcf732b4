package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.processor

import timber.log.Timber

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.timematcher.EventTimeMatcherImpl
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util.EventTimeMatcher

/**
 * Its goal is receiving [DateRangeEvent]s through [addTag] and
 * checks if the current player position is equals the event's [DateRangeEvent.startMs].
 *
 * At every position processing ([processPositioningData]) it verifies which events
 * can be fired and "callbacks" which event should be "hit" with the [callback].
 */
class InteractivePositioningProcessor(
    private val eventTimeMatcher: EventTimeMatcher = EventTimeMatcherImpl()
) {
    private var callback: ((DateRangeEvent) -> Unit)? = null
    /**
     * Keyed by event id, so each id is stored at most once.
     */
    private val eventsList = mutableMapOf<String, DateRangeEvent>()

    private fun compareDateWithTags(event: DateRangeEvent, expectedDate: Long): Boolean {
        return eventTimeMatcher.matches(event, expectedDate)
    }

    /**
     * The first event seen for an id wins, and later tags with that id are ignored.
     */
    fun addTag(tag: DateRangeEvent) {
        val exists = eventsList.containsKey(tag.id)
        if (!exists) {
            Timber.tag("IAD").w("Tag added: ${tag.id} at ${tag.startMs}")
            eventsList[tag.id] = tag
        }
    }

    private fun removeTag(tag: String) {
    }

    fun clearTags() {
        eventsList.clear()
    }

    /**
     * positioningData must use the same epoch-millisecond scale as startMs to match. With no
     * callback set, matches do nothing.
     */
    fun processPositioningData(positioningData: Long) {
        for (ev in eventsList.entries) {
            if (compareDateWithTags(ev.value, positioningData)) {
                callback?.invoke(ev.value ?: continue)
                removeTag(ev.key)
            }
        }
    }

    /**
     * Replaces any earlier callback, so there is only one listener.
     */
    fun setCallback(callback: ((DateRangeEvent) -> Unit)) {
        this.callback = callback
    }
}
