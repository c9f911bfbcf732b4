/*
 * Converts API ads into domain Ad values, mapping both the provider type and the ad type through
 * their converters.
 */
package tv.sweet.core.domain.entity.tv.ad

fun tv.sweet.core.api.dto.proto2json.tv_service.Ad.toDomainAd(): Ad {
    return Ad(
        id = this.id,
        tag = this.tag,
        type = this.type.toDomainAdProviderTypeEnum(),
        adType = this.adType.toDomainAdTypeEnum()
    )
}

/**
 * map keeps the order and size of the list, and an empty list gives an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.tv_service.Ad>.toDomainAdList(): List<Ad> {
    return this.map { it.toDomainAd() }
}
