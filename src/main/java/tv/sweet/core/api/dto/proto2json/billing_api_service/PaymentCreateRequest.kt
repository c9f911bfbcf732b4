/*
 * Holds the body of a payment-creation request as a kotlinx.serialization data class whose
 * camelCase properties map to the snake_case JSON keys named in @SerialName. Properties without
 * that annotation keep their own names as keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Every property has a default: an empty string, zero, false, or an enum's first constant.
 * Decoding therefore succeeds when keys are absent. Reordering the constants of
 * ApplicationTypeEnum or PaymentGoalEnum silently changes the defaults for applicationType and
 * goal.
 */
@Serializable
data class PaymentCreateRequest(
	val auth : String = "",
	val sum : String = "",
	val platform : String = "",
	val description : String = "",
	@SerialName(value = "application_type")
	val applicationType : ApplicationInfo.ApplicationTypeEnum = ApplicationInfo.ApplicationTypeEnum.entries.first(),
	@SerialName(value = "auto_charge")
	val autoCharge : Boolean = false,
	@SerialName(value = "movie_id")
	val movieId : Int = 0,
	@SerialName(value = "quality_id")
	val qualityId : Int = 0,
	@SerialName(value = "period_id")
	val periodId : Int = 0,
	@SerialName(value = "tariff_id")
	val tariffId : Int = 0,
	@SerialName(value = "subscription_id")
	val subscriptionId : Int = 0,
	@SerialName(value = "service_id")
	val serviceId : Int = 0,
	val promocode : String = "",
	val goal : PaymentGoalEnum = PaymentGoalEnum.entries.first(),
	@SerialName(value = "offer_id")
	val offerId : Int = 0,
	val phone : String = "",
	@SerialName(value = "promo_company")
	val promoCompany : String = "",
	@SerialName(value = "redirect_url")
	val redirectUrl : String = "",
	@SerialName(value = "intercity_agent_id")
	val intercityAgentId : Int = 0,
	@SerialName(value = "google_unsubscribe")
	val googleUnsubscribe : Boolean = false,
)
