/*
 * Maps a password-reset service request into the domain request, copying all five fields
 * unchanged.
 */
package tv.sweet.core.domain.entity.password

import tv.sweet.core.api.dto.proto2json.password_reset_service.Request

fun Request.toDomainRequest() = PasswordResetInitiateRequest(
    id = this.id,
    accountId = this.accountId,
    email = this.email,
    locale = this.locale,
    createdAt = this.createdAt
)
