@file:JvmName("UseRegistrationCodeResultKt")

package tv.sweet.core.domain.entity.samsung

import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeResponse

/**
 * Transforms dto UseRegistrationCodeResponse to domain object
 */
fun UseRegistrationCodeResponse.toDomainRegistrationCodeResponse() = UseRegistrationCodeResult(
    result = this.result.toDomainResultEnum(),
    retryAfter = this.retryAfter
)
