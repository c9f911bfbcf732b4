/*
 * Maps the domain image orientation onto the image type enum used in the EPG records API request.
 */
@file:JvmName("EpgImageTypeEnumKt")

package tv.sweet.core.domain.entity.tv.epg

import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest

fun EpgImageTypeEnum.toApiEpgImageTypeEnum(): GetEpgRecordsRequest.ImageTypeEnum {
    // This when has no else branch, so a new domain constant fails to compile until it is mapped
    // here.
    return when (this) {
        EpgImageTypeEnum.HORIZONTAL -> GetEpgRecordsRequest.ImageTypeEnum.HORIZONTAL
        EpgImageTypeEnum.VERTICAL -> GetEpgRecordsRequest.ImageTypeEnum.VERTICAL
    }
}
