/*
 * Defines an immutable protobuf message with three fields: a refresh token string, an access token
 * string and an Int32 expiresIn. Decoding, merging and size go through obnerio helpers. A
 * descriptor built lazily in the companion and shared by all instances maps field numbers 1 to 3
 * onto the properties.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Defaults are empty strings and 0, so IssueResponse() is the empty message. Data-class equality
 * also compares unknownFields, so two responses that differ only there are unequal.
 */
@Export
data class IssueResponse(
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and returns a new IssueResponse rather than changing this one.
     */
    override operator fun plus(other: Message?): IssueResponse = protoMergeImpl(other)

    /**
     * Returns the companion's shared descriptor, so the first call on any instance builds it.
     */
    override val descriptor: MessageDescriptor<IssueResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<IssueResponse> {
        /**
         * Created once on first access; it equals IssueResponse().
         */
        val defaultInstance: IssueResponse by lazy { IssueResponse() }

        override fun decodeWith(u: MessageDecoder): IssueResponse = IssueResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<IssueResponse> by lazy {
            // Field numbers 1, 2 and 3 and their types fix the wire layout. expiresIn is Int32,
            // which is exactly the range of a Kotlin Int, so no value is narrowed.
            MessageDescriptor(
                fullName = "authentication_service_v2.IssueResponse",
                messageClass = IssueResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = IssueResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = IssueResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = IssueResponse::expiresIn
                    )
                )
            )
        }
    }
}
