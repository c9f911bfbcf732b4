/*
 * Copies the TVOD and tariff flags of a billing parental-control response into the domain result.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserGetParentalControlResponse

fun UserGetParentalControlResponse.toDomainResult() = GetParentalControlResult(
    tvodEnabled = this.tvodEnabled,
    tariffEnabled = this.tariffEnabled
)
