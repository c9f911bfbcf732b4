/*
 * Persists a VisitorInfo as two string entries in the settings store and rebuilds it on read;
 * CachedCoreVisitorInfoProvider reads it first and writes to it only after a non-null lookup.
 */
package tv.sweet.core.provider.auth.fingerprint

import com.russhwolf.settings.Settings
import tv.sweet.core.provider.entity.VisitorInfo

/**
 * Keeps the last identified visitor in the settings store; null until one is saved.
 */
class CachedVisitorInfoProvider : VisitorInfoProvider {
    private val settings by lazy { Settings() }

    override suspend fun getVisitorInfo(): VisitorInfo? {
        // Both keys must be present: if either is missing, null is returned rather than a partial
        // VisitorInfo.
        val visitorId = settings.getStringOrNull(VISITOR_ID_KEY) ?: return null
        val requestId = settings.getStringOrNull(REQUEST_ID_KEY) ?: return null
        return VisitorInfo(visitorId = visitorId, requestId = requestId)
    }

    fun saveVisitorInfo(visitorInfo: VisitorInfo) {
        settings.putString(VISITOR_ID_KEY, visitorInfo.visitorId)
        settings.putString(REQUEST_ID_KEY, visitorInfo.requestId)
    }

    private companion object {
        const val VISITOR_ID_KEY = "CORE_FP_VISITOR_ID"
        const val REQUEST_ID_KEY = "CORE_FP_REQUEST_ID"
    }
}
