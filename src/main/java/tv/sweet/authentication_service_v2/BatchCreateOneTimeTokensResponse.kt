/*
 * Holds the response to a batch one-time-token request: a list of UserDataVsToken entries plus any
 * unknown fields. The companion lazily builds one descriptor with a single repeated field, and
 * every instance's descriptor forwards to it. Decoding goes through the companion's decodeWith,
 * and merging goes through plus; they call decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class BatchCreateOneTimeTokensResponse(
    val userDataVsToken: List<UserDataVsToken> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which accepts a null other. The return type is narrowed
     * to this message type.
     */
    override operator fun plus(other: Message?): BatchCreateOneTimeTokensResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<BatchCreateOneTimeTokensResponse>
        get() = Companion.descriptor

    /**
     * The inherited size calculation runs on first read and is then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<BatchCreateOneTimeTokensResponse> {
        /**
         * A shared instance with an empty list and no unknown fields, built on first use.
         */
        public val defaultInstance: BatchCreateOneTimeTokensResponse by lazy { BatchCreateOneTimeTokensResponse() }

        override fun decodeWith(u: MessageDecoder): BatchCreateOneTimeTokensResponse =
            BatchCreateOneTimeTokensResponse.decodeWithImpl(u)

        // Field layout obnerio uses to encode and decode this message.
        override val descriptor: MessageDescriptor<BatchCreateOneTimeTokensResponse> by lazy {
            // Capacity 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<BatchCreateOneTimeTokensResponse, *>>(1)
            // Field 1 is repeated, and each element is a nested message decoded through
            // UserDataVsToken.Companion.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "user_data_vs_token",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<UserDataVsToken>(
                        valueType = FieldDescriptor.Type.Message(messageCompanion = UserDataVsToken.Companion)
                    ),
                    jsonName = "userDataVsToken",
                    value = BatchCreateOneTimeTokensResponse::userDataVsToken
                )
            )
            MessageDescriptor(
                fullName = "authentication_service_v2.BatchCreateOneTimeTokensResponse",
                messageClass = BatchCreateOneTimeTokensResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
