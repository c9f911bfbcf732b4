/*
 * Play Billing product types, each holding the raw string compared against
 * ProductDetails.productType.
 */
package core.domain.entity.billing.googleplay

enum class ProductType(val raw:String) {
    INAPP("inapp"),
    SUBS("subs"),
}
