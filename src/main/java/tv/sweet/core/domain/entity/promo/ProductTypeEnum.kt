/*
 * Domain product kinds; PRODUCT_TYPE_UNDEFINED is also the result for any API type without a
 * match.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class ProductTypeEnum {
    PRODUCT_TYPE_UNDEFINED,
    PRODUCT_TYPE_SUBSCRIPTION,
    PRODUCT_TYPE_CONTENT_OWNER,
    PRODUCT_TYPE_TV_PACKAGE,
    PRODUCT_TYPE_PRODUCT_SET,
    PRODUCT_TYPE_MOVIE,
}
