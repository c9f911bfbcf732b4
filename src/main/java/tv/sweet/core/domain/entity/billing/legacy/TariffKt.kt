/*
 * Converts tariffs between the billing API DTO and the domain Tariff in both directions. Both
 * directions copy every field under the same name, and only the promo tag list passes through its
 * own converters. A domain-to-API-to-domain round trip gives back the same values as long as those
 * promo tag converters reverse each other.
 */
@file:JvmName("TariffKt")

package tv.sweet.core.domain.entity.billing.legacy

/**
 * A field added to both classes must be added here and in toApiTariff, or that field is lost in
 * conversion.
 */
fun tv.sweet.core.api.dto.proto2json.billing_service.Tariff.toDomainTariff(): Tariff = Tariff(
    id = id,
    name = name,
    price = price,
    hidden = hidden,
    packageId = packageId,
    ownerId = ownerId,
    strictChannelList = strictChannelList,
    iptvChannelsCount = iptvChannelsCount,
    moviesCount = moviesCount,
    dvbcChannelsCount = dvbcChannelsCount,
    catvChannelsCount = catvChannelsCount,
    nextTariffId = nextTariffId,
    iconUrl = iconUrl,
    bannerUrl = bannerUrl,
    subscriptionId = subscriptionId,
    duration = duration,
    priceForeign = priceForeign,
    productId = productId,
    sortOrder = sortOrder,
    imageUrl = imageUrl,
    promoImageUrl = promoImageUrl,
    limited = limited,
    logoUrl = logoUrl,
    description = description,
    tvShowsCount = tvShowsCount,
    color = color,
    trial = trial,
    cost = cost,
    topMovies = topMovies,
    tariffGroupId = tariffGroupId,
    isFree = isFree,
    promoTags = promoTags.billingPromoTagListToDomainPromoTagList()
)

/**
 * Keeps the input order, and an empty list gives an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.billing_service.Tariff>.toDomainTariffList(): List<Tariff> = map { it.toDomainTariff() }

fun Tariff.toApiTariff(): tv.sweet.core.api.dto.proto2json.billing_service.Tariff =
    tv.sweet.core.api.dto.proto2json.billing_service.Tariff(
        id = id,
        name = name,
        price = price,
        hidden = hidden,
        packageId = packageId,
        ownerId = ownerId,
        strictChannelList = strictChannelList,
        iptvChannelsCount = iptvChannelsCount,
        moviesCount = moviesCount,
        dvbcChannelsCount = dvbcChannelsCount,
        catvChannelsCount = catvChannelsCount,
        nextTariffId = nextTariffId,
        iconUrl = iconUrl,
        bannerUrl = bannerUrl,
        subscriptionId = subscriptionId,
        duration = duration,
        priceForeign = priceForeign,
        productId = productId,
        sortOrder = sortOrder,
        imageUrl = imageUrl,
        promoImageUrl = promoImageUrl,
        limited = limited,
        logoUrl = logoUrl,
        description = description,
        tvShowsCount = tvShowsCount,
        color = color,
        trial = trial,
        cost = cost,
        topMovies = topMovies,
        tariffGroupId = tariffGroupId,
        isFree = isFree,
        promoTags = promoTags.toApiPromoTagList()
    )
