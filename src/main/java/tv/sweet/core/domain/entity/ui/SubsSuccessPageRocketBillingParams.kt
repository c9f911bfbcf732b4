/*
 * Success-page parameters holding a subscription id and trial flag, usable wherever
 * SubsSuccessPageParams is expected.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class SubsSuccessPageRocketBillingParams(
    val subscriptionId: Int,
    val isTrial: Boolean
) : SubsSuccessPageParams()
