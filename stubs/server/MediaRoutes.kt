// Stand-in for the app's backend servers (see StubServer.kt): the media that the stream and movie
// links point at, generated here, no media file fetched or stored. Each link is an HLS playlist
// (live: a window that moves with the clock; catch-up and movies: a fixed length) whose segments
// are packed audio, ADTS frames of AAC LC at 8 kHz mono with silent (zero) payloads. A movie's
// segments carry the same sound in MPEG-TS beside a video stream's parameter sets (H.264 SPS and
// PPS of a 1280x720 picture, no frames), so that a movie has the video track a film has.
package server

import java.io.ByteArrayOutputStream

/**
 * Registers the "media/" paths: "media/tv/<channel>/live.m3u8", "media/tv/<channel>/epg/<record>.m3u8"
 * (as long as [programmeSeconds] says the record lasts), "media/movie/<movie>[/trailer]/index.m3u8" (a short
 * stream of [MOVIE_SECONDS]), and the segments "…/seg/<n>.aac" (".ts" for movies) that they list.
 */
class MediaRoutes(private val programmeSeconds: (Int) -> Long?) {

    fun register(routes: Routes) {
        routes.prefix("media/") { call ->
            val path = call.path.substringAfter("media/")
            val name = path.substringAfterLast('/')
            when {
                path.substringBeforeLast('/').endsWith("seg") && name.endsWith(".aac") ->
                    Reply(200, "audio/aac", segment())
                path.substringBeforeLast('/').endsWith("seg") && name.endsWith(".ts") ->
                    Reply(200, "video/mp2t", transportSegment(name.removeSuffix(".ts").toLong()))
                name == "live.m3u8" -> playlist(live())
                path.startsWith("tv/") && path.contains("/epg/") -> {
                    val record = name.removeSuffix(".m3u8").toIntOrNull()
                    val seconds = record?.let(programmeSeconds) ?: throw StubError(404, "no record $record")
                    playlist(vod(seconds))
                }
                path.startsWith("movie/") && name == "index.m3u8" -> playlist(vod(MOVIE_SECONDS, "ts"))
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

    private fun vod(seconds: Long, type: String = "aac"): String {
        val count = (seconds * 1000 + SEGMENT_MS - 1) / SEGMENT_MS
        return header(0) + (0 until count).joinToString("") { entry(it, type) } + "#EXT-X-ENDLIST\n"
    }

    private fun header(sequence: Long) =
        "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:${SEGMENT_MS / 1000 + 1}\n#EXT-X-MEDIA-SEQUENCE:$sequence\n"

    private fun entry(n: Long, type: String = "aac") = "#EXTINF:${SEGMENT_MS / 1000.0},\nseg/$n.$type\n"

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

    /**
     * Segment [n] in MPEG-TS: the program tables, then a video packet holding the parameter sets
     * and an audio packet holding [segment]'s frames, both stamped with the segment's start.
     */
    private fun transportSegment(n: Long): ByteArray {
        val pts = n * SEGMENT_MS * 90 % (1L shl 33)
        val out = ByteArrayOutputStream()
        // Program association: program 1's map on PMT_PID.
        packets(out, 0, section(0x00, byteArrayOf(0, 1, (0xE0 or (PMT_PID shr 8)).toByte(), PMT_PID.toByte())))
        // Program map: clock on the video stream; H.264 (0x1B) on VIDEO_PID, ADTS AAC (0x0F) on AUDIO_PID.
        val streams = byteArrayOf(
            (0xE0 or (VIDEO_PID shr 8)).toByte(), VIDEO_PID.toByte(), 0xF0.toByte(), 0,
            0x1B, (0xE0 or (VIDEO_PID shr 8)).toByte(), VIDEO_PID.toByte(), 0xF0.toByte(), 0,
            0x0F, (0xE0 or (AUDIO_PID shr 8)).toByte(), AUDIO_PID.toByte(), 0xF0.toByte(), 0,
        )
        packets(out, PMT_PID, section(0x02, streams))
        val start = byteArrayOf(0, 0, 0, 1)
        val video = start + AUD + start + SPS + start + PPS + start + AUD
        packets(out, VIDEO_PID, pes(0xE0, pts, video))
        packets(out, AUDIO_PID, pes(0xC0, pts, segment()))
        return out.toByteArray()
    }

    /** A PSI section of table [tableId] (id 1, version 0) with its CRC, behind a pointer field. */
    private fun section(tableId: Int, body: ByteArray): ByteArray {
        val length = 5 + body.size + 4
        val head = byteArrayOf(tableId.toByte(), (0xB0 or (length shr 8)).toByte(), length.toByte(), 0, 1, 0xC1.toByte(), 0, 0)
        val crc = crc32(head + body)
        return byteArrayOf(0) + head + body + ByteArray(4) { (crc shr (24 - 8 * it)).toByte() }
    }

    /** A PES packet of stream [streamId] with its presentation time. */
    private fun pes(streamId: Int, pts: Long, payload: ByteArray): ByteArray {
        val time = byteArrayOf(
            (0x21 or ((pts shr 29) and 0x0E).toInt()).toByte(), (pts shr 22).toByte(),
            (((pts shr 14) and 0xFE) or 1).toByte(), (pts shr 7).toByte(), (((pts shl 1) and 0xFE) or 1).toByte(),
        )
        val length = 3 + time.size + payload.size
        return byteArrayOf(0, 0, 1, streamId.toByte(), (length shr 8).toByte(), length.toByte(), 0x80.toByte(), 0x80.toByte(), 5) + time + payload
    }

    /** Splits [data] into 188-byte packets of [pid], the last one filled out by its adaptation field. */
    private fun packets(out: ByteArrayOutputStream, pid: Int, data: ByteArray) {
        var offset = 0
        var counter = 0
        while (offset < data.size) {
            val chunk = minOf(184, data.size - offset)
            out.write(0x47)
            out.write((if (offset == 0) 0x40 else 0) or (pid shr 8))
            out.write(pid and 0xFF)
            if (chunk == 184) {
                out.write(0x10 or (counter and 0xF))
            } else {
                out.write(0x30 or (counter and 0xF))
                val fill = 184 - chunk - 1
                out.write(fill)
                if (fill > 0) out.write(ByteArray(fill) { if (it == 0) 0 else 0xFF.toByte() })
            }
            out.write(data, offset, chunk)
            offset += chunk
            counter++
        }
    }

    /** The MPEG-2 CRC-32 of the PSI sections (polynomial 0x04C11DB7, no reflection). */
    private fun crc32(data: ByteArray): Long {
        var crc = 0xFFFFFFFFL
        for (byte in data) {
            crc = crc xor ((byte.toLong() and 0xFF) shl 24)
            repeat(8) { crc = if ((crc and 0x80000000L) != 0L) ((crc shl 1) xor 0x04C11DB7L) and 0xFFFFFFFFL else (crc shl 1) and 0xFFFFFFFFL }
        }
        return crc
    }

    companion object {
        /**
         * H.264 parameter sets, Exp-Golomb coded by hand: a baseline picture of 80 x 45 macroblocks
         * (1280x720), frame only, no VUI; the picture set's defaults; an access unit delimiter.
         */
        private val SPS = bits("01100111" + "01000010" + "11000000" + "00011111" + ue(0) + ue(0) + ue(2) + ue(1) + "0" + ue(79) + ue(44) + "1" + "1" + "0" + "0")
        private val PPS = bits("01101000" + ue(0) + ue(0) + "0" + "0" + ue(0) + ue(0) + ue(0) + "0" + "00" + ue(0) + ue(0) + ue(0) + "1" + "0" + "0")
        private val AUD = bits("00001001" + "000")

        /** Exp-Golomb code of [value]. */
        private fun ue(value: Int): String = Integer.toBinaryString(value + 1).let { "0".repeat(it.length - 1) + it }

        /** [bits] with the RBSP stop bit, zero-padded to whole bytes. */
        private fun bits(bits: String): ByteArray =
            (bits + "1").padEnd((bits.length + 8) / 8 * 8, '0').chunked(8).map { it.toInt(2).toByte() }.toByteArray()

        private const val PMT_PID = 0x1000
        private const val VIDEO_PID = 0x100
        private const val AUDIO_PID = 0x101
        const val MOVIE_SECONDS = 60L
        private const val FRAMES = 32
        private const val SEGMENT_MS = FRAMES * 1024 * 1000L / 8000
        private const val LIVE_WINDOW = 6
        private const val ADTS_HEADER = 7
        private const val PAYLOAD = 8
    }
}
