/*
 * Defines an immutable protocol-buffer style request that carries two 32-bit integer ids,
 * channelId as field 1 and epgId as field 2, each defaulting to 0, plus any unrecognised fields
 * kept from decoding. Its companion lazily builds a descriptor that links each field number, wire
 * name and JSON name to the matching property. The plus merge, decodeWith and the cached protoSize
 * all go through generic helpers that read that descriptor.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class OpenStreamRequest(
    val channelId: Int = 0,
    val epgId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): OpenStreamRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<OpenStreamRequest> get() = Companion.descriptor
    /**
     * Computed on first access and cached per instance, which relies on every property being a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<OpenStreamRequest> {
        /**
         * Shared empty request: channelId 0, epgId 0 and no unknown fields.
         */
        val defaultInstance: OpenStreamRequest by lazy { OpenStreamRequest() }

        /**
         * Each entry pairs a snake_case wire name with a camelCase jsonName, for example epg_id
         * with epgId, and both ids are declared as Int32 to match the Kotlin Int properties.
         */
        override val descriptor: MessageDescriptor<OpenStreamRequest> by lazy {
            MessageDescriptor(
                fullName = "fast_service.OpenStreamRequest",
                messageClass = OpenStreamRequest::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "channelId",
                        value = OpenStreamRequest::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "epg_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "epgId",
                        value = OpenStreamRequest::epgId
                    )
                )
            )
        }

        /**
         * Decoding is delegated to a helper that reads fields according to the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): OpenStreamRequest = decodeWithImpl(u)
    }
}
