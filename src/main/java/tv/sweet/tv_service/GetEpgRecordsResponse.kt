package tv.sweet.tv_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Has no declared field yet: the project reads none. Decoded fields are kept in unknownFields.
 */
@Export
data class GetEpgRecordsResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetEpgRecordsResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetEpgRecordsResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetEpgRecordsResponse> {
        val defaultInstance: GetEpgRecordsResponse by lazy { GetEpgRecordsResponse() }

        override fun decodeWith(u: MessageDecoder): GetEpgRecordsResponse = GetEpgRecordsResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetEpgRecordsResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetEpgRecordsResponse",
                messageClass = GetEpgRecordsResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetEpgRecordsResponse, *>>(0)
            )
        }
    }
}
