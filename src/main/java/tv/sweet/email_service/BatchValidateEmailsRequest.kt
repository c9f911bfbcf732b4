/*
 * Models email_service.BatchValidateEmailsRequest, whose only field is an int32 limit at number 1
 * that defaults to 0. The class hands merging to protoMergeImpl and decoding to decodeWithImpl.
 * Its companion keeps one shared default instance and a descriptor that ties limit to its proto
 * name, JSON name and getter.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class BatchValidateEmailsRequest(
    val limit: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): BatchValidateEmailsRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<BatchValidateEmailsRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<BatchValidateEmailsRequest> {
        /**
         * Created once on first access; since this is a data class, it equals any other instance
         * with limit 0 and no unknown fields.
         */
        val defaultInstance: BatchValidateEmailsRequest by lazy { BatchValidateEmailsRequest() }

        override fun decodeWith(u: MessageDecoder): BatchValidateEmailsRequest = BatchValidateEmailsRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<BatchValidateEmailsRequest> by lazy {
            // limit is declared as int32, so it takes the full signed 32-bit range, negative
            // values included.
            MessageDescriptor(
                fullName = "email_service.BatchValidateEmailsRequest",
                messageClass = BatchValidateEmailsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "limit",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "limit",
                        value = BatchValidateEmailsRequest::limit
                    )
                )
            )
        }
    }
}
