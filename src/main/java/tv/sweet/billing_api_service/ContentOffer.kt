package tv.sweet.billing_api_service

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
data class ContentOffer(
    val id: Int = 0,
    val type: Type = Type.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ContentOffer = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ContentOffer> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
     * shows them; check them against the service.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        object UNKNOWN : Type(0, "UNKNOWN")
        object SUBSCRIPTION : Type(1, "SUBSCRIPTION")
        object MOVIE : Type(2, "MOVIE")
        class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNKNOWN.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "ContentOffer.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(UNKNOWN, SUBSCRIPTION, MOVIE) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<ContentOffer> {
        val defaultInstance: ContentOffer by lazy { ContentOffer() }

        override fun decodeWith(u: MessageDecoder): ContentOffer = ContentOffer.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ContentOffer> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.ContentOffer",
                messageClass = ContentOffer::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = ContentOffer::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type.Companion),
                        jsonName = "type",
                        value = ContentOffer::type
                    )
                )
            )
        }
    }
}
