/*
 * Decides whether fingerprint login is on by reading fpEnabled from the geo info lookup, using the
 * false default when the lookup throws or yields null.
 */
package core.domain.auth.fingerprint

import core.domain.config.GetGeoInfoUseCase

import io.github.aakira.napier.Napier

class CheckIsFingerprintEnabledUseCase {

    private val getGeoInfoUseCase = GetGeoInfoUseCase()

    suspend operator fun invoke(): Boolean {
        // A failed lookup is logged and becomes null rather than propagating, so the caller still
        // gets a Boolean.
        val geoInfo = try { getGeoInfoUseCase() } catch (e: Exception) { Napier.c("", e); null }
        Napier.c("geoInfo=$geoInfo")
        val isFingerprintEnabled = geoInfo?.fpEnabled ?: IS_FINGERPRINT_ENABLED_BY_DEFAULT
        Napier.c("isFingerprintEnabled=$isFingerprintEnabled")
        return isFingerprintEnabled
    }

    companion object {
        private val DEFAULT_FINGERPRINT_COUNTRIES = listOf("SK", "CS", "HU", "PL", "RO")
        private const val IS_FINGERPRINT_ENABLED_BY_DEFAULT = false
    }
}
