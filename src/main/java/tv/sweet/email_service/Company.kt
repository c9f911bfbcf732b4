/*
 * Defines a company record as an immutable message. A lazily built descriptor in the companion
 * lists its nine fields, each with a field number, a type, a JSON name and a getter for the
 * property. Each instance's `descriptor` returns that shared object. Merging and decoding are
 * handed to `protoMergeImpl` and `decodeWithImpl`. Every field defaults to an empty string or
 * zero, and `unknownFields` defaults to an empty map.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * As a data class, two companies are equal only when all ten constructor properties match,
 * `unknownFields` included.
 */
@Export
data class Company(
    val address: String = "",
    val registrationId: String = "",
    val vatId: String = "",
    val vatRate: Int = 0,
    val supportEmail: String = "",
    val iban: String = "",
    val director: String = "",
    val companyName: String = "",
    val companyId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through `protoMergeImpl` with the other message, which may be null, and the
     * result is typed as a Company.
     */
    override operator fun plus(other: Message?): Company = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion, so the field list is built
     * only once per class.
     */
    override val descriptor: MessageDescriptor<Company> get() = Companion.descriptor
    /**
     * The size comes from the `Message` default and is worked out on first access, then reused by
     * this instance; a `copy()` is a new instance and works out its own.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Company> {
        /**
         * This is a single shared Company built with every default on first access.
         */
        val defaultInstance: Company by lazy { Company() }
        /**
         * The given decoder is passed to `decodeWithImpl`, which produces the Company.
         */
        override fun decodeWith(u: MessageDecoder): Company = Company.decodeWithImpl(u)

        /**
         * The descriptor is built on first use. Each field refers back to it as
         * `this@Companion::descriptor`, a property reference that is passed on without being read,
         * so it does not touch the descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<Company> by lazy {
            // `fullName` names the schema type, and `messageCompanion` links the descriptor back
            // to this companion for decoding.
            MessageDescriptor(
                fullName = "email_service.Company",
                messageClass = Company::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<Company, *>>(9).apply {
                    // Fields are added in number order, 1 to 9. `name` holds the snake_case schema
                    // name, while `jsonName` holds the camelCase form.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "address",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "address",
                            value = Company::address
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "registration_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "registrationId",
                            value = Company::registrationId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "vat_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "vatId",
                            value = Company::vatId
                        )
                    )
                    // `vat_rate` and `company_id` are the only `Int32` fields; the other seven are
                    // strings.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "vat_rate",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "vatRate",
                            value = Company::vatRate
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "support_email",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "supportEmail",
                            value = Company::supportEmail
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "iban",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "iban",
                            value = Company::iban
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "director",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "director",
                            value = Company::director
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "company_name",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "companyName",
                            value = Company::companyName
                        )
                    )
                    // `company_id` takes number 9, the last. A new field needs an unused number,
                    // and the list capacity of 9 set above only sizes the list.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "company_id",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "companyId",
                            value = Company::companyId
                        )
                    )
                }
            )
        }
    }
}
