/*
 * Defines the response message holding a list of Epg messages, built the same way as the request
 * message. The companion's lazily built descriptor maps protobuf field epgs, number 1, as a
 * repeated field whose elements are described by Epg.Companion. Decoding enters through the
 * companion's decodeWith.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetEpgsResponse(
    val epgs: List<Epg> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetEpgsResponse> get() = Companion.descriptor
    /**
     * Computed once on first read, so later reads return that first result.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetEpgsResponse> {
        /**
         * Entry point that takes a MessageDecoder; the decoding work is done in decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = GetEpgsResponse.decodeWithImpl(u)

        /**
         * As in the request, the field refers to this::descriptor by reference, which lets the
         * descriptor be built lazily without reading itself.
         */
        override val descriptor: MessageDescriptor<GetEpgsResponse> by lazy {
            MessageDescriptor(
                fullName = "fast_service.GetEpgsResponse",
                messageClass = GetEpgsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epgs",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.fast_service.Epg.Companion)),
                        jsonName = "epgs",
                        value = GetEpgsResponse::epgs
                    )
                )
            )
        }

        /**
         * A response with an empty epgs list and no unknown fields, created once on first use.
         */
        val defaultInstance by lazy { GetEpgsResponse() }
    }
}
