/*
 * Turns a list of persons into one list row holding one PersonItemViewData per person, in input
 * order.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PersonViewData(
        persons: List<Person>,
        override val layoutId: Int = R.layout.item_movie_info_person
) : MultiValuesRecyclerViewData() {
    val list = persons.map { PersonItemViewData(it) }
}
