package core.domain.entity.billing.google

/**
 * Available Google Billing Library product types.
 *
 * @param raw raw String id of product type from google API
 */
internal enum class ProductType(val raw: String) {

    /** Represents inapp product. */
    INAPP("inapp"),

    /** Represents subscription product. */
    SUBS("subs"),
}
