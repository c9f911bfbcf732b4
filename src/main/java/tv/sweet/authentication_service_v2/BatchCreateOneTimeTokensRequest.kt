/*
 * Immutable request message carrying an API key, a ttl count and a list of UserData entries, plus
 * any unrecognized fields kept by number. The companion decodes instances and lazily builds one
 * shared descriptor that maps field numbers 1 to 3 onto these properties for encoding, merging and
 * JSON names.
 */
package tv.sweet.authentication_service_v2

@obnerio.Export
data class BatchCreateOneTimeTokensRequest(
    val apiKey: String = "",
    val ttl: Int = 0,
    val userData: List<tv.sweet.authentication_service_v2.UserData> = emptyList(),
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merging is delegated to protoMergeImpl, and the signature accepts a null other message.
     */
    override operator fun plus(other: obnerio.Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once, on first access, and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : obnerio.Message.Companion<BatchCreateOneTimeTokensRequest> {
        /**
         * All defaults: empty key, ttl 0, no user data, no unknown fields.
         */
        val defaultInstance by lazy { BatchCreateOneTimeTokensRequest() }
        override fun decodeWith(u: obnerio.MessageDecoder) = BatchCreateOneTimeTokensRequest.decodeWithImpl(u)

        /**
         * Fields point back through the this::descriptor property reference rather than its value,
         * so they can be listed inside the lazy initializer.
         */
        override val descriptor: obnerio.MessageDescriptor<BatchCreateOneTimeTokensRequest> by lazy {
            // user_data is a repeated field of UserData messages, handled through
            // UserData.Companion.
            obnerio.MessageDescriptor(
                fullName = "authentication_service_v2.BatchCreateOneTimeTokensRequest",
                messageClass = BatchCreateOneTimeTokensRequest::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "api_key",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "apiKey",
                        value = BatchCreateOneTimeTokensRequest::apiKey
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ttl",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "ttl",
                        value = BatchCreateOneTimeTokensRequest::ttl
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "user_data",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Repeated(valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.authentication_service_v2.UserData.Companion)),
                        jsonName = "userData",
                        value = BatchCreateOneTimeTokensRequest::userData
                    )
                )
            )
        }
    }

}
