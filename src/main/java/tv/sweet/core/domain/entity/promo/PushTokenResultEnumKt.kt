package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenResponse as DtoSetPushTokenResponse

/**
 * Converts a [DtoSetPushTokenResponse.ResultEnum] (API DTO) to a [PushTokenResultEnum] (domain entity).
 */
fun DtoSetPushTokenResponse.ResultEnum.toDomainResultEnum(): PushTokenResultEnum {
    // There is no else branch, so every DTO value must be listed here. A new one stops compilation
    // until it is mapped.
    return when (this) {
        DtoSetPushTokenResponse.ResultEnum.OK -> PushTokenResultEnum.OK
        DtoSetPushTokenResponse.ResultEnum.NO_AUTH -> PushTokenResultEnum.NO_AUTH
    }
}
