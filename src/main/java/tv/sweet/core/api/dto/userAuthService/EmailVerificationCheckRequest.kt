/*
 * Serializable body holding a single email string, encoded under the key email.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationCheckRequest(
    val email: String
)
