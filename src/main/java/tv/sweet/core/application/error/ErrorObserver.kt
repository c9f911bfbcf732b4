/*
 * Callback that receives ApplicationError values; each implementer decides what to do with each
 * one.
 */
package tv.sweet.core.application.error

import tv.sweet.core.application.entity.ApplicationError

interface ErrorObserver {
    fun notify(error: ApplicationError)
}
