/*
 * Defines the closed set of actions that collection views can raise; each case carries only the
 * ids and objects its receiver needs, and because the hierarchy is sealed, a `when` over it can be
 * exhaustive.
 */
package tv.sweet.player.ui.flows.maincollections.action

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.player.ui.flows.maincollections.model.ParentItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem

sealed class CollectionsAction {

    data object ShowFilters : CollectionsAction()

    data object ShowGenres : CollectionsAction()

    data object ShowMore : CollectionsAction()

    data class BannerClicked(val promoBanner: PromoBanner, val parentItem: ParentItem) : CollectionsAction()

    data class ShowCollection(
        val parentId: Int,
        val collection: Collection
    ) : CollectionsAction()

    /**
     * Bundles what a receiver needs to open an item: its type, ids, preview image, progress and
     * owning collection.
     */
    data class ShowScreen(
        val type: CollectionBaseItem.ItemType,
        val itemId: Int,
        val parentId: Int,
        val previewImage: String,
        val progress: Long,
        val collection: Collection
    ) : CollectionsAction()

    data class LoadAdditionalItems(val collectionId: Int, val position: Int) : CollectionsAction()

}
