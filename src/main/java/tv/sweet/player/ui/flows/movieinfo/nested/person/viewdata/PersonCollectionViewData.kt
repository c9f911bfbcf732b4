/*
 * Pairs a person with their movies for one collection row. Each Movie is wrapped in a
 * PersonCollectionItemViewData once, at construction, keeping the list's order.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PersonCollectionViewData(val person: Person, list: List<Movie>, override val layoutId: Int = R.layout.item_person_collection) :
    MultiValuesRecyclerViewData() {
    val errorImage = R.drawable.no_image
    val items: List<PersonCollectionItemViewData> = list.map { PersonCollectionItemViewData(it) }
}
