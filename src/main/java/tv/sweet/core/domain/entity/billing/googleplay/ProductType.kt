package tv.sweet.core.domain.entity.billing.googleplay

/**
 * raw is the Play Billing product type string, so the values must match it exactly.
 */
enum class ProductType(val raw: String) {
    INAPP("inapp"),
    SUBS("subs"),
}
