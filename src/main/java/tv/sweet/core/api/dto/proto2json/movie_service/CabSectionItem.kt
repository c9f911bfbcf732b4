/*
 * Models one section item for kotlinx JSON mapping. It has a required integer id, while type and
 * title fall back to their defaults when the input omits them.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CabSectionItem(
    val id: Int,
    val type: TypeEnum = TypeEnum.BALANCE_TOP_UP_BUTTON,
    val title: String = ""
) {
    @Serializable
    enum class TypeEnum {
        /**
         * This is the default for type, so an item decoded without a type becomes this constant.
         */
        @SerialName("BalanceTopUpButton") BALANCE_TOP_UP_BUTTON,
        @SerialName("BalanceInfo") BALANCE_INFO,
        @SerialName("UserIDInfo") USER_IDINFO,
        @SerialName("PaymentInfo") PAYMENT_INFO,
        @SerialName("TariffInfo") TARIFF_INFO,
        @SerialName("StatusInfo") STATUS_INFO,
        @SerialName("ServicesInfo") SERVICES_INFO,
        @SerialName("Promotions") PROMOTIONS,
        @SerialName("PromoCodes") PROMO_CODES,
        @SerialName("InviteFriend") INVITE_FRIEND,
        @SerialName("PurchaseSetTopBox") PURCHASE_SET_TOP_BOX,
        @SerialName("SubscriptionSettings") SUBSCRIPTION_SETTINGS,
        @SerialName("PayAccountUUIDSettings") PAY_ACCOUNT_UUIDSETTINGS,
        @SerialName("PayYourTariffButton") PAY_YOUR_TARIFF_BUTTON
    }
}
