/*
 * Converts the API ad provider type into the domain enum, mapping each constant to the one of the
 * same name.
 */
package tv.sweet.core.domain.entity.tv.ad

import tv.sweet.core.api.dto.proto2json.tv_service.Ad.TypeEnum

fun TypeEnum.toDomainAdProviderTypeEnum(): AdProviderTypeEnum {
    // The when has no else branch, so a new API provider stops compilation here until it is
    // mapped.
    return when (this) {
        TypeEnum.UNSPECIFIED -> AdProviderTypeEnum.UNSPECIFIED
        TypeEnum.GOOGLE -> AdProviderTypeEnum.GOOGLE
        TypeEnum.ADMIXER -> AdProviderTypeEnum.ADMIXER
        TypeEnum.ADPARTNER -> AdProviderTypeEnum.ADPARTNER
        TypeEnum.SWEETTV -> AdProviderTypeEnum.SWEETTV
    }
}
