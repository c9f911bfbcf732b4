package tv.sweet.core.provider.auth.fingerprint

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.auth.fingerprint.CheckIsFingerprintEnabledUseCase
import tv.sweet.core.provider.entity.VisitorInfo

class CachedCoreVisitorInfoProvider : VisitorInfoProvider {
    private val cachedVisitorInfoProvider: CachedVisitorInfoProvider by lazy { CachedVisitorInfoProvider() }
    private val coreVisitorInfoProvider: CoreVisitorInfoProviderImpl by lazy { CoreVisitorInfoProviderImpl() }
    private val checkIsFingerprintEnabledUseCase = CheckIsFingerprintEnabledUseCase()

    override suspend fun getVisitorInfo(): VisitorInfo? {
        val isFingerprintEnabled = checkIsFingerprintEnabledUseCase()
        Napier.d("isFingerprintEnabled=$isFingerprintEnabled")
        // Checked before the cache, so disabling also hides any cached value.
        if (!isFingerprintEnabled) return null
        val cachedInfo = cachedVisitorInfoProvider.getVisitorInfo()
        if (cachedInfo != null) return cachedInfo
        val info = coreVisitorInfoProvider.getVisitorInfo()
        // Only non-null results are saved, so a null lookup is retried on the next call.
        if (info != null) cachedVisitorInfoProvider.saveVisitorInfo(info)
        return info
    }
}
