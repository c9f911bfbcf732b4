/*
 * Lists three marketplace constants; their ordinals follow declaration order, so reordering them
 * changes ordinals.
 */
package tv.sweet.player.customClasses.json.rocketbilling

enum class MarketplaceEnum
{
    GOOGLE,
    HUAWEI,
    APPLE
}
