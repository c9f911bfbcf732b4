/*
 * Holds a saved payment card record as a kotlinx.serialization data class, mapping snake_case JSON
 * keys onto camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

/**
 * Every property has a default, so a missing JSON key decodes to 0, an empty string, false, null
 * for billingAddress, or the first declared PaymentSystemEnum entry. With default Json settings,
 * values equal to these defaults are left out when encoding.
 */
@kotlinx.serialization.Serializable
data class CreditCard(
    val id: Int = 0,
    val mask: String = "",
    val alias: String = "",
    @kotlinx.serialization.SerialName("issuer_country_code")
    val issuerCountryCode: String = "",
    @kotlinx.serialization.SerialName("exp_year")
    val expYear: Int = 0,
    @kotlinx.serialization.SerialName("exp_month")
    val expMonth: Int = 0,
    val token: String = "",
    @kotlinx.serialization.SerialName("account_id")
    val accountId: Long = 0,
    @kotlinx.serialization.SerialName("payment_system")
    val paymentSystem: tv.sweet.core.api.dto.proto2json.billing_api_service.PaymentSystemEnum = tv.sweet.core.api.dto.proto2json.billing_api_service.PaymentSystemEnum.entries.first(),
    @kotlinx.serialization.SerialName("company_id")
    val companyId: Int = 0,
    @kotlinx.serialization.SerialName("holder_name")
    val holderName: String = "",
    @kotlinx.serialization.SerialName("billing_address")
    val billingAddress: tv.sweet.core.api.dto.proto2json.rocket_billing_service.Address? = null,
    @kotlinx.serialization.SerialName("token_active")
    val tokenActive: Boolean = false
)
