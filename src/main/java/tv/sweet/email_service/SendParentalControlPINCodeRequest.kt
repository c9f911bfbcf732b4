/*
 * Models email_service.SendParentalControlPINCodeRequest: a recipient, a locale and a PIN code,
 * each a string that defaults to empty. Merging goes through protoMergeImpl and decoding through
 * decodeWithImpl. The companion keeps a shared default instance and a descriptor for the three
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
 * pinCode is a String, so a code such as 0042 keeps its leading zeros; the format of each field is
 * not checked here.
 */
@Export
data class SendParentalControlPINCodeRequest(
    val to: String = "",
    val locale: String = "",
    val pinCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, which receives the other message as given, null included.
     */
    override operator fun plus(other: Message?): SendParentalControlPINCodeRequest = protoMergeImpl(other)

    /**
     * Every instance returns the one descriptor that the companion builds.
     */
    override val descriptor: MessageDescriptor<SendParentalControlPINCodeRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendParentalControlPINCodeRequest> {
        /**
         * All three strings are empty and there are no unknown fields; built once on first access.
         */
        val defaultInstance: SendParentalControlPINCodeRequest by lazy { SendParentalControlPINCodeRequest() }

        override fun decodeWith(u: MessageDecoder): SendParentalControlPINCodeRequest = SendParentalControlPINCodeRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SendParentalControlPINCodeRequest> by lazy {
            // Unlike the link requests, the numbers here run 1, 2 and 3; pin_code is the proto
            // name and pinCode the JSON and Kotlin name.
            MessageDescriptor(
                fullName = "email_service.SendParentalControlPINCodeRequest",
                messageClass = SendParentalControlPINCodeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendParentalControlPINCodeRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendParentalControlPINCodeRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "pin_code",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "pinCode",
                        value = SendParentalControlPINCodeRequest::pinCode
                    )
                )
            )
        }
    }
}
