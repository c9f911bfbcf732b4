/*
 * Success-page parameters for one SubsSuccessPageParams case: tariff id, optional subscription id
 * and trial flag.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
public data class SubsSuccessPageLegacyBillingParams(
    val tariffId: Int,
    val subscriptionId: Int?,
    val isTrial: Boolean,
) : SubsSuccessPageParams()
