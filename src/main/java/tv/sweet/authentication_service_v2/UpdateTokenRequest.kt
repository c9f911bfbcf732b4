/*
 * Models a request message carrying a refresh token and an account id as immutable wire fields 1
 * and 2. Merging goes through protoMergeImpl and decoding through decodeWithImpl. Both the
 * instance and its companion expose one descriptor, which is built on first access and maps each
 * property to its field.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class UpdateTokenRequest(
    val refreshToken: String = "",
    val accountId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the extension protoMergeImpl. The parameter is typed Message?, so a null or a
     * message of another type can be passed, and the result is still an UpdateTokenRequest.
     */
    override operator fun plus(other: Message?): UpdateTokenRequest = protoMergeImpl(other)

    /**
     * This is a getter rather than a stored field, so every instance shares the companion's single
     * descriptor instead of holding its own reference.
     */
    override val descriptor: MessageDescriptor<UpdateTokenRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UpdateTokenRequest> {
        /**
         * An empty token and account id 0 match the constructor defaults, so this shared instance
         * stands for a message with no fields set.
         */
        val defaultInstance: UpdateTokenRequest by lazy { UpdateTokenRequest() }

        override fun decodeWith(u: MessageDecoder): UpdateTokenRequest = UpdateTokenRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<UpdateTokenRequest> by lazy {
            // Field 2 is typed Int64 to match the Long property. Each value reference lets the
            // descriptor read that field from an instance.
            MessageDescriptor(
                fullName = "authentication_service_v2.UpdateTokenRequest",
                messageClass = UpdateTokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = UpdateTokenRequest::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "accountId",
                        value = UpdateTokenRequest::accountId
                    )
                )
            )
        }
    }
}
