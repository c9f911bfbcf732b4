/*
 * Converts billing_service and tv_service Service DTOs into the shared domain Service by copying
 * fields one to one. Promo tags go through each source's own list converter, and each list
 * function maps its elements through the matching overload.
 */
@file:JvmName("ServiceKt")

package tv.sweet.core.domain.entity.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Service as BillingServiceDto
import tv.sweet.core.api.dto.proto2json.tv_service.Service as TvServiceDto

fun billingServiceListToDomainServiceList(services: List<BillingServiceDto>): List<Service> {
    return services.map { service -> toDomainService(service) }
}

/**
 * The billing DTO sets imageUrl, but externalUse stays false and expiresAt stays empty, which are
 * their domain defaults.
 */
fun toDomainService(service: BillingServiceDto): Service {
    return Service(
        id = service.id,
        name = service.name,
        price = service.price,
        ownerId = service.ownerId,
        duration = service.duration,
        productId = service.productId,
        dateEnd = service.dateEnd,
        packageId = service.packageId,
        imageUrl = service.imageUrl,
        promoTags = service.promoTags.billingPromoTagListToDomainPromoTagList(),
    )
}

fun tvServiceListToDomainServiceList(services: List<TvServiceDto>): List<Service> {
    return services.map { service -> toDomainService(service) }
}

/**
 * The TV DTO sets externalUse and expiresAt instead, so imageUrl stays an empty string.
 */
fun toDomainService(service: TvServiceDto): Service {
    return Service(
        id = service.id,
        name = service.name,
        price = service.price,
        ownerId = service.ownerId,
        duration = service.duration,
        productId = service.productId,
        dateEnd = service.dateEnd,
        packageId = service.packageId,
        externalUse = service.externalUse,
        expiresAt = service.expiresAt,
        promoTags = service.promoTags.tvPromoTagListToDomainPromoTagList(),
    )
}
