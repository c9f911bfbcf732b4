/*
 * Maps each API ad type to the domain constant of the same name; the when has no else branch, so a
 * new API constant stops compilation here.
 */
package tv.sweet.core.domain.entity.tv.ad

import tv.sweet.core.api.dto.proto2json.tv_service.AdTypeEnum as ApiAdTypeEnum

fun ApiAdTypeEnum.toDomainAdTypeEnum(): AdTypeEnum =
    when (this) {
        ApiAdTypeEnum.UNSPECIFIED -> AdTypeEnum.UNSPECIFIED
        ApiAdTypeEnum.PREROLL -> AdTypeEnum.PREROLL
        ApiAdTypeEnum.MIDROLL -> AdTypeEnum.MIDROLL
    }
