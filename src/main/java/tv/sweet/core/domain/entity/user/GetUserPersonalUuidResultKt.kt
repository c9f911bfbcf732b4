/*
 * Copies the billing response's uuid into the domain result.
 */
package tv.sweet.core.domain.entity.user

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserGetPersonalUuidResponse

/**
 * The value is passed through as is, with no checks.
 */
public fun UserGetPersonalUuidResponse.toDomainGetUserPersonalUuidResult(): GetUserPersonalUuidResult =
    GetUserPersonalUuidResult(
        uuid = uuid,
    )
