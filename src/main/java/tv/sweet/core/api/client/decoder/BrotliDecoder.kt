/*
 * Lets Ktor's content-encoding plugin handle the "br" token. Responses are decompressed through a
 * Brotli input stream on the IO dispatcher. Request bodies pass through unchanged.
 */
package tv.sweet.core.api.client.decoder

import io.ktor.client.plugins.compression.ContentEncoder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import io.ktor.utils.io.core.readBytes
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.brotli.dec.BrotliInputStream

/**
 * ContentEncoder for body decompression
 */
class BrotliDecoder : ContentEncoder {
    override val name: String = "br"

    /**
     * Returns the source untouched, so request bodies are never Brotli-compressed.
     */
    override fun CoroutineScope.encode(source: ByteReadChannel): ByteReadChannel =
        source

    override fun CoroutineScope.decode(source: ByteReadChannel): ByteReadChannel {
        // The whole compressed body is buffered, decompressed in one pass and written to the writer channel
        return writer(Dispatchers.IO, autoFlush = false) {
            // Reads until the source closes, so memory use grows with the size of the compressed
            // body.
            val allBytes = source.readRemaining().readBytes()
            val decompressedBytes = BrotliInputStream(ByteArrayInputStream(allBytes)).use { it.readBytes() }
            channel.writeFully(decompressedBytes)
            // Closing the channel tells the reader the body has ended; without it the reader would
            // keep waiting for more bytes.
            channel.close()
        }.channel
    }
}
