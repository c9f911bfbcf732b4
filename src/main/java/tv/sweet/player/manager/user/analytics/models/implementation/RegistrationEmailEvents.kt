/*
 * Holds a single analytics event, SendEmail, whose externalParams pairs its event name with an
 * empty Bundle, so the sealed when needs only one branch.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class RegistrationEmailEvents : EventModel() {

    override val externalParams: Pair<String, Bundle>
        get() = when(this) {
            SendEmail -> Pair("AndroidM Email sent", bundleOf())
        }

    data object SendEmail : RegistrationEmailEvents()
}
