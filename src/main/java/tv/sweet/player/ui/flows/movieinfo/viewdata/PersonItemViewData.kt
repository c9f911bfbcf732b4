/*
 * Wraps one person for the movie info person list. It supplies a fallback image and a shimmer
 * placeholder, and on click asks the shared action handler to show that person's info.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import android.content.Context
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.R
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler

class PersonItemViewData(
        val item: Person,
        override val layoutId: Int = R.layout.sub_item_movie_info_person
) : MultiValuesRecyclerViewData() {
    val errorImage = R.drawable.no_image

    fun getPlaceholder(context: Context): ShimmerDrawable {
        return ShimmerProvider.getShimmerForCollectionItem(context)
    }

    fun onItemClicked() {
        // Only the person's id is passed on, not the whole Person.
        MovieInfoActionHandler.makeAction(MovieInfoAction.ShowPersonInfo(item.id))
    }
}
