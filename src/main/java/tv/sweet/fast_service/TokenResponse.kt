/*
 * Holds an access token, its type, its lifetime as expiresIn and its scope as an immutable
 * message, and keeps any fields the decoder did not recognise in unknownFields. Decoding goes
 * through the companion's decodeWith. Merging and sizing rely on the shared descriptor, which ties
 * each property to its field number, wire type and JSON name.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every property has a default, so TokenResponse() gives the empty message that defaultInstance
 * holds.
 */
@Export
public data class TokenResponse(
    public val accessToken: String = "",
    public val tokenType: String = "",
    public val expiresIn: Int = 0,
    public val scope: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another decoded message into this one using obnerio's protobuf merge rules, returning
     * a new instance rather than changing this one.
     */
    override operator fun plus(other: Message?): TokenResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TokenResponse> get() = Companion.descriptor
    /**
     * Computed once on first access and then cached, which stays correct only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TokenResponse> {
        public val defaultInstance: TokenResponse by lazy { TokenResponse() }
        override fun decodeWith(u: MessageDecoder): TokenResponse = decodeWithImpl(u)

        /**
         * Built once on first use. Each FieldDescriptor gets this::descriptor as a property
         * reference rather than its value, so no field reads the descriptor while it is still
         * being built.
         */
        override val descriptor: MessageDescriptor<TokenResponse> by lazy {
            // The field numbers 1 to 4 identify the fields in encoded data, so changing one breaks
            // reading data written with the old number.
            MessageDescriptor(
                fullName = "fast_service.TokenResponse",
                messageClass = TokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = TokenResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tokenType",
                        value = TokenResponse::tokenType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = TokenResponse::expiresIn
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "scope",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "scope",
                        value = TokenResponse::scope
                    )
                )
            )
        }
    }
}
