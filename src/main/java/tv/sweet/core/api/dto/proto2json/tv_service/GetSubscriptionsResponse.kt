/*
 * Models the subscriptions reply; a missing subscriptions list decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionsResponse(
    val status: ResultEnum,
    val subscriptions: List<Subscription> = emptyList(),
) {
    /**
     * NO_AUTH is written and read as the JSON value NoAuth.
     */
    @Serializable
    enum class ResultEnum { OK, @SerialName("NoAuth") NO_AUTH }
}
