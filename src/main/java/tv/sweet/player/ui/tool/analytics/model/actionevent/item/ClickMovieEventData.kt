/*
 * Records a tap on a movie as an item-interaction analytics event, exposing movieId as itemId with
 * the type fixed to MOVIE.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class ClickMovieEventData(
    val movieId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null
) : ClickItemEventData {
    /**
     * Set once at construction from movieId, so it always equals movieId, including after copy.
     */
    override val itemId: Int = movieId
    override val itemType: ItemTypeEnum = ItemTypeEnum.MOVIE
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM
    override fun toAnalyticsActionEvent() = ActionEventFactory.toActionEvent(this)
}
