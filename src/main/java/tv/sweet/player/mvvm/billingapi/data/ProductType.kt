package tv.sweet.player.mvvm.billingapi.data

/**
 * What an order pays for.
 */
enum class ProductType {
    MOVIE,
    SUBSCRIPTION,
}
