/*
 * Records a tap on a person as an item-interaction analytics event, exposing personId as itemId
 * with the type fixed to PERSON.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class ClickPersonEventData(
    val personId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null
) : ClickItemEventData {
    override val itemId: Int = personId
    override val itemType: ItemTypeEnum = ItemTypeEnum.PERSON
    /**
     * Fixed to INTERACT_ITEM for every person click; only screen and parent vary between events
     * with the same personId.
     */
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM
    override fun toAnalyticsActionEvent() = ActionEventFactory.toActionEvent(this)
}
