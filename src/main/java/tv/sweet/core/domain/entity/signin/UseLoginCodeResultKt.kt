/*
 * Copies the three token fields of the signin-service UseLoginCodeResponse into UseLoginCodeResult
 * as they are, with no checks, so empty tokens pass straight through.
 */
@file:JvmName("UseLoginCodeResultKt")

package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.UseLoginCodeResponse

internal fun UseLoginCodeResponse.toDomainUseLoginResponse(): UseLoginCodeResult {
    return UseLoginCodeResult(
        refreshToken = this.refreshToken,
        accessToken = this.accessToken,
        expiresIn = this.expiresIn,
    )
}
