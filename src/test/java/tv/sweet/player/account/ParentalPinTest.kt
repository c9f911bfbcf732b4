/*
 * Signs in, opens parental control from the Account page, and tries two PINs through enter,
 * watching which fragment shows after each. A wrong PIN must leave ParentalPinFragment in place
 * with the incorrect-PIN text. The PIN from the server's user data must move on to
 * ParentalSettingsFragment. One AppDriver, held as a class rule, carries the app through both
 * tries.
 */
package tv.sweet.player.account

import android.view.View
import android.widget.EditText
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey

/** Account → parental control: a wrong PIN is refused, the account's PIN opens the settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ParentalPinTest {

    @Test
    fun rightPinOpensSettings() {
        assertTrue(driver.openAccount())
        assertTrue(driver.tapRow(LocalizationKey.UserParentalControl.localize()))
        assertTrue(driver.runUntil { driver.showing("ParentalPinFragment") })

        enter("0000")
        assertTrue(driver.runUntil { driver.shows(LocalizationKey.IncorrectPinCode.localize()) })
        assertTrue(driver.showing("ParentalPinFragment"))

        // The right PIN comes from the same server data the app reads, so the test follows
        // whatever PIN that data holds.
        enter(driver.server.data.element("user").jsonObject["parentalControlPin"]!!.jsonPrimitive.content)
        assertTrue(driver.runUntil { driver.showing("ParentalSettingsFragment") })
    }

    private fun enter(pin: String) {
        driver.view<EditText>(R.id.et_pin_input).setText(pin)
        driver.runUntil(1_000) { driver.view<View>(R.id.btn_continue).isEnabled }
        driver.view<View>(R.id.btn_continue).performClick()
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
