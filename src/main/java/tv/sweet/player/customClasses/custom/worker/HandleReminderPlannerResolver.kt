/*
 * Gives non-Koin callers such as EpgReminderWorkHelper a lazily injected LocalNotificationPlanner
 * from Koin.
 */
package tv.sweet.player.customClasses.custom.worker

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.notifications.planner.LocalNotificationPlanner

class HandleReminderPlannerResolver: KoinComponent {
    val planner: LocalNotificationPlanner by inject()
}
