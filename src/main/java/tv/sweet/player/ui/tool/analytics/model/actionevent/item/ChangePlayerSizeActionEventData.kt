/*
 * Describes a change of player size as click-item data with a fixed CHANGE_PLAYER_SIZE action and
 * a parent built from the content id and type, which ActionEventFactory converts into an
 * ActionEvent.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/** Модель данных ивента действия пользователя */
class ChangePlayerSizeActionEventData(
    val contentId: Int,
    val contentType: ItemTypeEnum,
    override val itemId: Int,
    override val screen: AppScreenEnum,
) : ClickItemEventData {

    /**
     * Uses the first constant declared in ItemTypeEnum, so reordering that enum changes the
     * reported item type.
     */
    override val itemType: ItemTypeEnum = ItemTypeEnum.entries.first()
    /**
     * The parent pairs contentType with contentId, while itemId stays separate.
     */
    override val parent: Item = Item(type = contentType, id = contentId)
    override val action: ActionsEnum = ActionsEnum.CHANGE_PLAYER_SIZE

    override fun toAnalyticsActionEvent(): ActionEvent = ActionEventFactory.toActionEvent(this)
}
