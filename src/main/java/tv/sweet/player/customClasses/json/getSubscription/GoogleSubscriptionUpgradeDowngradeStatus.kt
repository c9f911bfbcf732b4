/*
 * Three upgrade/downgrade states for a Google subscription: an unknown value plus enabled and
 * disabled.
 */
package tv.sweet.player.customClasses.json.getSubscription

enum class GoogleSubscriptionUpgradeDowngradeStatus {
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_UNKNOWN,
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_ENABLED,
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_DISABLED,
}
