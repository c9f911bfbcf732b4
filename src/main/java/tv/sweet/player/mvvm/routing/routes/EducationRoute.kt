/*
 * More-section route whose destination and action both depend on the new-collection flag, so the
 * two always switch together. The bundle carries the section title looked up for the chosen
 * destination, and it is left out when no title is found.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class EducationRoute : AbstractMoreSectionGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also {
            if (toolbarTitle != null) {
                it.putString("toolbarTitle", toolbarTitle)
            }
        }
    }

    override fun getDestination(): Int {
        return if (FeatureFlags.isNewCollectionPresent()) {
            R.id.nav_premiere
        } else {
            R.id.swiperefresheducation
        }
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewCollectionPresent()) {
            R.id.action_temp_premiere
        } else {
            R.id.action_education
        }

    }
}
