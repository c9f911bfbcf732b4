/*
 * Defines the request for the tariff list, whose only field is an optional locale string, and its
 * companion with decoding, a cached empty instance and a one-field descriptor.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * locale is nullable with a null default, so GetTariffListRequest() equals defaultInstance under
 * data class equality. A call such as copy(locale = "en") makes a new object whose size is
 * computed afresh.
 */
@Export
data class GetTariffListRequest(
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffListRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTariffListRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffListRequest> {
        val defaultInstance: GetTariffListRequest by lazy { GetTariffListRequest() }

        override fun decodeWith(u: MessageDecoder): GetTariffListRequest = GetTariffListRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetTariffListRequest> by lazy {
            // Field 1 is a String with presence, read through the locale property reference.
            // fullName carries the billing_service proto prefix, not the Kotlin package name.
            MessageDescriptor(
                fullName = "billing_service.GetTariffListRequest",
                messageClass = GetTariffListRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetTariffListRequest::locale
                    )
                )
            )
        }
    }
}
