/*
 * Maps Widevine security levels between the domain enum and the API enum both ways, each entry to
 * the one of the same name, so a round trip returns the starting value.
 */
@file:JvmName("WidevineSecurityLevelKt")

package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo.WidevineSecurityLevel as ApiWidevineSecurityLevel

public fun WidevineSecurityLevel.toApiWidevineSecurityLevel(): ApiWidevineSecurityLevel {
    // The when has no else branch, so a new domain level fails to compile here until it gets a
    // branch.
    return when (this) {
        WidevineSecurityLevel.SECURITY_LEVEL_UNKNOWN -> ApiWidevineSecurityLevel.SECURITY_LEVEL_UNKNOWN
        WidevineSecurityLevel.SECURITY_LEVEL_L1 -> ApiWidevineSecurityLevel.SECURITY_LEVEL_L1
        WidevineSecurityLevel.SECURITY_LEVEL_L2 -> ApiWidevineSecurityLevel.SECURITY_LEVEL_L2
        WidevineSecurityLevel.SECURITY_LEVEL_L3 -> ApiWidevineSecurityLevel.SECURITY_LEVEL_L3
    }
}

public fun ApiWidevineSecurityLevel.toDomainWidevineSecurityLevel(): WidevineSecurityLevel {
    // This when is exhaustive too, so each API level must have a branch.
    return when (this) {
        ApiWidevineSecurityLevel.SECURITY_LEVEL_UNKNOWN -> WidevineSecurityLevel.SECURITY_LEVEL_UNKNOWN
        ApiWidevineSecurityLevel.SECURITY_LEVEL_L1 -> WidevineSecurityLevel.SECURITY_LEVEL_L1
        ApiWidevineSecurityLevel.SECURITY_LEVEL_L2 -> WidevineSecurityLevel.SECURITY_LEVEL_L2
        ApiWidevineSecurityLevel.SECURITY_LEVEL_L3 -> WidevineSecurityLevel.SECURITY_LEVEL_L3
    }
}
