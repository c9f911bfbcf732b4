/*
 * Models a request message with an optional locale string and an optional DeviceInfo submessage,
 * both null when unset. Merging and decoding are delegated to extensions on the class and its
 * companion. The companion also holds a shared empty instance and builds, on first use, the
 * descriptor that ties the properties to wire fields 1 and 2.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.device.DeviceInfo

@Export
data class GetSlidesRequest(
    val locale: String? = null,
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The parameter is typed Message?, so null or any message may be passed. The extension
     * protoMergeImpl decides the result.
     */
    override operator fun plus(other: Message?): GetSlidesRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSlidesRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSlidesRequest> {
        /**
         * Both properties default to null, so this shared instance carries neither a locale nor a
         * device.
         */
        val defaultInstance: GetSlidesRequest by lazy { GetSlidesRequest() }

        override fun decodeWith(u: MessageDecoder): GetSlidesRequest = GetSlidesRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetSlidesRequest> by lazy {
            // locale is a String with presence, while device is a nested message type read and
            // written through DeviceInfo's companion. No hasPresence is passed for device.
            MessageDescriptor(
                fullName = "billing_service.GetSlidesRequest",
                messageClass = GetSlidesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetSlidesRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = GetSlidesRequest::device
                    )
                )
            )
        }
    }
}
