/*
 * Defines the request for one tariff by its id, with flags that ask for extra data and optional
 * country and locale strings. The companion decodes it and builds a descriptor that lists the six
 * fields in number order, each read back through its property reference. There is no
 * defaultInstance, so instances come from the constructor, copy or decodeWith.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * tariffId is the only property without a default, so a caller must always supply it. For example,
 * GetTariffRequest(tariffId = 5) leaves every flag and string null. The three flags are nullable
 * Booleans, so an unset flag stays distinct from an explicit false. Nothing here checks the form
 * of countryCode or locale.
 */
@Export
data class GetTariffRequest(
    val tariffId: Int,
    val needNextTariff: Boolean? = null,
    val needTariffCurrencyCode: Boolean? = null,
    val needChannelsCount: Boolean? = null,
    val countryCode: String? = null,
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Typed to return GetTariffRequest, so merging two requests needs no cast.
     */
    override operator fun plus(other: Message?): GetTariffRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTariffRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffRequest> {
        override fun decodeWith(u: MessageDecoder): GetTariffRequest = GetTariffRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetTariffRequest> by lazy {
            // Numbers 1 to 6 follow the constructor order, and each Bool and String is marked with
            // presence to match its nullable property. jsonName is the lowerCamel form of each
            // proto name; for example, need_tariff_currency_code becomes needTariffCurrencyCode.
            MessageDescriptor(
                fullName = "billing_service.GetTariffRequest",
                messageClass = GetTariffRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tariffId",
                        value = GetTariffRequest::tariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "need_next_tariff",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "needNextTariff",
                        value = GetTariffRequest::needNextTariff
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "need_tariff_currency_code",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "needTariffCurrencyCode",
                        value = GetTariffRequest::needTariffCurrencyCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "need_channels_count",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "needChannelsCount",
                        value = GetTariffRequest::needChannelsCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country_code",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "countryCode",
                        value = GetTariffRequest::countryCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetTariffRequest::locale
                    )
                )
            )
        }
    }
}
