/*
 * Fetches the Opportunity list, returning null both when the application is unauthorized and when
 * the call throws, so callers cannot tell these cases apart.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.engagement.Opportunity
import tv.sweet.player.operations.UserOperations

internal suspend fun MovieActor.fetchOpportunities(): List<Opportunity>? {
    return try {
        if (UserOperations.isApplicationUnauthorized()) {
            null
        } else {
            getOpportunities()
        }
    } catch (e: Exception) {
        null
    }
}
