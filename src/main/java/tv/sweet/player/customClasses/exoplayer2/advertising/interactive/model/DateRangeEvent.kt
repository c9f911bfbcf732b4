/*
 * Holds one parsed date-range tag: its start in epoch milliseconds, raw line and attributes.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model

data class DateRangeEvent(
    val id: String,
    val clazz: String?,
    val testMode: Boolean?,
    val eventNumber: Int?,
    val startMs: Long,
    val origin: String,
    val attrs: Map<String, String>
)
