/*
 * Holds the domain outcome of starting an auth conversion: its status and the conversion id, which
 * JSON names conversion_id.
 */
package tv.sweet.core.domain.entity.analytics.results

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthConversionInitiatedResult(
    val status: AuthConversionInitiatedStatus = AuthConversionInitiatedStatus.UNSPECIFIED,
    @SerialName(value = "conversion_id")
    val conversionId: String = "",
)
