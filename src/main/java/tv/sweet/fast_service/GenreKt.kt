/*
 * Provides null-to-default fallbacks, merging and decoding for Genre and GetGenresResponse.
 * Decoding assigns each recognised field number to a local and collects the rest as unknown
 * fields, then builds the message once at the end. Merging returns the receiver unchanged when the
 * argument is null or a different message type.
 */
@file:JvmName("GenreKt")

package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultForGenre")
fun Genre?.orDefault() = this ?: Genre.defaultInstance

// Merging keeps the other message's fields and combines the unknown fields of both
internal fun Genre.protoMergeImpl(plus: Message?): Genre = (plus as? Genre)?.let {
    // Because this is a copy of the other message, its values win even when they are defaults:
    // Genre(5, "A") merged with Genre(0, "") gives id 0 and title "".
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun Genre.Companion.decodeWithImpl(decoder: MessageDecoder): Genre {
    var id = 0
    var title = ""
    val unknownFields = decoder.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // If a number appears more than once, the last value read is kept.
            1 -> id = fieldVal as Int
            2 -> title = fieldVal as String
        }
    }
    return Genre(id, title, unknownFields)
}

@Export
@JsName("orDefaultForGetGenresResponse")
fun GetGenresResponse?.orDefault() = this ?: GetGenresResponse.defaultInstance

// Repeated genres are concatenated, unknown fields combined
internal fun GetGenresResponse.protoMergeImpl(plus: Message?): GetGenresResponse = (plus as? GetGenresResponse)?.let {
    // For example, genres [a] merged with [b] give [a, b], receiver first.
    it.copy(
        genres = genres + plus.genres,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun GetGenresResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetGenresResponse {
    var genres: ListWithSize.Builder<Genre>? = null
    val unknownFields = decoder.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // The builder is created on the first field-1 entry, and later entries append to it in
            // order.
            1 -> genres = (genres ?: ListWithSize.Builder()).apply { addAll(fieldVal as Sequence<Genre>) }
        }
    }
    return GetGenresResponse(ListWithSize.Builder.fixed(genres), unknownFields)
}
