/*
 * Maps billing API product types to domain ones, falling back to undefined for anything not
 * listed.
 */
@file:JvmName("ProductTypeEnumKt")

package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.billing_api_service.ProductTypeEnum as ApiProductTypeEnum

fun ApiProductTypeEnum.toDomainProductTypeEnum(): ProductTypeEnum {
    // Five types map by name; the else branch takes the API's undefined value and any other
    // constant, including ones added later, so this still compiles.
    return when (this) {
        ApiProductTypeEnum.PRODUCT_TYPE_MOVIE -> ProductTypeEnum.PRODUCT_TYPE_MOVIE
        ApiProductTypeEnum.PRODUCT_TYPE_PRODUCT_SET -> ProductTypeEnum.PRODUCT_TYPE_PRODUCT_SET
        ApiProductTypeEnum.PRODUCT_TYPE_TV_PACKAGE -> ProductTypeEnum.PRODUCT_TYPE_TV_PACKAGE
        ApiProductTypeEnum.PRODUCT_TYPE_CONTENT_OWNER -> ProductTypeEnum.PRODUCT_TYPE_CONTENT_OWNER
        ApiProductTypeEnum.PRODUCT_TYPE_SUBSCRIPTION -> ProductTypeEnum.PRODUCT_TYPE_SUBSCRIPTION
        else -> ProductTypeEnum.PRODUCT_TYPE_UNDEFINED
    }
}
