/*
 * Lists the collection-editing analytics events as singletons. Because the parent is sealed, a
 * when over CollectionEvents can cover all three cases without an else branch.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class CollectionEvents: EventModel() {

    data object DeleteCollection: CollectionEvents() {
        override val externalParams
            get() = Pair("AndroidM deleted in collections", bundleOf())
    }

    data object EditCollection: CollectionEvents() {
        override val externalParams
            get() = Pair("AndroidM edited collections", bundleOf())
    }

    data object SelectAllCollection: CollectionEvents() {
        /**
         * As with its siblings, each read returns a fresh empty Bundle, so this event carries only
         * its name.
         */
        override val externalParams
            get() = Pair("AndroidM selected all collection", bundleOf())
    }
}
