/*
 * Turns an HLS tag line into an attribute map, keeping commas inside quoted values and stripping
 * those quotes.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.parser

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util.HlsTagParser

class HlsTagParserImpl : HlsTagParser {
    override fun parse(tagLine: String): Map<String, String> {
        // A comma splits only when an even number of quotes follows it, and a part lacking '='
        // makes the destructuring throw.
        return tagLine.substringAfter(":")
            .split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)".toRegex())
            .map { it.trim() }
            .associate {
                val (key, value) = it.split("=", limit = 2)
                key to value.trim().trim('\"')
            }
    }
}
