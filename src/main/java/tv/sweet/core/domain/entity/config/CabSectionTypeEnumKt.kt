/*
 * Maps the API CabSection.TypeEnum to the domain CabSectionTypeEnum by name, one branch per
 * constant. CabSectionKt uses it for the section type.
 */
@file:JvmName("CabSectionTypeEnumKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.CabSection

/**
 * The when must be exhaustive, so any new API constant fails compilation here until it is mapped.
 */
fun CabSection.TypeEnum.toDomainCabSectionTypeEnum(): CabSectionTypeEnum {
    return when(this) {
        CabSection.TypeEnum.PERSONAL_DATA -> CabSectionTypeEnum.PERSONAL_DATA
        CabSection.TypeEnum.PROMO -> CabSectionTypeEnum.PROMO
        CabSection.TypeEnum.TARIFFS -> CabSectionTypeEnum.TARIFFS
        CabSection.TypeEnum.SERVICES -> CabSectionTypeEnum.SERVICES
        CabSection.TypeEnum.PARENTAL_CONTROL -> CabSectionTypeEnum.PARENTAL_CONTROL
        CabSection.TypeEnum.SETTINGS -> CabSectionTypeEnum.SETTINGS
        CabSection.TypeEnum.AGREEMENT -> CabSectionTypeEnum.AGREEMENT
    }
}
