/*
 * Models email_service.SendPasswordUpdatedNotificationRequest, which carries only a recipient and
 * a locale, both strings at numbers 1 and 2 that default to empty. Merging goes to protoMergeImpl
 * and decoding to decodeWithImpl. The companion keeps a shared default instance and a descriptor
 * for both fields.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Unlike the link requests, it has no third field; neither string is checked here, so empty values
 * are allowed.
 */
@Export
data class SendPasswordUpdatedNotificationRequest(
    val to: String = "",
    val locale: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message, possibly null, goes through protoMergeImpl.
     */
    override operator fun plus(other: Message?): SendPasswordUpdatedNotificationRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SendPasswordUpdatedNotificationRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendPasswordUpdatedNotificationRequest> {
        /**
         * Both strings are empty and there are no unknown fields; built once on first access.
         */
        val defaultInstance: SendPasswordUpdatedNotificationRequest by lazy { SendPasswordUpdatedNotificationRequest() }

        override fun decodeWith(u: MessageDecoder): SendPasswordUpdatedNotificationRequest = SendPasswordUpdatedNotificationRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SendPasswordUpdatedNotificationRequest> by lazy {
            // The numbers are 1 and 2, and the proto, JSON and Kotlin names match: to and locale.
            MessageDescriptor(
                fullName = "email_service.SendPasswordUpdatedNotificationRequest",
                messageClass = SendPasswordUpdatedNotificationRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendPasswordUpdatedNotificationRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendPasswordUpdatedNotificationRequest::locale
                    )
                )
            )
        }
    }
}
