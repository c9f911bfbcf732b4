/*
 * Validates a four-byte seeded header, cuts a 16-byte AES key at the offset it encodes, and
 * decrypts all bytes after that key through takeBestOrElse, wrapping the result with a flag taken
 * from byte 2.
 */
package com.zalmeza.android.fpjs_pro_internal

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal class PayloadDecryptor(
    private val payload: ByteArray,
    @Suppress("UNUSED_PARAMETER") context: PayloadContext,
) : () -> DecryptResult {

    override fun invoke(): DecryptResult {
        require(payload.size >= 4)

        // Byte 0 is a seed; bytes 1 and 2 are markers derived from it, byte 3 holds the seeded key offset.
        val x = payload[0].toUByte()

        // Each sum wraps modulo 256, so seed 250 gives header 253 and markers 5 and 6.
        val headerMarker = (x + 3u).toUByte()
        val markerWithoutFlag = (x + 11u).toUByte()
        val markerWithFlag = (x + 12u).toUByte()
        val arrayIndex1 = 1

        require(payload[arrayIndex1].toUByte() == headerMarker)
        require(listOf(markerWithFlag, markerWithoutFlag).contains(payload[2].toUByte()))
        // Unsigned subtraction wraps: seed 250 with byte 3 equal to 2 gives offset 8, key bytes 12
        // to 27, ciphertext from 28.
        val tIndex = (payload[3].toUByte() - x).toUByte().toInt()
        require(tIndex <= Byte.MAX_VALUE)

        val keyStartIndex = tIndex + 4
        val ivStartIndex = tIndex + 20

        // Ensures the whole key plus at least one further byte exists.
        require(payload.lastIndex > tIndex + 19)

        val keyBytes = payload.copyOfRange(keyStartIndex, ivStartIndex)
        val ivEndIndexExclusive = payload.lastIndex + 1

        val ivBytes = payload.copyOfRange(ivStartIndex, ivEndIndexExclusive)

        return PrimaryCipherName.takeBestOrElse(FallbackCipherName) {
            val key = SecretKeySpec(keyBytes, AES)
            val iv = IvParameterSpec(ByteArray(16))
            it.init(Cipher.DECRYPT_MODE, key, iv)
            it.doFinal(ivBytes)
        }.map {
            // The flag is true only when byte 2 equalled seed plus 12.
            DecodedPayload(it, payload[2].toUByte() == markerWithFlag)
        }
    }
}
