/*
 * Models email_service.SendPasswordRecoveryLinkRequest: a recipient, a locale and a recovery link,
 * all strings that default to empty. Merging goes through protoMergeImpl and decoding through
 * decodeWithImpl. The companion holds a shared default instance and a descriptor for the three
 * fields.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Nothing here checks that to holds an address or that recoveryLink holds a link; empty strings
 * are valid values.
 */
@Export
data class SendPasswordRecoveryLinkRequest(
    val to: String = "",
    val locale: String = "",
    val recoveryLink: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl with the argument unchanged, which may be null.
     */
    override operator fun plus(other: Message?): SendPasswordRecoveryLinkRequest = protoMergeImpl(other)

    /**
     * Returns the descriptor held by the companion, which every instance shares.
     */
    override val descriptor: MessageDescriptor<SendPasswordRecoveryLinkRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendPasswordRecoveryLinkRequest> {
        /**
         * All fields are empty and there are no unknown fields; created once on first access.
         */
        val defaultInstance: SendPasswordRecoveryLinkRequest by lazy { SendPasswordRecoveryLinkRequest() }

        override fun decodeWith(u: MessageDecoder): SendPasswordRecoveryLinkRequest = SendPasswordRecoveryLinkRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SendPasswordRecoveryLinkRequest> by lazy {
            // The numbers are 1, 2 and 5, skipping 3 and 4; recovery_link is the proto name and
            // recoveryLink the JSON and Kotlin name.
            MessageDescriptor(
                fullName = "email_service.SendPasswordRecoveryLinkRequest",
                messageClass = SendPasswordRecoveryLinkRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendPasswordRecoveryLinkRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendPasswordRecoveryLinkRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "recovery_link",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "recoveryLink",
                        value = SendPasswordRecoveryLinkRequest::recoveryLink
                    )
                )
            )
        }
    }
}
