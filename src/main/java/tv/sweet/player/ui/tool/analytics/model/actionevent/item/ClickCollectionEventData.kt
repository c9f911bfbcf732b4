/*
 * Records a tap on a collection as an item-interaction analytics event, reusing collectionId as
 * itemId with the type fixed to COLLECTION.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class ClickCollectionEventData(
    val collectionId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null
) : ClickItemEventData {
    /**
     * Because this is declared in the body, the data-class equals, hashCode and copy see only
     * collectionId, screen and parent.
     */
    override val itemId: Int = collectionId
    override val itemType: ItemTypeEnum = ItemTypeEnum.COLLECTION
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM
    override fun toAnalyticsActionEvent() = ActionEventFactory.toActionEvent(this)
}
