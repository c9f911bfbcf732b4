/*
 * Defines the device message with one enum field, type (wire field 1, defaulting to the enum for
 * value 0), plus the unknown fields kept from decoding.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Device(
    val type: Type = Type.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<Device> get() = Companion.descriptor
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Size is computed once per instance, on first access, which stays correct because the data
     * class is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Device> {
        val defaultInstance by lazy { Device() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Device> by lazy { buildDescriptor() }
        /**
         * The field descriptor gets a reference to descriptor rather than its value, so building
         * it does not read the lazy property that is still being initialised.
         */
        private fun buildDescriptor() = MessageDescriptor(
            fullName = "fast_service.Device",
            messageClass = Device::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "type",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = Type),
                    jsonName = "type",
                    value = Device::type
                )
            )
        )
    }
}
