// Stand-in for the app's backend servers (see StubServer.kt): the media that the stream and movie
// links point at, generated here, no media file fetched or stored. Each link is an HLS playlist
// (live: a window that moves with the clock; catch-up and movies: a fixed length) whose segments
// are packed audio, ADTS frames of AAC LC at 8 kHz mono with silent (zero) payloads.
package server

import java.io.ByteArrayOutputStream

/**
 * Registers the "media/" paths: "media/tv/<channel>/live.m3u8", "media/tv/<channel>/epg/<record>.m3u8"
 * (as long as [programmeSeconds] says the record lasts), "media/movie/<movie>[/trailer]/index.m3u8" (a short
 * stream of [MOVIE_SECONDS]), and the segments "…/seg/<n>.aac" that they list.
 */
class MediaRoutes(private val programmeSeconds: (Int) -> Long?) {

    fun register(routes: Routes) {
        routes.prefix("media/") { call ->
            val path = call.path.substringAfter("media/")
            val name = path.substringAfterLast('/')
            when {
                path.substringBeforeLast('/').endsWith("seg") && name.endsWith(".aac") ->
                    Reply(200, "audio/aac", segment())
                name == "live.m3u8" -> playlist(live())
                path.startsWith("tv/") && path.contains("/epg/") -> {
                    val record = name.removeSuffix(".m3u8").toIntOrNull()
                    val seconds = record?.let(programmeSeconds) ?: throw StubError(404, "no record $record")
                    playlist(vod(seconds))
                }
                path.startsWith("movie/") && name == "index.m3u8" -> playlist(vod(MOVIE_SECONDS))
                else -> throw StubError(404, "no media $path")
            }
        }
    }

    private fun playlist(text: String) = Reply(200, "application/vnd.apple.mpegurl", text.encodeToByteArray())

    /** The last [LIVE_WINDOW] segments up to now, numbered from the epoch so that they follow on. */
    private fun live(): String {
        val last = System.currentTimeMillis() / SEGMENT_MS
        val first = last - LIVE_WINDOW + 1
        return header(first) + (first..last).joinToString("") { entry(it) }
    }

    private fun vod(seconds: Long): String {
        val count = (seconds * 1000 + SEGMENT_MS - 1) / SEGMENT_MS
        return header(0) + (0 until count).joinToString("") { entry(it) } + "#EXT-X-ENDLIST\n"
    }

    private fun header(sequence: Long) =
        "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:${SEGMENT_MS / 1000 + 1}\n#EXT-X-MEDIA-SEQUENCE:$sequence\n"

    private fun entry(n: Long) = "#EXTINF:${SEGMENT_MS / 1000.0},\nseg/$n.aac\n"

    /** [FRAMES] ADTS frames of 1024 samples each: [SEGMENT_MS] of sound at 8 kHz. */
    private fun segment(): ByteArray {
        val out = ByteArrayOutputStream()
        val length = ADTS_HEADER + PAYLOAD
        repeat(FRAMES) {
            // Sync word, MPEG-4, no CRC; AAC LC, 8 kHz (index 11), one channel; the frame's length;
            // buffer fullness 0x7FF (variable rate); one raw block.
            out.write(0xFF)
            out.write(0xF1)
            out.write((1 shl 6) or (11 shl 2))
            out.write((1 shl 6) or (length shr 11 and 0x3))
            out.write(length shr 3 and 0xFF)
            out.write((length and 0x7) shl 5 or 0x1F)
            out.write(0xFC)
            out.write(ByteArray(PAYLOAD))
        }
        return out.toByteArray()
    }

    companion object {
        const val MOVIE_SECONDS = 60L
        private const val FRAMES = 32
        private const val SEGMENT_MS = FRAMES * 1024 * 1000L / 8000
        private const val LIVE_WINDOW = 6
        private const val ADTS_HEADER = 7
        private const val PAYLOAD = 8
    }
}
