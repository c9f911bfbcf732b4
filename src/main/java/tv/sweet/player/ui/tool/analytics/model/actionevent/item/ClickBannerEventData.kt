package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Модель данных ивента нажатия на баннер
 *
 * @param item Элемент к которому переходит пользователь [Item]
 * @param parent Контент, с которого произошёл переход к элементу
 * @param screen Текущий экран
 * */
class ClickBannerEventData(
    val item: Item?,
    val screen: AppScreenEnum,
    val parent: Item? = null,
) {

    /**
     * The parent and the item are passed to the event as they are. Both may be null and are passed through as
     * is.
     */
    fun toAnalyticsActionEvent(): ActionEvent = ActionEvent(
        screen = screen,
        parent = parent,
        action = ActionsEnum.INTERACT_ITEM,
        item = item
    )
}
