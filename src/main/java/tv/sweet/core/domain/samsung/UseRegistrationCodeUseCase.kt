/*
 * Sends a registration code to SamsungOOBEService through useLoginCode and converts the reply into
 * a domain UseRegistrationCodeResult.
 */
package tv.sweet.core.domain.samsung

import tv.sweet.core.api.client.SamsungOOBEService
import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeRequest
import tv.sweet.core.domain.entity.samsung.UseRegistrationCodeResult
import tv.sweet.core.domain.entity.samsung.toDomainRegistrationCodeResponse

class UseRegistrationCodeUseCase {

    /**
     * Each use case instance builds its own service client when it is constructed.
     */
    private val samsungOOBEService = SamsungOOBEService()

    suspend operator fun invoke(registrationCode: String = ""): UseRegistrationCodeResult {
        val request = UseRegistrationCodeRequest(
            registrationCode = registrationCode
        )
        // Nothing here catches errors, so any exception from the service call reaches the caller.
        return samsungOOBEService.useLoginCode(request).toDomainRegistrationCodeResponse()
    }
}
