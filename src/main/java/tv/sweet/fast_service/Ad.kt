/*
 * Models an ad entry as an immutable proto message with an int id, a string tag and an enum type,
 * at field numbers 1, 3 and 4; number 2 is not declared. Type models the proto enum as a sealed
 * class with three named constants plus UNRECOGNIZED for any other number. The companion decodes
 * instances and builds the descriptor, whose type entry names Type.Companion, the object that
 * offers fromValue and fromName.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * id defaults to 0, tag to the empty string, and type to fromValue(0), which finds UNSPECIFIED.
 */
@Export
data class Ad(
    val id: Int = 0,
    val tag: String = "",
    val type: Type = Type.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Ad = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Ad> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        object UNSPECIFIED : Type(0, "UNSPECIFIED")
        object GOOGLE : Type(1, "GOOGLE")
        object ADMIXER : Type(2, "ADMIXER")
        /**
         * Carries any number that has no named constant; its name stays null.
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNSPECIFIED.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == value
        /**
         * Hashes only the number, which keeps it consistent with equals.
         */
        override fun hashCode(): Int = value.hashCode()
        /**
         * A null name prints as UNRECOGNIZED, so UNRECOGNIZED(9) gives
         * Ad.Type.UNRECOGNIZED(value=9), while GOOGLE gives Ad.Type.GOOGLE(value=1).
         */
        override fun toString(): String = "Ad.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Type> {
            /**
             * Holds the named constants in number order; fromValue and fromName scan it linearly,
             * so fromValue(2) returns ADMIXER and fromName("GOOGLE") returns GOOGLE.
             */
            val values: List<Type> by lazy { listOf(UNSPECIFIED, GOOGLE, ADMIXER) }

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

    companion object : Message.Companion<Ad> {
        /**
         * A shared all-defaults Ad: id 0, empty tag, type UNSPECIFIED.
         */
        val defaultInstance: Ad by lazy { Ad() }

        override fun decodeWith(u: MessageDecoder): Ad = Ad.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Ad> by lazy {
            // The type field is described by Type.Companion rather than by a primitive type.
            MessageDescriptor(
                fullName = "fast_service.Ad",
                messageClass = Ad::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = Ad::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tag",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tag",
                        value = Ad::tag
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type.Companion),
                        jsonName = "type",
                        value = Ad::type
                    )
                )
            )
        }
    }
}
