/*
 * Reads the tariff id as the third underscore-separated part of a product id. For example,
 * "a_b_42" gives 42, and an id with fewer than three parts gives null.
 */
package tv.sweet.core.domain.billing.googleplay.legacy

class GetTariffIdByProductIdUseCase {
    operator fun invoke(productId: String): Int? = productId.split("_").getOrNull(2)?.toInt()
}
