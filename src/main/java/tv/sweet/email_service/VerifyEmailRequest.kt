/*
 * Defines a request message with four scalar fields, each defaulting to an empty string or zero,
 * plus any unknown fields kept from decoding. The companion builds a descriptor on first use that
 * ties each Kotlin property to its wire name, field number, wire type and JSON name. The
 * instance's descriptor returns the companion's, so all instances share it. Field numbers 1 to 4
 * identify the values on the wire, so changing them breaks compatibility with peers that use the
 * same numbering.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
@Suppress("NAME_SHADOWING")
public data class VerifyEmailRequest(
    val subscriptionUid: String = "",
    val billingId: Int = 0,
    val accountId: Long = 0L,
    val locale: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The result is typed as VerifyEmailRequest, so callers get the merged message without a cast.
     */
    override operator fun plus(other: Message?): VerifyEmailRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<VerifyEmailRequest>
        get() = Companion.descriptor

    /**
     * Cached per instance on first read, which fits because every constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VerifyEmailRequest> {
        /**
         * Shared instance with empty strings, zeros and no unknown fields, created on first
         * access.
         */
        public val defaultInstance: VerifyEmailRequest by lazy { VerifyEmailRequest() }

        override fun decodeWith(u: MessageDecoder): VerifyEmailRequest = VerifyEmailRequest.decodeWithImpl(u)

        /**
         * Built lazily and only once. Each field descriptor refers back to this property through a
         * property reference rather than its value, so nothing reads the descriptor while it is
         * still being built.
         */
        override val descriptor: MessageDescriptor<VerifyEmailRequest> by lazy {
            MessageDescriptor(
                fullName = "email_service.VerifyEmailRequest",
                messageClass = VerifyEmailRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<VerifyEmailRequest, *>>(4).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subscription_uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "subscriptionUid",
                            value = VerifyEmailRequest::subscriptionUid
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "billing_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                            jsonName = "billingId",
                            value = VerifyEmailRequest::billingId
                        )
                    )
                    // The value is declared UInt64 on the wire but held in a signed Kotlin Long,
                    // so wire values above Long.MAX_VALUE would read as negative numbers.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "account_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                            jsonName = "accountId",
                            value = VerifyEmailRequest::accountId
                        )
                    )
                    // Because hasPresence is false on these scalar fields, an empty locale cannot
                    // be told apart from one that was never set.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "locale",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "locale",
                            value = VerifyEmailRequest::locale
                        )
                    )
                }
            )
        }
    }
}
