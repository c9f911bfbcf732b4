/*
 * Three Google upgrade/downgrade states; with no SerialName, serialization uses these exact
 * constant names.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

enum class GoogleSubscriptionUpgradeDowngradeStatus {
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_UNKNOWN,
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_ENABLED,
    GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_DISABLED,
}
