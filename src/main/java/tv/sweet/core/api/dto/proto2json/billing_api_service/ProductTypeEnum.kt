/*
 * Enumerates the kinds of product an offer can refer to, encoded in JSON by constant name.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
enum class ProductTypeEnum {
    /**
     * Declared first, so ProductOffer falls back to it when product_type is absent.
     */
    PRODUCT_TYPE_UNDEFINED,
    PRODUCT_TYPE_SUBSCRIPTION,
    PRODUCT_TYPE_CONTENT_OWNER,
    PRODUCT_TYPE_TV_PACKAGE,
    PRODUCT_TYPE_PRODUCT_SET,
    PRODUCT_TYPE_MOVIE
}
