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
data class UpdateStreamResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UpdateStreamResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<UpdateStreamResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UpdateStreamResponse> {
        val defaultInstance: UpdateStreamResponse by lazy { UpdateStreamResponse() }

        override fun decodeWith(u: MessageDecoder): UpdateStreamResponse = UpdateStreamResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<UpdateStreamResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.UpdateStreamResponse",
                messageClass = UpdateStreamResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<UpdateStreamResponse, *>>(0)
            )
        }
    }
}
