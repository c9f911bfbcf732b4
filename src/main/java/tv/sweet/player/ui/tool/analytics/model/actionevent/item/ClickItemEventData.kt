/*
 * Common shape of item-click analytics payloads; implementations map their own id to itemId and
 * fix itemType, so ActionEventFactory can build an event from this interface alone.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/**
 * @see {@link ActionsEnum.INTERACT_ITEM}
 */
sealed interface ClickItemEventData {
    val screen: AppScreenEnum
    val parent: Item?
    val action: ActionsEnum
    val itemId: Int
    val itemType: ItemTypeEnum

    @Deprecated(
        message = "You should send analytics only using Service Locator.",
        replaceWith = ReplaceWith(
            "ActionEventFactory.toActionEventOrDefault(this)",
            "tv.sweet.player.ui.tool.analytics.model.actionevent.ActionEventFactory"
        ),
        DeprecationLevel.HIDDEN,
    )
    /**
     * HIDDEN deprecation keeps Kotlin callers from invoking this; the default falls back to
     * toActionEventOrDefault, and the data classes here override it with toActionEvent.
     */
    fun toAnalyticsActionEvent() = ActionEventFactory.toActionEventOrDefault(this)
}
