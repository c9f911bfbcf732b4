/*
 * Serializable account lifecycle states, mapped one to one from the proto account status.
 */
package tv.sweet.core.domain.entity.user

import kotlinx.serialization.Serializable

@Serializable
public enum class AccountStatus {
    UNSPECIFIED,

    ACTIVE,

    PENDING_DELETION,

    NOT_PERSISTED,
}
