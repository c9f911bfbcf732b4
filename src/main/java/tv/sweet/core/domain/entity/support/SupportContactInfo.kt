/*
 * Serializable domain model holding one required support contact email string.
 */
package tv.sweet.core.domain.entity.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportContactInfo(
    val email: String
)
