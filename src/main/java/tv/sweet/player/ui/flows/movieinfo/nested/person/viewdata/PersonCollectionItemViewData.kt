/*
 * Wraps one movie as a row in a person's collection list. At construction it works out the
 * availability text, the color of that text and whether the text shows at all. A click becomes a
 * show-movie-info action, carrying the movie id, that is sent through PersonActionHandler.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata

import android.content.Context
import android.graphics.Color
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.nested.person.action.PersonAction
import tv.sweet.player.ui.flows.movieinfo.nested.person.action.PersonActionHandler

class PersonCollectionItemViewData(val item: Movie, override val layoutId: Int = R.layout.sub_item_person_collection) :
    MultiValuesRecyclerViewData() {
    val tariff: String = item.availabilityInfo
    /**
     * An empty availabilityInfoColor falls back to the secondary light text color, resolved from
     * the application context. Any other value goes through Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot read as a color.
     */
    val textColor: Int = if (item.availabilityInfoColor.isEmpty()) R.color.color_text_secondary_light.getColor(MainApplication.appContext) else Color.parseColor(item.availabilityInfoColor)
    val isTariffVisible: Boolean = tariff.isNotEmpty()

    fun getPlaceholder(context: Context): ShimmerDrawable = ShimmerProvider.getShimmerForCollectionItem(context)
    fun onItemClicked() {
        PersonActionHandler.makeAction(PersonAction.ShowMovieInfo(item.id))
    }
}
