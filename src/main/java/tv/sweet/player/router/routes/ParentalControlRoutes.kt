/*
 * Router extensions that open the parental-control screens and dialogs, doing nothing when
 * Router.listener is null. Screens go through navigate with the default options, and dialogs
 * through showDialog, where two of them pass a tag.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.parentalcontrol.SuccessPageParentalSettingsDialog
import tv.sweet.player.ui.flows.parentalcontrol.agelimit.AgeLimitMovieDialog
import tv.sweet.player.ui.flows.parentalcontrol.disabled.ParentalDisabledControlDialog
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

/**
 * The analytics event is sent before the listener check, so it is recorded even when no dialog
 * appears. The dialog receives the inverse of isParentalControlEnabled.
 */
fun Router.showAgeLimitDialog(isParentalControlEnabled: Boolean) {
    EventsOperations.setEvent(EventNames.AgeLimitDialog.eventName, bundleOf())
    listener?.let {
        it.showDialog(
            AgeLimitMovieDialog.newInstance(!isParentalControlEnabled)
        )
    }
}

/**
 * The tag string equals the class name, so the dialog can be found again by that tag.
 */
fun Router.showDisabledDialog() {
    listener?.let {
        it.showDialog(
            ParentalDisabledControlDialog(),
            "ParentalDisabledControlDialog"
        )
    }
}

fun Router.showParentalControlSettings() {
    listener?.let { it.navigate(R.id.nav_parental_settings, null, getDefaultNavOptions().build()) }
}

fun Router.showParentalDisabledWarning() {
    listener?.let {
        it.navigate(
            R.id.nav_parental_disabled_warning,
            null,
            getDefaultNavOptions().build()
        )
    }
}

/**
 * Only destinationName, a string, goes into the bundle under "parentalPinDestination", so the PIN
 * screen reads a string and not the object.
 */
fun Router.showParentalPin(parentalPinDestination: ParentalPinDestination) {
    listener?.let {
        it.navigate(
            R.id.nav_parental_pin,
            bundleOf("parentalPinDestination" to parentalPinDestination.destinationName),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showParentalSettingsSuccessPage() {
    listener?.let { it.showDialog(SuccessPageParentalSettingsDialog(), "SuccessPageParentalSettingsDialog") }
}
