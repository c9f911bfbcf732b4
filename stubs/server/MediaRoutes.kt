// Stand-in for the app's backend servers (see StubServer.kt): the media that the stream and movie
// links point at, generated here, no media file fetched or stored. Each link is an HLS playlist
// (live: a window that moves with the clock; catch-up and movies: a fixed length) whose segments
// are packed audio, ADTS frames of AAC LC at 8 kHz mono with silent (zero) payloads; a live channel's
// are pictures instead, as a channel has (a variant's segments, [LIVE_HEIGHT] high). A movie's
// link is a master playlist, as a film's is: video variants of three heights (MPEG-TS segments of
// H.264, each one grey picture with its parameter sets), sound in two languages (that packed audio)
// and a WebVTT subtitles track.
package server

import java.io.ByteArrayOutputStream

/**
 * Registers the "media/" paths: "media/tv/<channel>/live.m3u8", "media/tv/<channel>/epg/<record>.m3u8"
 * (as long as [programmeSeconds] says the record lasts), "media/movie/<movie>[/trailer]/index.m3u8" (the
 * master of a short stream of [MOVIE_SECONDS]: "<height>p/", "audio/<language>/", "subs/<language>/"
 * beside it), and the segments "…/seg/<n>.aac" (".ts" of a variant or a live channel, ".vtt" of subtitles) that they list.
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
                    Reply(200, "video/mp2t", transportSegment(name.removeSuffix(".ts").toLong(), variant(path.substringBeforeLast("/seg/")) ?: LIVE_HEIGHT.takeIf { path.startsWith("tv/") }))
                path.substringBeforeLast('/').endsWith("seg") && name.endsWith(".vtt") ->
                    Reply(200, "text/vtt", cue(name.removeSuffix(".vtt").toLong()).encodeToByteArray())
                name == "live.m3u8" -> playlist(live())
                path.startsWith("tv/") && path.contains("/epg/") -> {
                    val record = name.removeSuffix(".m3u8").toIntOrNull()
                    val seconds = record?.let(programmeSeconds) ?: throw StubError(404, "no record $record")
                    playlist(vod(seconds))
                }
                path.startsWith("movie/") && name == "index.m3u8" -> playlist(movie(path.substringBeforeLast('/')))
                else -> throw StubError(404, "no media $path")
            }
        }
    }

    private fun playlist(text: String) = Reply(200, "application/vnd.apple.mpegurl", text.encodeToByteArray())

    /** The last [LIVE_WINDOW] segments up to now, numbered from the epoch so that they follow on. */
    private fun live(): String {
        val last = System.currentTimeMillis() / SEGMENT_MS
        val first = last - LIVE_WINDOW + 1
        return header(first) + (first..last).joinToString("") { entry(it, "ts") }
    }

    private fun vod(seconds: Long, type: String = "aac"): String {
        val count = (seconds * 1000 + SEGMENT_MS - 1) / SEGMENT_MS
        return header(0) + (0 until count).joinToString("") { entry(it, type) } + "#EXT-X-ENDLIST\n"
    }

    /** The playlist in a movie's folder [dir]: a variant's, a sound or subtitles track's, else the master of them. */
    private fun movie(dir: String): String = when {
        variant(dir) != null -> vod(MOVIE_SECONDS, "ts")
        dir.substringBeforeLast('/').endsWith("/audio") -> vod(MOVIE_SECONDS)
        dir.substringBeforeLast('/').endsWith("/subs") -> vod(MOVIE_SECONDS, "vtt")
        else -> "#EXTM3U\n#EXT-X-VERSION:3\n" +
            LANGUAGES.entries.joinToString("") { (code, name) ->
                "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",NAME=\"$name\",LANGUAGE=\"$code\",AUTOSELECT=YES," +
                    "DEFAULT=${if (code == LANGUAGES.keys.first()) "YES" else "NO"},URI=\"audio/$code/index.m3u8\"\n"
            } +
            "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",AUTOSELECT=YES,URI=\"subs/en/index.m3u8\"\n" +
            HEIGHTS.joinToString("") { height ->
                "#EXT-X-STREAM-INF:BANDWIDTH=${height * 4000},RESOLUTION=${height * 16 / 9}x$height," +
                    "CODECS=\"avc1.42c028,mp4a.40.2\",AUDIO=\"audio\",SUBTITLES=\"subs\"\n${height}p/index.m3u8\n"
            }
    }

    /** The picture height of the variant folder [dir] ("…/720p"), if it is one. */
    private fun variant(dir: String): Int? = dir.substringAfterLast('/').removeSuffix("p").toIntOrNull()?.takeIf { it in HEIGHTS }

    /** Subtitles segment [n]: one cue over the segment's time, on the clock of the video's stamps. */
    private fun cue(n: Long): String {
        fun time(ms: Long) = "%02d:%02d:%02d.%03d".format(ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60, ms % 1000)
        return "WEBVTT\nX-TIMESTAMP-MAP=MPEGTS:0,LOCAL:00:00:00.000\n\n${time(n * SEGMENT_MS)} --> ${time((n + 1) * SEGMENT_MS)}\nPart ${n + 1}\n"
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
     * Segment [n] of the variant of picture [height] in MPEG-TS: the program tables, then a video
     * packet holding the parameter sets and a picture, stamped with the segment's start.
     */
    private fun transportSegment(n: Long, height: Int?): ByteArray {
        height ?: throw StubError(404, "no variant")
        val pts = n * SEGMENT_MS * 90 % (1L shl 33)
        val out = ByteArrayOutputStream()
        // Program association: program 1's map on PMT_PID.
        packets(out, 0, section(0x00, byteArrayOf(0, 1, (0xE0 or (PMT_PID shr 8)).toByte(), PMT_PID.toByte())))
        // Program map: clock on the video stream; H.264 (0x1B) on VIDEO_PID.
        val streams = byteArrayOf(
            (0xE0 or (VIDEO_PID shr 8)).toByte(), VIDEO_PID.toByte(), 0xF0.toByte(), 0,
            0x1B, (0xE0 or (VIDEO_PID shr 8)).toByte(), VIDEO_PID.toByte(), 0xF0.toByte(), 0,
        )
        packets(out, PMT_PID, section(0x02, streams))
        val start = byteArrayOf(0, 0, 0, 1)
        // The next unit's delimiter and an end of sequence close the picture's unit: the extractor
        // ends a unit when the delimiter after it ends, and the segment's end doesn't end a NAL unit.
        val video = start + AUD + start + sps(height) + start + PPS + start + picture(height, n) + start + AUD + start + END
        packets(out, VIDEO_PID, pes(0xE0, pts, video))
        return out.toByteArray()
    }

    /**
     * The sequence parameter set of a baseline picture [height] high and 16:9 wide, in whole
     * macroblocks, cropped at the bottom to the height; level 4, frame only, no VUI.
     */
    private fun sps(height: Int): ByteArray {
        val rows = (height + 15) / 16
        val crop = if (rows * 16 == height) "0" else "1" + ue(0) + ue(0) + ue(0) + ue((rows * 16 - height) / 2)
        return bits("01100111" + "01000010" + "11000000" + "00101000" + ue(0) + ue(0) + ue(2) + ue(1) + "0" + ue(height * 16 / 9 / 16 - 1) + ue(rows - 1) + "1" + "1" + crop + "0")
    }

    /**
     * An IDR picture of the size [sps] gives, one slice (I, deblocking off) of macroblocks that
     * each predict their DC from their neighbours (I_16x16, no residual): a grey picture. Its
     * picture id [n] tells consecutive pictures apart.
     */
    private fun picture(height: Int, n: Long): ByteArray {
        val macroblocks = (height * 16 / 9 / 16) * ((height + 15) / 16)
        // Header: first macroblock, slice type 7 (I), picture set 0, frame number, IDR id, no
        // output of prior pictures nor long-term use, QP delta 0, deblocking disabled (1).
        val header = "01100101" + ue(0) + ue(7) + ue(0) + "0000" + ue((n % 2).toInt()) + "0" + "0" + ue(0) + ue(1)
        // Each macroblock: type I_16x16_2_0_0 (3), chroma DC prediction, QP delta 0, no DC coefficient.
        return escape(bits(header + "00100111".repeat(macroblocks)))
    }

    /** [nal] with emulation prevention: a 3 after two zeros that a byte up to 3 follows. */
    private fun escape(nal: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        var zeros = 0
        for (byte in nal) {
            if (zeros >= 2 && byte.toInt() and 0xFF <= 3) out.write(3).also { zeros = 0 }
            out.write(byte.toInt())
            zeros = if (byte.toInt() == 0) zeros + 1 else 0
        }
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
         * H.264 parameter sets, Exp-Golomb coded by hand: the picture set's defaults (CAVLC, the
         * slices' deblocking control present); an access unit delimiter.
         */
        private val PPS = bits("01101000" + ue(0) + ue(0) + "0" + "0" + ue(0) + ue(0) + ue(0) + "0" + "00" + ue(0) + ue(0) + ue(0) + "1" + "0" + "0")
        private val AUD = bits("00001001" + "000")
        private val END = byteArrayOf(0x0A)

        /** Exp-Golomb code of [value]. */
        private fun ue(value: Int): String = Integer.toBinaryString(value + 1).let { "0".repeat(it.length - 1) + it }

        /** [bits] with the RBSP stop bit, zero-padded to whole bytes. */
        private fun bits(bits: String): ByteArray =
            (bits + "1").padEnd((bits.length + 8) / 8 * 8, '0').chunked(8).map { it.toInt(2).toByte() }.toByteArray()

        private const val PMT_PID = 0x1000
        private const val VIDEO_PID = 0x100
        const val MOVIE_SECONDS = 60L

        /** The picture heights of a movie's variants, and its sound's languages (code, name). */
        val HEIGHTS = listOf(360, 720, 1080)
        val LANGUAGES = linkedMapOf("uk" to "Ukrainian", "en" to "English")
        private const val FRAMES = 32
        private const val SEGMENT_MS = FRAMES * 1024 * 1000L / 8000
        private const val LIVE_WINDOW = 6

        /** The picture height of a live channel's segments: the TV player resumes a live channel on its first picture. */
        private const val LIVE_HEIGHT = 360
        private const val ADTS_HEADER = 7
        private const val PAYLOAD = 8
    }
}
