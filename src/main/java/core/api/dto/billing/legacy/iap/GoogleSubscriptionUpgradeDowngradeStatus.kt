/*
 * Enumerates unknown, enabled and disabled states for Google subscription upgrades and downgrades.
 */
package core.api.dto.billing.legacy.iap

enum class GoogleSubscriptionUpgradeDowngradeStatus {
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_UNKNOWN,
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_ENABLED,
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_DISABLED,
}
