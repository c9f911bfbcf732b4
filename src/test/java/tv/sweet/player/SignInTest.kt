package tv.sweet.player

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.host.AppDriver

/**
 * The start with the stand-in of the servers: from the launcher through the phone sign-in to the
 * page a first start opens and its channels; a wrong SMS code keeps the user on the code screen
 * with the app's error.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {

    @Test
    fun signsInByPhoneToTheChannels() {
        driver.launch()
        assertTrue(driver.openPhoneSignIn())
        // A space typed in the number is taken out, and the next digit goes after the others.
        val field = driver.view<EditText>(R.id.new_login_phone)
        field.setText("067")
        field.setSelection(3)
        field.text.insert(field.selectionEnd, " 12")
        field.text.insert(field.selectionEnd, "3")
        assertEquals("067123", field.text.toString())
        assertTrue(driver.requestCode(driver.phone))

        driver.enterCode(if (driver.smsCode == "1111") "2222" else "1111")
        assertTrue(driver.runUntil { driver.shows(it.getString(R.string.incorrect_sms)) })
        assertTrue(driver.showing("AuthEnterCodeByPhoneFragment"))
        assertEquals(ApplicationState.Authorization::class, MainApplication.instance.controller.applicationState::class)

        // A first start shows the stand-in's promotion banner; closed, the TV page's channel list is the stand-in's.
        driver.enterCode(driver.smsCode)
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
        assertTrue(driver.closePromotion() && driver.tapMenu(R.id.base_new_tv_player))
        assertTrue(driver.runUntil { driver.showing("NewTVPlayerMenu") && driver.channelNames().count { name -> driver.shows(name) } > 1 })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
