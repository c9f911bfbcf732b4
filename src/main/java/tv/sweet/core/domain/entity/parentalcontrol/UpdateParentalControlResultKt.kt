/*
 * Copies the billing API's update-parental-control response into the domain result, field for
 * field.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateParentalControlResponse

fun UserUpdateParentalControlResponse.toDomainResult() = UpdateParentalControlResult(
    result = this.result,
    message = this.message
)
