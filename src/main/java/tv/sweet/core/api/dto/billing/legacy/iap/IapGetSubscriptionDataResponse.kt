/*
 * Pairs a result with a Google upgrade/downgrade status; both are nullable but lack defaults, so
 * by default both keys must appear.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IapGetSubscriptionDataResponse(
    val result: GetSubscriptionDataResult?,
    @SerialName("google_upgrade_downgrade_status")
    val googleUpgradeDowngradeStatus: GoogleSubscriptionUpgradeDowngradeStatus?,
)
