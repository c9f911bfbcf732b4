/*
 * Converts a push-token API response into a serializable domain result that keeps only the status,
 * turned into the domain enum.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenResponse

@Serializable
data class SetPushTokenResult(
    val status: PushTokenResultEnum
)

fun SetPushTokenResponse.toDomainTokenResponse(): SetPushTokenResult {
    return SetPushTokenResult(
        status.toDomainResultEnum(),
    )
}
