package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; UNSPECIFIED comes first, so it is what an absent field decodes to.
 */
@Serializable
enum class AccountStatus {
    UNSPECIFIED,
    ACTIVE,
    PENDING_DELETION,
    NOT_PERSISTED,
}
