/*
 * Maps each API send-promo-code result onto the domain status of the same name.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.SendPromoCodeResponse as DtoSendPromoCodeResponse

/**
 * Converts a [DtoSendPromoCodeResponse.ResultEnum] (API DTO) to a [SendPromoCodeStatusEnum] (domain entity).
 */
fun DtoSendPromoCodeResponse.ResultEnum.toDomainSendPromoCodeStatusEnum(): SendPromoCodeStatusEnum {
    // There is no else branch, so this compiles only while every API constant is covered; a new
    // one is a compile error here, not a silent default.
    return when (this) {
        DtoSendPromoCodeResponse.ResultEnum.OK -> SendPromoCodeStatusEnum.OK
        DtoSendPromoCodeResponse.ResultEnum.NO_AUTH -> SendPromoCodeStatusEnum.NO_AUTH
        DtoSendPromoCodeResponse.ResultEnum.NO_ATTEMPTS -> SendPromoCodeStatusEnum.NO_ATTEMPTS
    }
}
