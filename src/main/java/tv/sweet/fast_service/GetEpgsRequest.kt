/*
 * Defines a request message carrying one channel number. The companion supplies a lazily built
 * descriptor that maps protobuf field channel_id, number 1, to the channelId property, and
 * decodeWith is its entry point for decoding.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetEpgsRequest(
    val channelId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion rather than building its
     * own.
     */
    override val descriptor: MessageDescriptor<GetEpgsRequest> get() = Companion.descriptor
    /**
     * Cached on first read, since every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetEpgsRequest> {
        override fun decodeWith(u: MessageDecoder) = GetEpgsRequest.decodeWithImpl(u)

        /**
         * The field entry refers back through the property reference this::descriptor, so building
         * it never reads the descriptor while that is still under construction.
         */
        override val descriptor: MessageDescriptor<GetEpgsRequest> by lazy {
            MessageDescriptor(
                fullName = "fast_service.GetEpgsRequest",
                messageClass = GetEpgsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "channelId",
                        value = GetEpgsRequest::channelId
                    )
                )
            )
        }

        /**
         * A request with channelId 0 and no unknown fields, created once on first use.
         */
        val defaultInstance by lazy { GetEpgsRequest() }
    }
}
