/*
 * Models the outcome of activating a Vodafone subscription as a serializable sealed type whose
 * Success and Error cases both carry a message.
 */
package tv.sweet.core.domain.entity.billing.vodafone

import kotlinx.serialization.Serializable

@Serializable
sealed class ActivateVodafoneSubscriptionResult {
    abstract val message: String

    @Serializable
    data class Success(override val message: String) : ActivateVodafoneSubscriptionResult()

    @Serializable
    data class Error(override val message: String) : ActivateVodafoneSubscriptionResult()
}
