/*
 * Models email_service.BatchValidateEmailsResponse, a message that declares no fields, so
 * unknownFields is its only state. Merging and decoding are handed to protoMergeImpl and
 * decodeWithImpl, and the companion supplies a shared default instance and a descriptor.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class BatchValidateEmailsResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): BatchValidateEmailsResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<BatchValidateEmailsResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<BatchValidateEmailsResponse> {
        /**
         * As a data class over only unknownFields, it equals every instance whose unknown field
         * map is empty.
         */
        val defaultInstance: BatchValidateEmailsResponse by lazy { BatchValidateEmailsResponse() }

        override fun decodeWith(u: MessageDecoder): BatchValidateEmailsResponse = BatchValidateEmailsResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<BatchValidateEmailsResponse> by lazy {
            // The field list is an empty ArrayList, since there is no property other than
            // unknownFields to describe.
            MessageDescriptor(
                fullName = "email_service.BatchValidateEmailsResponse",
                messageClass = BatchValidateEmailsResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<BatchValidateEmailsResponse, *>>(0)
            )
        }
    }
}
