/*
 * Turns one promo banner into recycler view data by picking the image to load and supplying an
 * error image and a shimmer placeholder. On click it sends a banner-clicked action through the
 * shared collections action handler and tags the banner as its own parent.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.banners

import android.content.Context
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.movie.PlatformImage
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.player.R
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler
import tv.sweet.player.ui.flows.maincollections.model.ParentItem
import tv.sweet.player.ui.flows.maincollections.model.ParentType

class MoviesBannerViewData(
    val item: PromoBanner,
    val position: Int,
    override val layoutId: Int = R.layout.item_movies_banner
) : MultiValuesRecyclerViewData() {

    /**
     * Drawable shown when the chosen image fails to load.
     */
    val errorImage: Int = R.drawable.no_poster_movie_horizontal

    // Prefers a non-empty mobile phone image, otherwise falls back to the banner's own image.
    val image = item.platformImages.firstOrNull { it.platform == PlatformImage.Platform.MOBILE_PHONE }
        ?.imageURL?.takeIf { it.isNotEmpty() } ?: item.imageUrl

    fun getPlaceholder(context: Context): ShimmerDrawable {
        return ShimmerProvider.getShimmerForCollectionItem(context)
    }

    /**
     * The parent item is typed BANNER and reuses the banner's own id, so the action carries the
     * banner both as payload and as parent.
     */
    fun onItemClicked() {
        CollectionsActionHandler.makeAction(
            CollectionsAction.BannerClicked(
                promoBanner = item,
                parentItem = ParentItem(
                    type = ParentType.BANNER,
                    id = item.id
                )
            )
        )
    }
}
