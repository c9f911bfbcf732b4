/*
 * Pairs a purchase result with a Google upgrade/downgrade status, either of which may be null.
 */
package tv.sweet.player.customClasses.json.getSubscription

data class IAPGetSubscriptionDataResponse(
    val result: Result?,
    val google_upgrade_downgrade_status: GoogleSubscriptionUpgradeDowngradeStatus?,
)
