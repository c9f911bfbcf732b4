/*
 * Holds the domain outcome of using an auth code, serializable with kotlinx.serialization. When a
 * field is missing from the input, result defaults to OK, the first declared entry, and retryAfter
 * defaults to 0.
 */
package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UseAuthCodeResult(
    val result: UseAuthCodeResultEnum = UseAuthCodeResultEnum.entries.first(),
    @SerialName("retry_after")
    val retryAfter: Int = 0,
)
