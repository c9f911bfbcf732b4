/*
 * Records a tap on a subgenre as an item-interaction analytics event, exposing subgenreId as
 * itemId with the type fixed to SUBGENRE.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class ClickSubgenreEventData(
    val subgenreId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null
) : ClickItemEventData {
    override val itemId: Int = subgenreId
    /**
     * Using SUBGENRE rather than GENRE keeps this event distinct from ClickGenreEventData when
     * both carry the same numeric id.
     */
    override val itemType: ItemTypeEnum = ItemTypeEnum.SUBGENRE
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM
    override fun toAnalyticsActionEvent() = ActionEventFactory.toActionEvent(this)
}
