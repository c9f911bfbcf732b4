/*
 * Describes a tariff click for analytics, fixing the item type, screen and action, so only the
 * tariff id and the optional parent vary between events.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class ClickTariffEventData(
    val tariffId: Int,
    override val parent: Item? = null,
) : ClickItemEventData {

    /**
     * Builds the event by passing this whole object to ActionEventFactory instead of mapping
     * fields here.
     */
    override fun toAnalyticsActionEvent(): ActionEvent = ActionEventFactory.toActionEvent(this)

    override val itemId = tariffId
    override val itemType = ItemTypeEnum.TARIFF
    override val screen = AppScreenEnum.TARIFFS
    override val action = ActionsEnum.INTERACT_ITEM
}
