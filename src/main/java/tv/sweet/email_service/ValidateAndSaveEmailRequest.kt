/*
 * Models a request with four values (an email, a billing id, an account id and a locale) as an
 * immutable message. The companion's lazily built descriptor ties each property to its field
 * number, type and JSON name. Decoding and merging are delegated to decodeWithImpl and
 * protoMergeImpl. Every default (empty strings, zeros, no unknown fields) is what a freshly built
 * instance holds.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class ValidateAndSaveEmailRequest(
    public val email: String = "",
    public val billingId: Int = 0,
    public val accountId: Long = 0L,
    public val locale: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and a null other is passed on to it unchanged.
     */
    override operator fun plus(other: Message?): ValidateAndSaveEmailRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ValidateAndSaveEmailRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once per instance and then reused. This holds because every property is
     * a val, so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ValidateAndSaveEmailRequest> {
        /**
         * Built on first use with every property at its default.
         */
        public val defaultInstance: ValidateAndSaveEmailRequest by lazy { ValidateAndSaveEmailRequest() }

        override fun decodeWith(u: MessageDecoder): ValidateAndSaveEmailRequest =
            ValidateAndSaveEmailRequest.decodeWithImpl(u)

        /**
         * Built on first access. Each FieldDescriptor takes ::descriptor as a property reference
         * rather than a value, so the fields can point back to this descriptor while it is still
         * being constructed.
         */
        override val descriptor: MessageDescriptor<ValidateAndSaveEmailRequest> by lazy {
            // Proto names are snake_case, while jsonName gives the camelCase form, so billing_id
            // becomes billingId. Field 3 carries the UInt64 type in a Kotlin Long.
            MessageDescriptor(
                fullName = "email_service.ValidateAndSaveEmailRequest",
                messageClass = ValidateAndSaveEmailRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = ValidateAndSaveEmailRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = ValidateAndSaveEmailRequest::billingId
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "account_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = ValidateAndSaveEmailRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "locale",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = ValidateAndSaveEmailRequest::locale
                    )
                )
            )
        }
    }
}
