/*
 * Carries the fields for a marketplace order request and maps them to snake_case JSON keys through
 * kotlinx.serialization. Every property has a default, so a decoded payload that lacks a key gets
 * zero, an empty string, UNKNOWN or a null application type.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

@Serializable
data class CreateMarketplaceOrderRequest(
    @SerialName(value = "account_id")
    val accountId: Long =0L,
    val marketplace: MarketplaceEnum =MarketplaceEnum.UNKNOWN,
    @SerialName(value = "billing_id")
    val billingId: Int =0,
    @SerialName(value = "google_unsubscribe")
    val googleUnsubscribe: Boolean =false,
    @SerialName(value = "subscription_id")
    val subscriptionId: Int =0,
    @SerialName(value = "offer_id")
    val offerId: Int = 0,
    @SerialName(value = "package_name")
    val packageName: String = "",
    @SerialName(value = "product_id")
    val productId: String = "",
    val price: Float =0F,
    @SerialName(value = "currency_code")
    val currencyCode: String = "",
    @SerialName(value = "application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? =null,
) {
    /**
     * Values travel as capitalized names such as "Google" rather than as constant names or
     * ordinals.
     */
    @Serializable
    enum class MarketplaceEnum {
        /**
         * UNKNOWN is also the default for marketplace when that key is missing from the input.
         */
        @SerialName(value = "Unknown")
        UNKNOWN,

        @SerialName(value = "Apple")
        APPLE,

        @SerialName(value = "Google")
        GOOGLE,

        @SerialName(value = "Huawei")
        HUAWEI,
    }
}
