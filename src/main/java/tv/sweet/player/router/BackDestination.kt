/*
 * Maps each named back target to a navigation destination id from the app's resources, so callers
 * can pass one enum value where a destination id is expected.
 */
package tv.sweet.player.router

import tv.sweet.player.R

enum class BackDestination(val destinationId: Int) {
    Home(R.id.nav_home),
    Account(R.id.nav_account),
    More(R.id.nav_more),
    MovieInfo(R.id.nav_movie_info),
    MovieOffers(R.id.nav_offers),
    MovieCollection(R.id.nav_inner_collection),
    MovieFilterCollection(R.id.nav_filter_collection),
    PersonalDetails(R.id.nav_personal_details),
    Tariffs(R.id.nav_tariffs),
    Tv(R.id.base_new_tv_player),
    Registration(R.id.nav_new_registration)
}
