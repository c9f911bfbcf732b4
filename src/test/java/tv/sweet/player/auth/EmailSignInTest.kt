/*
 * Signs in by e-mail through the real screens. The address and password come from the user record
 * in the driver's server data. A wrong password must show the app's incorrect-password text while
 * the controller stays in the authorization state, and the right one must bring it to the
 * application state.
 */
package tv.sweet.player.auth

import android.view.View
import android.widget.TextView
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/**
 * Sign-in by e-mail from the launcher: the stand-in's account signs in with its password, and a
 * wrong one is refused with the app's message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmailSignInTest {

    @Test
    fun signsInWithEmailAndPassword() {
        val user = driver.server.data.element("user").jsonObject
        driver.launch()
        assertTrue(driver.openSignIn())
        driver.view<TextView>(R.id.new_login_email).text = user["email"]!!.jsonPrimitive.content
        driver.view<View>(R.id.new_login_continue).performClick()
        // The password field belongs to this page, so the test waits for the page before typing
        // into it.
        assertTrue(driver.runUntil { driver.showing("AuthEnterPasswordForEmailFragment") })

        driver.view<TextView>(R.id.new_login_email_password).text = "not-the-password"
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { driver.shows(it.getString(R.string.password_incorrect)) })
        // Comparing exact classes fails if the refusal left the state as anything other than
        // Authorization.
        assertEquals(ApplicationState.Authorization::class, MainApplication.instance.controller.applicationState::class)

        driver.view<TextView>(R.id.new_login_email_password).text = user["password"]!!.jsonPrimitive.content
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
