package tv.sweet.sync_api_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Marketplace(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Marketplace = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Marketplace> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Marketplace> {
        val defaultInstance: Marketplace by lazy { Marketplace() }

        override fun decodeWith(u: MessageDecoder): Marketplace = Marketplace.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Marketplace> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.Marketplace",
                messageClass = Marketplace::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<Marketplace, *>>(0)
            )
        }
    }
}
