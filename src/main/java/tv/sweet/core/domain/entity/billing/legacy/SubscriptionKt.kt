/*
 * Maps subscription DTOs from two API services, billing and tv, into one domain Subscription, and
 * maps the domain object back to the billing DTO only. Each source fills a different subset:
 * billing supplies cost, discount cost and attributes, while tv supplies tariff id and start and
 * end dates. Fully qualified DTO names keep the two Subscription DTO classes apart from the domain
 * one.
 */
@file:JvmName("SubscriptionKt")

package tv.sweet.core.domain.entity.billing.legacy

fun tv.sweet.core.api.dto.proto2json.billing_service.Subscription.toDomainSubscription(): Subscription = Subscription(
    id = id,
    name = name,
    discountPrice = discountPrice,
    price = price,
    duration = duration,
    productId = productId,
    cost = cost,
    discountCost = discountCost,
    attributes = attributes.toDomainAttributeList(),
)

fun List<tv.sweet.core.api.dto.proto2json.billing_service.Subscription>.billingSubscriptionListToDomainSubscriptionList(): List<Subscription> =
    map { it.toDomainSubscription() }

fun List<tv.sweet.core.api.dto.proto2json.tv_service.Subscription>.tvSubscriptionListToDomainSubscriptionList(): List<Subscription> =
    map { it.toDomainSubscription() }

/**
 * Cost, discount cost and attributes are not passed, so they take the Subscription constructor's
 * defaults.
 */
fun tv.sweet.core.api.dto.proto2json.tv_service.Subscription.toDomainSubscription(): Subscription = Subscription(
    id = id,
    name = name,
    discountPrice = discountPrice,
    price = price,
    duration = duration,
    productId = productId,
    tariffId = tariffId,
    dateStart = dateStart,
    dateEnd = dateEnd,
)

/**
 * Tariff id and both dates have no place in the billing DTO, so a subscription read from the tv
 * service loses them here.
 */
fun Subscription.toApiSubscription(): tv.sweet.core.api.dto.proto2json.billing_service.Subscription =
    tv.sweet.core.api.dto.proto2json.billing_service.Subscription(
        id = id,
        name = name,
        discountPrice = discountPrice,
        price = price,
        duration = duration,
        productId = productId,
        cost = cost,
        discountCost = discountCost,
        attributes = attributes.toApiAttributeList(),
    )
