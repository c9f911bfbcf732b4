/*
 * Converts an API ad insertion by mapping its version and each of its ads into domain types.
 */
package tv.sweet.core.domain.entity.tv.ad

fun tv.sweet.core.api.dto.proto2json.tv_service.AdInsertion.toDomainAdInsertion(): AdInsertion {
    return AdInsertion(
        version = this.version.toDomainAdInsertionVersionEnum(),
        ads = this.ads.toDomainAdList()
    )
}
