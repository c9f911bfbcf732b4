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
data class ClearWatchInfoResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ClearWatchInfoResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ClearWatchInfoResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ClearWatchInfoResponse> {
        val defaultInstance: ClearWatchInfoResponse by lazy { ClearWatchInfoResponse() }

        override fun decodeWith(u: MessageDecoder): ClearWatchInfoResponse = ClearWatchInfoResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ClearWatchInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.ClearWatchInfoResponse",
                messageClass = ClearWatchInfoResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ClearWatchInfoResponse, *>>(0)
            )
        }
    }
}
