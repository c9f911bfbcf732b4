/*
 * Configures the shared screen-init analytics transformer to report the PERSON_INFO screen,
 * reacting to the person feature's Initialize news class.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<PersonFeature.News>(
    screen = AppScreenEnum.PERSON_INFO,
    initializeNewsClass = PersonFeature.News.Initialize::class
)
