/*
 * Models a billing account with a nullable id and a required company id and number, each an Int32
 * field declared with presence. There is no shared default instance here, because companyId and
 * number have no defaults and every construction must supply them.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Account(
    val id: Int? = null,
    val companyId: Int,
    val number: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the extension protoMergeImpl, which decides which fields the merged Account
     * keeps.
     */
    override operator fun plus(other: Message?): Account = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Account> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion offers decoding and the descriptor but no defaultInstance, so there is no
     * shared empty Account.
     */
    companion object : Message.Companion<Account> {
        /**
         * Delegates to the companion extension decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Account = Account.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Account> by lazy {
            // All three fields carry presence, so unset can be told apart from zero. Only id maps
            // to a nullable property, where null means unset. companyId and number map to non-null
            // Ints and always hold a value.
            MessageDescriptor(
                fullName = "billing_service.Account",
                messageClass = Account::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Account::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "company_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "companyId",
                        value = Account::companyId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "number",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "number",
                        value = Account::number
                    )
                )
            )
        }
    }
}
