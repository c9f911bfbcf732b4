package tv.sweet.tv_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Holds only the field that the project reads; the number is the one of the Java twin in ChannelOuterClass.
 */
@Export
data class Channel(
    val tariffs: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Channel = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Channel> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Channel> {
        val defaultInstance: Channel by lazy { Channel() }

        override fun decodeWith(u: MessageDecoder): Channel = Channel.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Channel> by lazy {
            MessageDescriptor(
                fullName = "tv_service.Channel",
                messageClass = Channel::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariffs",
                        number = 14,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "tariffs",
                        value = Channel::tariffs
                    )
                )
            )
        }
    }
}
