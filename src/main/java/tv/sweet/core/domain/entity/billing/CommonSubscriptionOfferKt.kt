/*
 * The default offer is the first in the list, the default trial offer is the first flagged
 * isTrial, and either is null when nothing matches.
 */
package tv.sweet.core.domain.entity.billing

fun List<CommonSubscriptionOffer>.getDefaultSubscriptionOffer(): CommonSubscriptionOffer? = firstOrNull()

fun List<CommonSubscriptionOffer>.getDefaultTrialSubscriptionOffer(): CommonSubscriptionOffer? = firstOrNull { it.isTrial }
