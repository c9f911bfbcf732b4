/*
 * Declares one callback that receives Credentials; APIConfiguration holds at most one such
 * observer.
 */
package tv.sweet.core.api

import tv.sweet.core.application.entity.Credentials

interface CredentialsObserver {
    fun notify(credentials: Credentials)
}
