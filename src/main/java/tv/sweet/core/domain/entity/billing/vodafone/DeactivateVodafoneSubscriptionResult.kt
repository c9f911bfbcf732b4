/*
 * Models the outcome of deactivating a Vodafone subscription as a serializable sealed type;
 * Success and Error each carry only a message.
 */
package tv.sweet.core.domain.entity.billing.vodafone

import kotlinx.serialization.Serializable

@Serializable
sealed class DeactivateVodafoneSubscriptionResult {
    abstract val message: String

    @Serializable
    data class Success(override val message: String) : DeactivateVodafoneSubscriptionResult()

    @Serializable
    data class Error(override val message: String) : DeactivateVodafoneSubscriptionResult()
}
