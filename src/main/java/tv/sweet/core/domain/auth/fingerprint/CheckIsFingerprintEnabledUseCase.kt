/*
 * Reports whether fingerprinting is enabled from the geo info's fpEnabled flag, logging the value
 * at debug level before returning it.
 */
package tv.sweet.core.domain.auth.fingerprint

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.geo.GetGeoInfoUseCase

class CheckIsFingerprintEnabledUseCase {
    private val getGeoInfoUseCase = GetGeoInfoUseCase()

    suspend operator fun invoke(): Boolean {
        val isEnabled = try {
            getGeoInfoUseCase()?.fpEnabled ?: IS_FINGERPRINT_ENABLED_BY_DEFAULT
        } catch (_: Exception) {
            IS_FINGERPRINT_ENABLED_BY_DEFAULT
        }

        Napier.d("isFingerprintEnabled=$isEnabled")
        return isEnabled
    }

    companion object {
        private val DEFAULT_FINGERPRINT_COUNTRIES = listOf("SK", "CS", "HU", "PL", "RO")
        private const val IS_FINGERPRINT_ENABLED_BY_DEFAULT = false
    }
}
