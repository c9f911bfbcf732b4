/*
 * Copies the type, version and URL of a promo-service HandlingDetails into the domain class as
 * they are.
 */
package tv.sweet.core.domain.entity.promo

/**
 * The receiver is fully qualified because the domain class in this package has the same name.
 */
fun tv.sweet.core.api.dto.proto2json.promo_service.HandlingDetails.toDomainHandlingDetails(): HandlingDetails {
    return HandlingDetails(
        type = type,
        version = version,
        url = url,
    )
}
