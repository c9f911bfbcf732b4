/*
 * Callback that receives ApplicationState values; each implementer decides how to react to each
 * one.
 */
package tv.sweet.core.application.state

import tv.sweet.core.application.entity.ApplicationState

interface ApplicationStateObserver {
    fun notify(state: ApplicationState)
}
