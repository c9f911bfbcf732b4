/*
 * Opens the Account page's personal-data form and waits for the name field to show the server's
 * value. It then types a new name and surname, saves, and reopens the form to check that both come
 * back. field finds each row by its container id, then finds the et_input_data field inside that
 * row, since the rows share that inner id.
 */
package tv.sweet.player.account

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey

/** Account → personal data: the stand-in's data shows, a change is saved and shows again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalDataTest {

    @Test
    fun savedDataShowsAgain() {
        assertTrue(driver.openAccount())
        assertTrue(driver.tapRow(LocalizationKey.Account.localize()))
        assertTrue(driver.runUntil { field(R.id.et_name).text.toString() == "Test" })

        field(R.id.et_name).setText("Olena")
        field(R.id.et_surname).setText("Kovalenko")
        driver.button(LocalizationKey.SaveBtn.localize()).performClick()
        // Being back on AccountFragment marks the end of the save, and the second tapRow needs
        // that page on screen.
        assertTrue(driver.runUntil { driver.showing("AccountFragment") })

        assertTrue(driver.tapRow(LocalizationKey.Account.localize()))
        assertTrue(driver.runUntil { field(R.id.et_name).text.toString() == "Olena" && field(R.id.et_surname).text.toString() == "Kovalenko" })
    }

    private fun field(id: Int): EditText = driver.view<View>(id).findViewById(R.id.et_input_data)

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
