/*
 * Describes an email-sending request message that carries a recipient, a locale, billing and
 * account ids, a day, an API key and a country code. The class is an immutable data class whose
 * defaults make up its default instance. Field metadata lives in one lazily built companion
 * descriptor, which every instance returns. Merging and decoding are passed to the shared
 * protoMergeImpl and decodeWithImpl helpers, and the size is cached per instance.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * All properties are val, so equality and hashing cover every field, unknownFields included.
 */
@Export
data class SendEmailWithTokenRequest(
    val to: String = "",
    val locale: String = "",
    val billingId: Int = 0,
    val accountId: Long = 0L,
    val day: Int = 0,
    val apiKey: String = "",
    val countryCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Every instance returns the same companion descriptor, so the field list is built at most
     * once per class load.
     */
    override val descriptor: MessageDescriptor<SendEmailWithTokenRequest>
        get() = Companion.descriptor

    /**
     * A null or foreign other is handled inside protoMergeImpl; the override only narrows the
     * return type to this class.
     */
    override operator fun plus(other: Message?): SendEmailWithTokenRequest = protoMergeImpl(other)

    /**
     * The size is computed on first read and then reused; this is sound only because no property
     * can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendEmailWithTokenRequest> {

        /**
         * Built from every constructor default on first access.
         */
        val defaultInstance: SendEmailWithTokenRequest by lazy { SendEmailWithTokenRequest() }

        override fun decodeWith(u: MessageDecoder): SendEmailWithTokenRequest = decodeWithImpl(u)

        /**
         * The field descriptors pass this::descriptor as a reference rather than its value, so
         * building this lazy value does not recurse into itself.
         */
        override val descriptor: MessageDescriptor<SendEmailWithTokenRequest> by lazy {
            // The capacity of 7 matches the seven fields added below, so the list never grows.
            val fieldsList = ArrayList<FieldDescriptor<SendEmailWithTokenRequest, *>>(7)
            // Field numbers 1 through 7 identify the fields when encoded, so renaming a property
            // is harmless but renumbering is not.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "to",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "to",
                    value = SendEmailWithTokenRequest::to
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "locale",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "locale",
                    value = SendEmailWithTokenRequest::locale
                )
            )
            // Here name and jsonName differ, so billing_id is the declared name and billingId the
            // JSON key.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "billing_id",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = SendEmailWithTokenRequest::billingId
                )
            )
            // The value is declared UInt64 but stored in a Kotlin Long.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "account_id",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = SendEmailWithTokenRequest::accountId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "day",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "day",
                    value = SendEmailWithTokenRequest::day
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "api_key",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "apiKey",
                    value = SendEmailWithTokenRequest::apiKey
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "country_code",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "countryCode",
                    value = SendEmailWithTokenRequest::countryCode
                )
            )
            // The fullName is qualified by the email_service package and must match the name peers
            // use for this message.
            MessageDescriptor(
                fullName = "email_service.SendEmailWithTokenRequest",
                messageClass = SendEmailWithTokenRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

}
