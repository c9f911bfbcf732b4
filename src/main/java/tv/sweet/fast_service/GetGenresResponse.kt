/*
 * Defines an immutable protocol-buffer style message that holds a repeated list of Genre messages,
 * along with any fields left unrecognised during decoding. Its companion lazily builds one
 * descriptor that maps field number 1 (JSON name "genres") to the genres property. Merging,
 * decoding and size calculation are handed to generic helpers that work from this descriptor, so
 * its field list must stay in step with the constructor properties.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetGenresResponse(
    val genres: List<Genre> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is passed to a shared helper, and the result is typed as
     * GetGenresResponse.
     */
    override operator fun plus(other: Message?): GetGenresResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetGenresResponse> get() = Companion.descriptor
    /**
     * The interface's default size calculation runs at most once per instance and is then cached,
     * since every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetGenresResponse> {
        /**
         * A shared empty instance with no genres and no unknown fields.
         */
        val defaultInstance: GetGenresResponse by lazy { GetGenresResponse() }

        /**
         * The field entry points back to this descriptor through a property reference rather than
         * its value, because the value is still being built at that point.
         */
        override val descriptor: MessageDescriptor<GetGenresResponse> by lazy {
            MessageDescriptor(
                fullName = "fast_service.GetGenresResponse",
                messageClass = GetGenresResponse::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "genres",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Genre>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = Genre.Companion
                            )
                        ),
                        jsonName = "genres",
                        value = GetGenresResponse::genres
                    )
                )
            )
        }

        /**
         * Decoding is delegated to a helper driven by the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): GetGenresResponse = decodeWithImpl(u)
    }
}
