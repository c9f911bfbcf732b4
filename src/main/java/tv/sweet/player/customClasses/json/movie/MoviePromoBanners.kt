/*
 * Wraps a list of Banner values in a single data object.
 */
package tv.sweet.player.customClasses.json.movie

data class MoviePromoBanners(val banners: List<Banner>)
