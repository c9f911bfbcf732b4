package tv.sweet.movie_service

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
data class GetWatchListResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetWatchListResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetWatchListResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchListResponse> {
        val defaultInstance: GetWatchListResponse by lazy { GetWatchListResponse() }

        override fun decodeWith(u: MessageDecoder): GetWatchListResponse = GetWatchListResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetWatchListResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetWatchListResponse",
                messageClass = GetWatchListResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetWatchListResponse, *>>(0)
            )
        }
    }
}
