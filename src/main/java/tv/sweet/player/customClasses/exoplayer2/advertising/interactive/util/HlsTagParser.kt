/*
 * Declares parsing of one tag line into attribute names and values.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util

interface HlsTagParser {
    fun parse(tagLine: String): Map<String, String>
}
