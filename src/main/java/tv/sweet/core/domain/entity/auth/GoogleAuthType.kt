/*
 * Serializable choice between a regular and a QR-code Google authentication kind.
 */
package tv.sweet.core.domain.entity.auth

import kotlinx.serialization.Serializable

@Serializable
enum class GoogleAuthType {
    REGULAR,
    QR_CODE,
}
