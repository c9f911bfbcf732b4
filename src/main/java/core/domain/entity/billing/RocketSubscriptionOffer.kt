/*
 * Builds a serializable subscription offer from a Rocket ProductOffer DTO by flattening its nested
 * product, group and marketplace fields into CommonSubscriptionOffer's properties. The private
 * constructor leaves the companion invoke as the only way to create one.
 */
package core.domain.entity.billing

import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.getValidMonths
import kotlinx.serialization.Serializable

@Serializable
class RocketSubscriptionOffer private constructor(
	val offerId: Int,
	val productId: Int?,
	val subscriptionGroupId: Int?,
	val trialDays: Int?,
	val subscriptionId: Int?,
	override val name: String?,
	override val realName: String?,
	override val durationDays: Int?,
	override val durationMonths: Int?,
	override val isTrial: Boolean,
	override val offerPriceData: SubscriptionPriceData,
	override val marketplaceProductId: String?,
	override var subsMarketplaceProduct: SubsMarketplaceProduct?
) : CommonSubscriptionOffer() {

	/**
	 * Lists only the Rocket-specific ids, then appends the superclass string for the shared
	 * fields.
	 */
	override fun toString(): String {
		return "RocketSubscriptionOffer(" +
				"offerId=$offerId, " +
				"productId=$productId, " +
				"subscriptionGroupId=$subscriptionGroupId, " +
				"subscriptionId=$subscriptionId, " +
				"super=${super.toString()})"
	}

	companion object {
		/**
		 * Reads like a constructor call, RocketSubscriptionOffer(productOffer);
		 * subsMarketplaceProduct is a var, so it may stay null here and be set later.
		 */
		operator fun invoke(
			productOffer: ProductOffer,
			subsMarketplaceProduct: SubsMarketplaceProduct? = null
		): RocketSubscriptionOffer {
			// A null product leaves every field read through it null; name fills both name and
			// realName, and a null trial flag becomes false.
			return RocketSubscriptionOffer(
				offerId = productOffer.offerId,
				productId = productOffer.product?.productId,
				subscriptionGroupId = productOffer.product?.subscriptionGroup?.subscriptionGroupId,
				trialDays = productOffer.product?.trialDays,
				subscriptionId = productOffer.product?.subscriptionId,
				name = productOffer.product?.name,
				realName = productOffer.product?.name,
				durationDays = productOffer.product?.validDays,
				durationMonths = productOffer.product?.getValidMonths(),
				isTrial = productOffer.isTrial ?: false,
				offerPriceData = RocketSubscriptionPriceData(productOffer),
				marketplaceProductId = productOffer.marketplace?.marketplaceId,
				subsMarketplaceProduct = subsMarketplaceProduct
			)
		}
	}
}
