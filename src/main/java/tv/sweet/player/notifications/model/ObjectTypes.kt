/*
 * String tags carried under the "object_type" key of push payloads: the parser writes one when it
 * flattens a notification, and matches on them when it rebuilds a notification or picks the screen
 * to open.
 */
package tv.sweet.player.notifications.model

object ObjectTypes {
    const val Account = "account"
    const val DownloadedMovie = "downloaded_movie"
    const val Category = "category"
    const val Channel = "channel"
    const val Cinema = "cinema"
    const val Tariff = "tariff"
    const val Cartoons = "cartoons"
    const val TvShows = "tvshows"
    const val Collection = "collection"
    const val Info = "info"
    const val Movie = "movie"
    const val Payment = "payment"
    const val Premiere = "premiere"
    const val Promotion = "promotion"
    const val Search = "search"
    const val Settings = "settings"
    const val Subscription = "subscription"
    const val Home = "home"
    const val Site = "site"
    const val Unregistered = "registration_call"
}
