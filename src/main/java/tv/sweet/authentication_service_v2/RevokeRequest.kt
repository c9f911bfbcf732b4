/*
 * Defines an immutable protobuf message with two string fields: refreshToken as number 1 and
 * accessToken as number 2. Decoding and merging are delegated to obnerio helpers, size is cached
 * per instance, and all instances share one lazily built descriptor.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Both fields default to empty strings, so RevokeRequest() is the empty message. Equality also
 * covers unknownFields.
 */
@Export
data class RevokeRequest(
    val refreshToken: String = "",
    val accessToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new RevokeRequest produced by protoMergeImpl.
     */
    override operator fun plus(other: Message?): RevokeRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<RevokeRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<RevokeRequest> {
        /**
         * Shared empty instance, created on first access.
         */
        val defaultInstance: RevokeRequest by lazy { RevokeRequest() }

        override fun decodeWith(u: MessageDecoder): RevokeRequest = RevokeRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<RevokeRequest> by lazy {
            // Uses the same names, numbers and string types as IssueResponse's first two fields:
            // refresh_token is 1 and access_token is 2.
            MessageDescriptor(
                fullName = "authentication_service_v2.RevokeRequest",
                messageClass = RevokeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = RevokeRequest::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = RevokeRequest::accessToken
                    )
                )
            )
        }
    }
}
