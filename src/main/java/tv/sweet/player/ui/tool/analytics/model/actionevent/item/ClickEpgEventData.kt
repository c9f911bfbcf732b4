/*
 * Records a tap on an EPG entry as an item-interaction analytics event, reusing epgId as itemId
 * with the type fixed to EPG.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class ClickEpgEventData(
    val epgId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null
) : ClickItemEventData {
    override val itemId: Int = epgId
    override val itemType: ItemTypeEnum = ItemTypeEnum.EPG
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM
    /**
     * Overrides the hidden interface default, so the event is built with
     * ActionEventFactory.toActionEvent rather than toActionEventOrDefault.
     */
    override fun toAnalyticsActionEvent() = ActionEventFactory.toActionEvent(this)
}
