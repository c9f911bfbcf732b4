/*
 * Defines an Attribute message with an integer id, a Type enum, optional text and any unknown
 * fields, and describes its wire layout to the obnerio runtime. Merging, decoding and size
 * calculation are handed to the library through the companion's descriptor, which lists fields 1
 * to 3 with their JSON names and getters. Type wraps raw integers so that numbers outside the four
 * known cases are kept as UNRECOGNIZED rather than rejected.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Attribute(
    val id: Int,
    val type: Attribute.Type,
    val text: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and the operator form lets callers write a + b, with
     * a null other allowed by the signature.
     */
    override operator fun plus(other: Message?): Attribute = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Attribute> get() = Attribute.descriptor

    /**
     * Computed on first access and then cached per instance, so repeated size queries reuse the
     * stored result.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        object UNKNOWN : Type(0, "UNKNOWN")

        object PROMOTION : Type(1, "PROMOTION")

        object TOP_SALE : Type(2, "TOP_SALE")

        object DISCOUNT : Type(3, "DISCOUNT")

        class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Equality uses only the numeric value, so UNRECOGNIZED(2) equals TOP_SALE even though
         * they are different classes, and hashCode follows the same rule.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is Type) return false
            return value == other.value
        }

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "Attribute.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(UNKNOWN, PROMOTION, TOP_SALE, DISCOUNT) }

            /**
             * Unknown numbers don't throw: fromValue(7) returns UNRECOGNIZED(7), whose toString
             * prints Attribute.Type.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int): Type = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Only the four named cases are searched, so a name never yields UNRECOGNIZED, and any
             * other string throws.
             */
            override fun fromName(name: String): Type = values.find { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<Attribute> {
        /**
         * Each field points back through the property reference this::descriptor rather than its
         * value, so building the field list doesn't re-enter this lazy initializer.
         */
        override val descriptor: MessageDescriptor<Attribute> by lazy {
            MessageDescriptor(
                fullName = "billing_service.Attribute",
                messageClass = Attribute::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Attribute::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = Type,
                            hasPresence = true
                        ),
                        jsonName = "type",
                        value = Attribute::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "text",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "text",
                        value = Attribute::text
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): Attribute = Attribute.decodeWithImpl(u)
    }
}
