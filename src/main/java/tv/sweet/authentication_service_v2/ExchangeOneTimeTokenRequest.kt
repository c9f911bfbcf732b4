/*
 * Carries the fields for exchanging a one-time token: the token, an optional device description
 * and an IP address string. The companion's descriptor lists fields 1 to 3 with their proto and
 * JSON names. It points field 2 at DeviceInfo's companion so the nested message has its own
 * description. Decoding and merging go through decodeWithImpl and protoMergeImpl.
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
 * device is the only nullable field: absent means no nested DeviceInfo, whereas token and
 * ipAddress fall back to empty strings.
 */
@Export
data class ExchangeOneTimeTokenRequest(
    val token: String = "",
    val device: DeviceInfo? = null,
    val ipAddress: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExchangeOneTimeTokenRequest = protoMergeImpl(other)

    /**
     * Each instance returns the companion's one descriptor rather than holding its own.
     */
    override val descriptor: MessageDescriptor<ExchangeOneTimeTokenRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ExchangeOneTimeTokenRequest> {
        /**
         * Shared default with a null device and empty strings, created on first use.
         */
        val defaultInstance: ExchangeOneTimeTokenRequest by lazy { ExchangeOneTimeTokenRequest() }

        override fun decodeWith(u: MessageDecoder): ExchangeOneTimeTokenRequest = ExchangeOneTimeTokenRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ExchangeOneTimeTokenRequest> by lazy {
            // ip_address becomes ipAddress in JSON, following the proto lowerCamelCase rule; token
            // needs no change because it has no underscore.
            MessageDescriptor(
                fullName = "authentication_service_v2.ExchangeOneTimeTokenRequest",
                messageClass = ExchangeOneTimeTokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = ExchangeOneTimeTokenRequest::token
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = ExchangeOneTimeTokenRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = ExchangeOneTimeTokenRequest::ipAddress
                    )
                )
            )
        }
    }
}
