package tv.sweet.core.provider.auth.fingerprint

import tv.sweet.core.provider.entity.VisitorInfo

/**
 * Identifies the visitor for the fingerprint headers of the sign-in and sign-up requests; null
 * when there is nothing to send.
 */
interface VisitorInfoProvider {
    suspend fun getVisitorInfo(): VisitorInfo?
}
