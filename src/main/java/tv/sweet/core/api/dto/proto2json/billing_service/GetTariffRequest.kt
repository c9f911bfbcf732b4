package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Запрос
@Serializable
data class GetTariffRequest(
    @SerialName("tariff_id") val tariffId: Int,
    @SerialName("need_next_tariff") val needNextTariff: Boolean = false,
    @SerialName("need_tariff_currency_code") val needTariffCurrencyCode: Boolean = false,
    @SerialName("need_channels_count") val needChannelsCount: Boolean = false,
    @SerialName("country_code") val countryCode: String = "",
    val locale: String = ""
)
