/*
 * Serializable one-time token with its lifetime; missing keys decode to the defaults, and
 * expiresIn is read from the key expires_in.
 */
package tv.sweet.core.domain.entity.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateOneTimeTokenResult(
    val token: String = "",
    @SerialName("expires_in")
    val expiresIn: Long = 0,
)
