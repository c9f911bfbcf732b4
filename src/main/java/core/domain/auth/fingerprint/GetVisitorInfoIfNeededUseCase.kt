/*
 * Returns visitor info from the injected provider only when the fingerprint check reports the
 * feature enabled, and null otherwise; the flag and the result are both logged at debug level.
 */
package core.domain.auth.fingerprint

import core.provider.auth.fingerprint.VisitorInfoProvider
import core.provider.entity.VisitorInfo

import io.github.aakira.napier.Napier

class GetVisitorInfoIfNeededUseCase(
    private val visitorInfoProvider: VisitorInfoProvider
) {
    private val checkIsFingerprintEnabledUseCase = CheckIsFingerprintEnabledUseCase()

    suspend operator fun invoke(): VisitorInfo? {
        val isFingerprintEnabled = checkIsFingerprintEnabledUseCase()
        Napier.d("isFingerprintEnabled=$isFingerprintEnabled")

        // While the flag is off the provider is not called at all.
        val visitorInfo = if (isFingerprintEnabled) {
            visitorInfoProvider.getVisitorInfo()
        } else {
            null
        }
        Napier.d("visitorInfo=$visitorInfo")

        return visitorInfo
    }
}
