/*
 * Contract for a type that exposes a nullable, reassignable LiveData visibility flag.
 */
package tv.sweet.player.ui.base

import androidx.lifecycle.LiveData

interface  LiveVisibilityChange {
    var isVisible: LiveData<Boolean>?
}
