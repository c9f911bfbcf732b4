/*
 * Carries only an optional DeviceInfo as field 1. The companion's descriptor makes that field a
 * nested message described by DeviceInfo's companion, and decodeWith and plus are handed to
 * decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.device.DeviceInfo

/**
 * device defaults to null, so GetAvailableMethodsRequest() carries no device and equals
 * defaultInstance.
 */
@Export
data class GetAvailableMethodsRequest(
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetAvailableMethodsRequest = protoMergeImpl(other)

    /**
     * A shared descriptor from the companion, not a per-instance copy.
     */
    override val descriptor: MessageDescriptor<GetAvailableMethodsRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvailableMethodsRequest> {
        /**
         * Created on first access; its device stays null.
         */
        val defaultInstance: GetAvailableMethodsRequest by lazy { GetAvailableMethodsRequest() }

        override fun decodeWith(u: MessageDecoder): GetAvailableMethodsRequest = GetAvailableMethodsRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetAvailableMethodsRequest> by lazy {
            // FieldDescriptor.Type.Message with DeviceInfo.Companion is what links field 1 to
            // DeviceInfo's own message companion and descriptor.
            MessageDescriptor(
                fullName = "authentication_service_v2.GetAvailableMethodsRequest",
                messageClass = GetAvailableMethodsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = GetAvailableMethodsRequest::device
                    )
                )
            )
        }
    }
}
