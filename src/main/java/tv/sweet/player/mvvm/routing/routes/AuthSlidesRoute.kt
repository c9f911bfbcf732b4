/*
 * Navigates to the auth slides action. It passes the slides converted to bytes by toBytes, plus
 * two flags under the keys is_new_auth and IS_UNAUTHORIZED, whose letter case differs.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.slide.Slides
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.toBytes

class AuthSlidesRoute(private val slidesResponse: Slides, private val isNewAuth: Boolean, private val isUnauthorized: Boolean) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf(
            "slides" to slidesResponse.toBytes(),
            "is_new_auth" to isNewAuth,
            "IS_UNAUTHORIZED" to isUnauthorized
        )
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_slides
}
