package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/**
 * Модель данных ивента нажатия на канал
 *
 * @param channelId Идентификатор канала
 * @param parent Контент, с которого произошёл переход к каналу
 * */
data class ClickChannelEventData(
    val channelId: Int,
    override val screen: AppScreenEnum,
    override val parent: Item? = null,
) : ClickItemEventData {

    /**
     * itemId always mirrors channelId. Equality and hashing of this data class use only channelId,
     * screen and parent.
     */
    override val itemId: Int = channelId
    override val itemType: ItemTypeEnum = ItemTypeEnum.CHANNEL
    override val action: ActionsEnum = ActionsEnum.INTERACT_ITEM

    override fun toAnalyticsActionEvent(): ActionEvent = ActionEventFactory.toActionEvent(this)
}
