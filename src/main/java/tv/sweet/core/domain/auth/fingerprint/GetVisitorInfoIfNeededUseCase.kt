/*
 * Fetches visitor info from the injected provider only when the fingerprint check returns true;
 * otherwise returns null without calling the provider.
 */
package tv.sweet.core.domain.auth.fingerprint

import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.entity.VisitorInfo

class GetVisitorInfoIfNeededUseCase(
    private val visitorInfoProvider: VisitorInfoProvider
) {
    private val checkIsFingerprintEnabledUseCase = CheckIsFingerprintEnabledUseCase()

    suspend operator fun invoke(): VisitorInfo? =
        if (checkIsFingerprintEnabledUseCase()) {
            visitorInfoProvider.getVisitorInfo()
        } else {
            null
        }
}
