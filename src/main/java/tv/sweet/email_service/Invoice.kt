/*
 * Defines the invoice protobuf message: five optional nested messages, a contract number and any
 * unrecognised fields. The companion's lazily built descriptor lists each field's name, number,
 * type and getter, which generic merging, sizing and decoding use.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Invoice (
    val subscription: Subscription? = null,
    val company: Company? = null, val netPrice: Price? = null, val vatPrice: Price? = null, val price: Price? = null, val contract: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes to the shared protoMergeImpl helper, which returns a new combined message.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Invoice> get() = Companion.descriptor
    /**
     * Every property is a val, so the size from the inherited computation is computed once and
     * then reused.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<Invoice> {
        /**
         * The default has null nested messages, contract 0 and an empty unknown-field map.
         */
        val defaultInstance: Invoice by lazy { Invoice() }
        override fun decodeWith(u: MessageDecoder) = Invoice.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Invoice> by lazy {
            // The numbers 1 to 6 are the field tags. Contract is typed UInt64 but kept in a Kotlin
            // Long, and the JSON names use camelCase.
            MessageDescriptor(
                "email_service.Invoice",
                Invoice::class,
                Invoice.Companion,
                listOf(
                    FieldDescriptor(Invoice.Companion::descriptor, "subscription", 1, FieldDescriptor.Type.Message(Subscription), Invoice::subscription, jsonName = "subscription"),
                    FieldDescriptor(Invoice.Companion::descriptor, "company", 2, FieldDescriptor.Type.Message(Company), Invoice::company, jsonName = "company"),
                    FieldDescriptor(Invoice.Companion::descriptor, "net_price", 3, FieldDescriptor.Type.Message(Price), Invoice::netPrice, jsonName = "netPrice"),
                    FieldDescriptor(Invoice.Companion::descriptor, "vat_price", 4, FieldDescriptor.Type.Message(Price), Invoice::vatPrice, jsonName = "vatPrice"),
                    FieldDescriptor(Invoice.Companion::descriptor, "price", 5, FieldDescriptor.Type.Message(Price), Invoice::price, jsonName = "price"),
                    FieldDescriptor(Invoice.Companion::descriptor, "contract", 6, FieldDescriptor.Type.Primitive.UInt64(), Invoice::contract, jsonName = "contract")
                )
            )
        }
    }
}
