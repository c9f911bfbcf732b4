/*
 * Domain set of item kinds that can appear inside a cab section.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CabSectionItemTypeEnum {
    @SerialName("BalanceTopUpButton")
    BALANCE_TOP_UP_BUTTON,  // 0

    @SerialName("BalanceInfo")
    BALANCE_INFO,           // 1

    @SerialName("UserIDInfo")
    USER_IDINFO,            // 2

    @SerialName("PaymentInfo")
    PAYMENT_INFO,           // 3

    @SerialName("TariffInfo")
    TARIFF_INFO,            // 4

    @SerialName("StatusInfo")
    STATUS_INFO,            // 5

    @SerialName("ServicesInfo")
    SERVICES_INFO,          // 6

    @SerialName("Promotions")
    PROMOTIONS,             // 7

    @SerialName("PromoCodes")
    PROMO_CODES,            // 8

    @SerialName("InviteFriend")
    INVITE_FRIEND,          // 9

    @SerialName("PurchaseSetTopBox")
    PURCHASE_SET_TOP_BOX,   // 10

    @SerialName("SubscriptionSettings")
    SUBSCRIPTION_SETTINGS,  // 11

    @SerialName("PayAccountUUIDSettings")
    PAY_ACCOUNT_UUIDSETTINGS, // 12

    @SerialName("PayYourTariffButton")
    PAY_YOUR_TARIFF_BUTTON  // 13
}
