package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.SendPromoCodeResponse as DtoSendPromoCodeResponse

/**
 * Converts a [DtoSendPromoCodeResponse] (API DTO) to a [SendPromoCodeResult] (domain entity).
 *
 * Mapping rules:
 * - status: [DtoSendPromoCodeResponse.ResultEnum] -> [SendPromoCodeStatusEnum] via `toDomainSendPromoCodeStatusEnum()`
 * - retry_after: Int -> Int
 */
fun DtoSendPromoCodeResponse.toDomainSendPromoCodeResult(): SendPromoCodeResult {
    // retryAfter is passed through unchanged with no conversion or clamping, so zero or negative
    // values arrive as sent.
    return SendPromoCodeResult(
        status = status.toDomainSendPromoCodeStatusEnum(),
        retryAfter = retryAfter,
    )
}
