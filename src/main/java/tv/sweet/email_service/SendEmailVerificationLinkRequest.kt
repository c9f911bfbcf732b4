/*
 * Models email_service.SendEmailVerificationLinkRequest: a recipient, a locale and a verification
 * link, all strings that default to empty. Merging goes through protoMergeImpl and decoding
 * through decodeWithImpl. The companion holds a shared default instance and a descriptor for the
 * three fields.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * No field is checked here, so an instance with an empty to or verificationLink can be built.
 */
@Export
data class SendEmailVerificationLinkRequest(
    val to: String = "",
    val locale: String = "",
    val verificationLink: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl; the argument may be null or a message of another type.
     */
    override operator fun plus(other: Message?): SendEmailVerificationLinkRequest = protoMergeImpl(other)

    /**
     * Returns the descriptor held by the companion, so all instances share one object.
     */
    override val descriptor: MessageDescriptor<SendEmailVerificationLinkRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendEmailVerificationLinkRequest> {
        /**
         * Every field is empty and there are no unknown fields; built once on first access.
         */
        val defaultInstance: SendEmailVerificationLinkRequest by lazy { SendEmailVerificationLinkRequest() }

        override fun decodeWith(u: MessageDecoder): SendEmailVerificationLinkRequest = SendEmailVerificationLinkRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SendEmailVerificationLinkRequest> by lazy {
            // Field numbers are 1, 2 and 5, not consecutive; the third field is verification_link
            // in the proto and verificationLink in JSON and Kotlin.
            MessageDescriptor(
                fullName = "email_service.SendEmailVerificationLinkRequest",
                messageClass = SendEmailVerificationLinkRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendEmailVerificationLinkRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendEmailVerificationLinkRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "verification_link",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "verificationLink",
                        value = SendEmailVerificationLinkRequest::verificationLink
                    )
                )
            )
        }
    }
}
