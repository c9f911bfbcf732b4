/*
 * Records a tap on a genre as an item-interaction analytics event; genreId becomes itemId and the
 * type is fixed to GENRE.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/**
 * Callers that omit parent leave it null; screen has no default and must always be given.
 */
data class ClickGenreEventData(
    val genreId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null
) : ClickItemEventData {
    override val itemId: Int = genreId
    override val itemType: ItemTypeEnum = ItemTypeEnum.GENRE
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM
    override fun toAnalyticsActionEvent() = ActionEventFactory.toActionEvent(this)
}
