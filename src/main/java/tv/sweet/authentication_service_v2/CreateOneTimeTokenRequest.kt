/*
 * Holds a request to create a one-time token: an account id, a billing id and a ttl, each
 * defaulting to zero, plus any unknown fields. The companion lazily builds a descriptor that maps
 * each property to a field number, a wire type and a JSON name. Each instance's descriptor
 * forwards to it, so encoding and decoding share one field layout. Merging and decoding go through
 * protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class CreateOneTimeTokenRequest(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    val ttl: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which accepts a null other and returns this request
     * type.
     */
    override operator fun plus(other: Message?): CreateOneTimeTokenRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CreateOneTimeTokenRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first read and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CreateOneTimeTokenRequest> {
        /**
         * A shared instance with all three fields at zero, created on first access.
         */
        public val defaultInstance: CreateOneTimeTokenRequest by lazy { CreateOneTimeTokenRequest() }

        override fun decodeWith(u: MessageDecoder): CreateOneTimeTokenRequest =
            CreateOneTimeTokenRequest.decodeWithImpl(u)

        // Field layout obnerio uses to encode and decode this message.
        override val descriptor: MessageDescriptor<CreateOneTimeTokenRequest> by lazy {
            // Capacity 3 matches the three fields added below, numbered 1 to 3.
            val fieldsList = ArrayList<FieldDescriptor<CreateOneTimeTokenRequest, *>>(3)
            // accountId is declared on the wire as UInt64 but is held in a signed Kotlin Long.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = CreateOneTimeTokenRequest::accountId
                )
            )
            // billingId and ttl both use Int32, so each maps directly onto a Kotlin Int.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = CreateOneTimeTokenRequest::billingId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ttl",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "ttl",
                    value = CreateOneTimeTokenRequest::ttl
                )
            )
            // fullName uses the schema package authentication_service_v2, not the Kotlin package.
            MessageDescriptor(
                fullName = "authentication_service_v2.CreateOneTimeTokenRequest",
                messageClass = CreateOneTimeTokenRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
