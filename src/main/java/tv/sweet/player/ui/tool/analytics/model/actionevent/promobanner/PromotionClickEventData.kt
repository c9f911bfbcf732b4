/*
 * Carries a promotion click: the nullable clicked item and parent, the screen, and the action
 * taken.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

data class PromotionClickEventData(
    val item: Item?,
    val screen: AppScreenEnum,
    val parent: Item?,
    val action: ActionsEnum
)
