@file:JvmName("UseAuthCodeResultKt")

package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeResponse

/**
 * Copies retryAfter unchanged; only the result enum needs converting.
 */
internal fun UseAuthCodeResponse.toDomainUseAuthCodeResponse(): UseAuthCodeResult {
    return UseAuthCodeResult(
        result = this.result.toDomainResultEnum(),
        retryAfter = this.retryAfter,
    )
}
