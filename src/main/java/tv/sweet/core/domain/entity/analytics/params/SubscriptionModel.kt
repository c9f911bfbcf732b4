/*
 * Subscription models without numeric codes; each one serializes under a name prefixed with
 * SubscriptionModel_, so JSON carries the prefixed name.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SubscriptionModel {
    @SerialName("SubscriptionModel_UNSPECIFIED")
    UNSPECIFIED,

    @SerialName("SubscriptionModel_PAY_TV")
    PAY_TV,

    @SerialName("SubscriptionModel_FREE_TV")
    FREE_TV,
}
