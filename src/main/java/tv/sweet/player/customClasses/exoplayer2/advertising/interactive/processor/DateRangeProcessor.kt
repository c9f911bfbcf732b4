/*
 * Turns a raw #EXT-X-DATERANGE line into a DateRangeEvent by parsing its attributes through the
 * injected HlsTagParser and converting START-DATE to epoch milliseconds, giving null for other
 * tags or failed parsing.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.processor

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.parser.HlsTagParserImpl
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util.HlsTagParser

class DateRangeProcessor(
    private val hlsTagParser: HlsTagParser = HlsTagParserImpl()
) {
    fun parseDateRangeEvent(tag: String): DateRangeEvent? {
        if (!tag.startsWith("#EXT-X-DATERANGE:")) return null

        // Any exception, such as a part without '=' or an unparsable START-DATE, becomes null
        // instead of reaching the caller.
        return try {
            val attributes = hlsTagParser.parse(tag)

            // A missing ID becomes an empty string, but a missing START-DATE returns null from the
            // whole function, and unparsable TEST-MODE or EVENT-NUMBER values become null.
            DateRangeEvent(
                id = attributes["ID"] ?: "",
                clazz = attributes["CLASS"],
                testMode = attributes["TEST-MODE"]?.toBooleanStrictOrNull(),
                eventNumber = attributes["EVENT-NUMBER"]?.toIntOrNull(),
                startMs = OffsetDateTime.parse(
                    attributes["START-DATE"] ?: return null,
                    DateTimeFormatter.ISO_DATE_TIME
                )
                    .toInstant()
                    .toEpochMilli(),
                origin = tag,
                attrs = attributes
            )
        } catch (e: Exception) {
            null
        }
    }
}
