/*
 * Serializable holder for a user's personal UUID string.
 */
package tv.sweet.core.domain.entity.user

import kotlinx.serialization.Serializable

@Serializable
public data class GetUserPersonalUuidResult(
    val uuid: String = "",
)
