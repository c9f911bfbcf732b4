/*
 * Opens the app through a change_urls link and drives the password dialog it shows. The test
 * enters a wrong password, then the one held in remote config. It watches the latest shown dialog,
 * the toast count and the activity's fragments to tell whether the address switch opened. The
 * driver is shared by every test in the class.
 */
package tv.sweet.player

import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tv.sweet.player.config.Constants
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog

/**
 * The app started from a change_urls link asks the debug password: a wrong one is refused, the
 * one that remote config holds opens the switch of the servers' addresses.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DebugDialogTest {

    @Test
    fun passwordOpensTheSwitch() {
        assertTrue(driver.openLink("https://${Constants().baseDomain}/?href=change_urls"))
        // runUntil waits for the dialog to appear rather than expecting it to be there at once.
        assertTrue(driver.runUntil { passwordDialog() != null })

        enter("wrong")
        // A refusal must show exactly one toast and leave the dialog open for another try.
        assertTrue(driver.runUntil { ShadowToast.shownToastCount() == 1 && passwordDialog() != null })
        assertFalse(switchShown())

        // Reads the password at run time, so it matches whatever remote config holds.
        enter(FirebaseRemoteConfig.getInstance().getString("api_configuration_password"))
        assertTrue(driver.runUntil { switchShown() })
    }

    /**
     * Returns null when the latest dialog is not an AlertDialog or is closed.
     */
    private fun passwordDialog(): AlertDialog? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    private fun enter(password: String) {
        val dialog = passwordDialog()!!
        (dialog.window!!.decorView.touchables.filterIsInstance<EditText>().single()).setText(password)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * The switch counts as shown only while its dialog fragment is visible in the activity.
     */
    private fun switchShown(): Boolean =
        (driver.activity as FragmentActivity).supportFragmentManager.fragments.any { it is ApiConfigurationChangeDialog && it.isVisible }

    companion object {
        /**
         * The rule is a static getter so JUnit sets the driver up once for the class.
         */
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
