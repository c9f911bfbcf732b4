/*
 * Restores a password by link, then signs in with it. The account's e-mail is posted to the
 * server's reset endpoint, as the site's form would post it. The single mail the server records
 * for that address is then opened as a link, the new-password page sets the new value, and e-mail
 * sign-in with that value must reach the application state. The reset request goes straight over
 * HTTP, not through the app, so only the mailed link ties it back to the app.
 */
package tv.sweet.player.auth

import android.view.View
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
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
 * Password restore: the reset that the site's form asked for is e-mailed as a link; the link opens
 * the app's new-password page, which sets it, and e-mail sign-in then takes the new password.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasswordRestoreTest {

    @Test
    fun restoresByLinkThenSignsInWithTheNewPassword() {
        val email = driver.server.data.element("user").jsonObject["email"]!!.jsonPrimitive.content
        val password = "restored42"
        driver.launch()
        // Waiting for the slides first means the app has started before the link is handed to it.
        assertTrue(driver.runUntil { driver.showing("AuthSlidesFragment") })

        // The "Forgot" page of the site posts the address to the reset service.
        val form = URL("${driver.server.url}/v1/password-reset/initiate").openConnection() as HttpURLConnection
        form.requestMethod = "POST"
        form.doOutput = true
        form.setRequestProperty("Content-Type", "application/json")
        form.outputStream.use { it.write("""{"email": "$email", "platform": "WEB"}""".toByteArray()) }
        // The form must be accepted before the mailbox is read; single() below fails unless
        // exactly one mail went to the address.
        assertEquals(HttpURLConnection.HTTP_OK, form.responseCode)

        assertTrue(driver.openLink(driver.server.session.mailsTo(email).single()))
        assertTrue(driver.runUntil { driver.showing("PasswordRemindFragment") })
        driver.view<TextView>(R.id.edit_password_password).text = password
        driver.view<TextView>(R.id.edit_password_repassword).text = password
        driver.view<View>(R.id.edit_password_continue).performClick()
        assertTrue(driver.runUntil { driver.view<View>(R.id.edit_password_success_layout).isShown })

        // Back leaves the success page, so openSignIn starts again from the auth screens.
        driver.activity!!.onBackPressed()
        assertTrue(driver.openSignIn())
        driver.view<TextView>(R.id.new_login_email).text = email
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { driver.showing("AuthEnterPasswordForEmailFragment") })
        driver.view<TextView>(R.id.new_login_email_password).text = password
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
