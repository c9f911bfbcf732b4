/*
 * Defines an immutable message of eight fields, two Int32 and six String, together with the
 * descriptor that maps each field number to its schema name, JSON name, type and getter. Every
 * instance shares the one descriptor built lazily in the companion. The companion is also the
 * entry point for decoding, which it hands to a decodeWithImpl extension, while plus hands merging
 * to a protoMergeImpl extension. Every property has a default, so PaymentCompany() is the empty
 * message, cached as defaultInstance.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * unknownFields holds decoded fields whose numbers are not declared below, keyed by field number.
 * It is a constructor property, so data-class equality and copy include it, while the lazy
 * protoSize is left out.
 */
@Export
data class PaymentCompany(
    val id: Int = 0,
    val name: String = "",
    val address: String = "",
    val registrationId: String = "",
    val vatId: String = "",
    val vatRate: Int = 0,
    val iban: String = "",
    val director: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): PaymentCompany = protoMergeImpl(other)

    /**
     * A getter rather than a stored property, so instances carry no descriptor of their own and
     * all return the companion's single one.
     */
    override val descriptor: MessageDescriptor<PaymentCompany> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Implements Message.Companion, the handle a parent message passes to
     * FieldDescriptor.Type.Message to decode this type as a nested field.
     */
    companion object : Message.Companion<PaymentCompany> {
        val defaultInstance: PaymentCompany by lazy { PaymentCompany() }

        override fun decodeWith(u: MessageDecoder): PaymentCompany = PaymentCompany.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<PaymentCompany> by lazy {
            // Field numbers 1 to 8 identify values on the wire, so renumbering breaks the reading
            // of existing data. name is the snake_case schema name and jsonName is its camelCase
            // form; for example, number 4 is registration_id in the schema and registrationId in
            // JSON.
            MessageDescriptor(
                fullName = "rocket_billing_service.PaymentCompany",
                messageClass = PaymentCompany::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = PaymentCompany::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = PaymentCompany::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "address",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "address",
                        value = PaymentCompany::address
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "registration_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "registrationId",
                        value = PaymentCompany::registrationId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vat_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "vatId",
                        value = PaymentCompany::vatId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vat_rate",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "vatRate",
                        value = PaymentCompany::vatRate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "iban",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "iban",
                        value = PaymentCompany::iban
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "director",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "director",
                        value = PaymentCompany::director
                    )
                )
            )
        }
    }
}
