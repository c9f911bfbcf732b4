/*
 * Sends the share-movie analytics event, named by EventNames.TapShareMovie, with movieId stored as
 * an Int under the "ID" key.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel
import tv.sweet.player.operations.EventNames

sealed class ShareDeeplinkEvents: EventModel() {

    data class ShareMovie(val movieId: Int): ShareDeeplinkEvents() {

        override val externalParams: Pair<String, Bundle>
            get() = Pair(EventNames.TapShareMovie.eventName, bundleOf(
                Pair("ID", movieId)
            ))

    }

}
