package tv.sweet.movie_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Holds only the fields that the project reads. Their numbers follow the field order of the
 * project's JSON twin of this message, as no code shows them; check them against the service.
 */
@Export
data class Period(
    val id: Int,
    val rentHours: Int? = null,
    val watchHours: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Period = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Period> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Period> {
        override fun decodeWith(u: MessageDecoder): Period = Period.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Period> by lazy {
            MessageDescriptor(
                fullName = "movie_service.Period",
                messageClass = Period::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Period::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "rent_hours",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "rentHours",
                        value = Period::rentHours
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "watch_hours",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "watchHours",
                        value = Period::watchHours
                    )
                )
            )
        }
    }
}
