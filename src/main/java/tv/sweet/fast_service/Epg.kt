/*
 * Models one Epg entry as an immutable proto message: an int id, a string title, Long timeStart
 * and timeStop, and an int channelId, numbered 1 through 5. The companion decodes instances and
 * builds the descriptor that maps each proto name to its property, and instances return that
 * descriptor. Fields the descriptor does not list stay in unknownFields.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every field defaults to zero or the empty string, so Epg() equals Epg.defaultInstance.
 */
@Export
data class Epg(
    val id: Int = 0,
    val title: String = "",
    val timeStart: Long = 0L,
    val timeStop: Long = 0L,
    val channelId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges through protoMergeImpl, where each declared field is taken from other and only
     * unknownFields combine.
     */
    override operator fun plus(other: Message?): Epg = protoMergeImpl(other)

    /**
     * All instances return the companion's one descriptor.
     */
    override val descriptor: MessageDescriptor<Epg> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Epg> {
        /**
         * Lazily built and shared; orDefault returns it when an Epg reference is null.
         */
        val defaultInstance: Epg by lazy { Epg() }

        /**
         * Delegates to decodeWithImpl, which collects fields into locals before building the Epg.
         */
        override fun decodeWith(u: MessageDecoder): Epg = Epg.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Epg> by lazy {
            // time_start and time_stop are proto int64 and map to Long, while id and channel_id
            // are int32 and map to Int; proto names use snake case and jsonName uses camel case.
            MessageDescriptor(
                fullName = "fast_service.Epg",
                messageClass = Epg::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = Epg::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = Epg::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "time_start",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timeStart",
                        value = Epg::timeStart
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "time_stop",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timeStop",
                        value = Epg::timeStop
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "channelId",
                        value = Epg::channelId
                    )
                )
            )
        }
    }
}
