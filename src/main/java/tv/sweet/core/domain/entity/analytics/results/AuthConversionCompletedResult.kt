/*
 * Holds the domain outcome of a completed auth conversion, with status defaulting to UNSPECIFIED.
 */
package tv.sweet.core.domain.entity.analytics.results

import kotlinx.serialization.Serializable

@Serializable
data class AuthConversionCompletedResult(
    val status: AuthConversionCompletedStatus = AuthConversionCompletedStatus.UNSPECIFIED
)
