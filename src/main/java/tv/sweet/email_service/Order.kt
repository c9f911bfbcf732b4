/*
 * Defines an Order message for the email_service schema as an immutable data class whose seven
 * fields map to numbered wire fields through a lazily built descriptor. Decoding goes through the
 * companion's decodeWith and merging through plus, and both hand the work to helper functions for
 * this type. Fields that the descriptor does not list are kept in unknownFields, keyed by field
 * number.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every constructor parameter has a default, so Order() gives the all-default instance. id and
 * accountId are held as signed Long, while the descriptor declares them UInt64.
 */
@Export
public data class Order(
    val id: Long = 0L,
    val date: String = "",
    val accountId: Long = 0L,
    val netAmount: Float = 0f,
    val vatAmount: Float = 0f,
    val amount: Float = 0f,
    val company: Company? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl; the signature allows other to be null or another
     * Message type.
     */
    override operator fun plus(other: Message?): Order = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Order> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. Caching holds because every property
     * is a val, so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Order> {
        /**
         * One shared default instance, created on first use.
         */
        val defaultInstance: Order by lazy { Order() }
        override fun decodeWith(u: MessageDecoder): Order = Order.decodeWithImpl(u)

        /**
         * The descriptor is built lazily because each FieldDescriptor points back to it. Passing
         * this::descriptor as a property reference, rather than its value, avoids reading the
         * descriptor while it is still being initialised.
         */
        override val descriptor: MessageDescriptor<Order> by lazy {
            // Field numbers 1 to 7 define the wire layout. hasPresence = false gives the scalar
            // fields implicit presence, and company is a nested Company message that is nullable
            // with a null default.
            MessageDescriptor(
                fullName = "email_service.Order",
                messageClass = Order::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "id",
                        value = Order::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "date",
                        value = Order::date
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountId",
                        value = Order::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "net_amount",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "netAmount",
                        value = Order::netAmount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vat_amount",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "vatAmount",
                        value = Order::vatAmount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "amount",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "amount",
                        value = Order::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "company",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = Company),
                        jsonName = "company",
                        value = Order::company
                    )
                )
            )
        }
    }
}
