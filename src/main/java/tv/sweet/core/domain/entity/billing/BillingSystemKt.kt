/*
 * Translates the API billing system enum into the domain enum one-to-one; the when has no else
 * branch, so a new API constant fails compilation until it is mapped here.
 */
package tv.sweet.core.domain.entity.billing

fun tv.sweet.core.api.dto.proto2json.billing_api_service.BillingSystem.toDomainBillingSystem(): BillingSystem {
    return when (this) {
        tv.sweet.core.api.dto.proto2json.billing_api_service.BillingSystem.FIREBIRD -> BillingSystem.FIREBIRD
        tv.sweet.core.api.dto.proto2json.billing_api_service.BillingSystem.GOOGLE_ALTERNATIVE -> BillingSystem.GOOGLE_ALTERNATIVE
    }
}
