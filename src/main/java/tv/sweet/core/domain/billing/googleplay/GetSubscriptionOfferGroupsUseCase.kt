/*
 * Chooses where subscription offer groups come from, whether for a general listing or for one
 * channel or movie: the core use case when Google Play billing is off, the Google use case
 * otherwise. Each of the three overloads checks billing anew and hands its arguments unchanged to
 * the matching overload of the chosen source.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.billing.GetSubscriptionOfferGroupsUseCase as CoreGetSubscriptionOfferGroupsUseCase

class GetSubscriptionOfferGroupsUseCase : CoreGetSubscriptionOfferGroupsUseCase {
	private val getSubscriptionOfferGroupsUseCase = CoreGetSubscriptionOfferGroupsUseCase()
	private val getGoogleSubscriptionOfferGroupsUseCase = GetGoogleSubscriptionOfferGroupsUseCase()

	private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

	override suspend operator fun invoke(
		withCurrentSubscription: Boolean,
		withNextOffers: Boolean,
	): List<CommonSubscriptionOfferGroup>? =
		if (!isGooglePlayBillingUsedUseCase()) {
			getSubscriptionOfferGroupsUseCase(withCurrentSubscription, withNextOffers)
		} else {
			getGoogleSubscriptionOfferGroupsUseCase(withCurrentSubscription, withNextOffers)
		}

	/**
	 * Same routing as above, with the group lookup narrowed to the given channel.
	 */
	override suspend operator fun invoke(
		channel: Channel,
		withNextOffers: Boolean,
	): List<CommonSubscriptionOfferGroup>? =
		if (!isGooglePlayBillingUsedUseCase()) {
			getSubscriptionOfferGroupsUseCase(channel, withNextOffers)
		} else {
			getGoogleSubscriptionOfferGroupsUseCase(channel, withNextOffers)
		}

	/**
	 * Same routing again, with the lookup narrowed to the given movie.
	 */
	override suspend operator fun invoke(
		movie: Movie,
		withNextOffers: Boolean,
	): List<CommonSubscriptionOfferGroup>? =
		if (!isGooglePlayBillingUsedUseCase()) {
			getSubscriptionOfferGroupsUseCase(movie, withNextOffers)
		} else {
			getGoogleSubscriptionOfferGroupsUseCase(movie, withNextOffers)
		}
}
