/*
 * Models an email request as a kotlinx.serialization data class, with the nested enum choosing
 * which kind of email it is. Multi-word fields map to snake_case JSON keys through SerialName.
 * Every field has a default, so keys missing from the input decode to empty strings, zeros and
 * NEW_USER.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Equality, hashing and copy come from the data class and cover all eleven properties.
 */
@Serializable
data class EmailMessage (
    val email                         : String          = "",
    @SerialName(value = "account_number")
    val accountNumber                 : Long            = 0,
    val type                          : TypeEnum        = TypeEnum.NEW_USER,
    @SerialName(value = "blogger_promo_code")
    val bloggerPromoCode              : String          = "",
    @SerialName(value = "tariff_id")
    val tariffId                      : Int             = 0,
    @SerialName(value = "subscription_id")
    val subscriptionId                : Int             = 0,
    @SerialName(value = "subscription_duration_months")
    val subscriptionDurationMonths    : Int             = 0,
    @SerialName(value = "subscription_discount")
    val subscriptionDiscount          : Int             = 0,
    @SerialName(value = "tutorial_draw_date")
    val tutorialDrawDate              : String          = "",
    @SerialName(value = "parental_control_code")
    val parentalControlCode           : String          = "",
    val locale                        : String          = ""

) {
    /**
     * No SerialName renames the constants, so each one is serialized under its own name, such as
     * BLOGGER_PROMO. With default Json settings, an unknown name makes decoding fail.
     */
    @Serializable
    enum class TypeEnum {
        NEW_USER,
        BLOGGER_PROMO,
        VOUCHER,
        TUTORIAL,
        PARENTAL_CODE_RESTORE,
        EMAIL_GIFT
    }
}
