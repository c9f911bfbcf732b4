/*
 * Holds one flat serializable record of account, order, tariff, amount, client and promo fields.
 * Multi-word properties map to snake_case JSON keys through SerialName. Every property has a
 * default, so decoding input that lacks a key still yields an instance.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Enum defaults come from entries.first(), so an absent goal or applicationType takes whichever
 * constant is declared first. Reordering either enum changes that default.
 */
@Serializable
data class PaymentData(
    @SerialName("account_id")
    val accountId: Long = 0,
    @SerialName("account_number")
    val accountNumber: Long = 0,
    @SerialName("order_id")
    val orderId: Long = 0,
    val goal: PaymentGoalEnum = PaymentGoalEnum.entries.first(),
    val amount: Double = 0.0,
    @SerialName("tariff_id")
    val tariffId: Int = 0,
    @SerialName("subscription_id")
    val subscriptionId: Int = 0,
    @SerialName("service_id")
    val serviceId: Int = 0,
    val platform: String = "",
    val locale: String = "",
    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum = ApplicationInfo.ApplicationTypeEnum.entries.first(),
    @SerialName("is_secure")
    val isSecure: Boolean = false,
    @SerialName("redirect_url")
    val redirectUrl: String = "",
    @SerialName("country_code")
    val countryCode: String = "",
    val phone: String = "",
    val promocode: String = "",
    @SerialName("promo_company")
    val promoCompany: String = "",
)
