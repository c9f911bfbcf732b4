/*
 * Holds only the screen on which a list go-to-top action happened.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.list

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum

data class GoToTopOfScreenEventData(
    val screen: AppScreenEnum,
)
