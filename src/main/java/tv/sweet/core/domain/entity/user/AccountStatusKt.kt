/*
 * Converts the proto account status into the domain enum, one constant for each constant.
 */
package tv.sweet.core.domain.entity.user

import tv.sweet.core.api.dto.proto2json.tv_service.AccountStatus as ProtoAccountStatus

/**
 * The when has no else branch, so a new proto constant must be mapped here before this compiles.
 */
public fun ProtoAccountStatus.toDomainAccountStatus(): AccountStatus = when (this) {
    ProtoAccountStatus.UNSPECIFIED -> AccountStatus.UNSPECIFIED
    ProtoAccountStatus.ACTIVE -> AccountStatus.ACTIVE
    ProtoAccountStatus.PENDING_DELETION -> AccountStatus.PENDING_DELETION
    ProtoAccountStatus.NOT_PERSISTED -> AccountStatus.NOT_PERSISTED
}
