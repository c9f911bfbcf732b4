/*
 * Picks subscription offer groups from a list by position or by trial flag.
 */
package tv.sweet.core.domain.entity.billing

fun List<CommonSubscriptionOfferGroup>.getDefaultSubscriptionOfferGroup(): CommonSubscriptionOfferGroup? = firstOrNull()

fun List<CommonSubscriptionOfferGroup>.getDefaultTrialSubscriptionOfferGroup(): CommonSubscriptionOfferGroup? = firstOrNull { it.isTrial }

/**
 * A null list counts as having no trial group.
 */
fun List<CommonSubscriptionOfferGroup>?.hasTrial(): Boolean = this?.any { it.isTrial } ?: false
