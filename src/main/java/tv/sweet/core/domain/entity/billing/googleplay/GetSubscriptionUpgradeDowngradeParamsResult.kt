package tv.sweet.core.domain.entity.billing.googleplay

/**
 * Either usable replacement params, or a conflict object carrying no data.
 */
sealed class GetSubscriptionUpgradeDowngradeParamsResult {
    data class Success(
        val params: SubscriptionUpgradeDowngradeParams
    ) : GetSubscriptionUpgradeDowngradeParamsResult()

    object CrossSystemSubscriptionConflict : GetSubscriptionUpgradeDowngradeParamsResult()
}
