/*
 * Converts the API insertion version into the domain enum, mapping each constant to the one of the
 * same name.
 */
package tv.sweet.core.domain.entity.tv.ad

import tv.sweet.core.api.dto.proto2json.tv_service.AdInsertion.VersionEnum

fun VersionEnum.toDomainAdInsertionVersionEnum(): AdInsertionVersionEnum {
    // The when has no else branch, so any new API version fails compilation here until it is
    // mapped.
    return when (this) {
        VersionEnum.UNSPECIFIED -> AdInsertionVersionEnum.UNSPECIFIED
        VersionEnum.CLIENT_SIDE_V1 -> AdInsertionVersionEnum.CLIENT_SIDE_V1
        VersionEnum.SERVER_SIDE_V1 -> AdInsertionVersionEnum.SERVER_SIDE_V1
        VersionEnum.CLIENT_SIDE_V2 -> AdInsertionVersionEnum.CLIENT_SIDE_V2
    }
}
