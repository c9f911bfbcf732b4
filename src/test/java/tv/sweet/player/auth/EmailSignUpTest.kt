package tv.sweet.player.auth

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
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
 * Sign-up by e-mail from the launcher: a new address signs up, is asked to verify it, and is
 * signed in once the link that the sign-up e-mailed has verified it on the site.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmailSignUpTest {

    @Test
    fun signsUpAndInOnceTheEmailIsVerified() {
        val email = "new.viewer@example.com"
        driver.launch()
        assertTrue(driver.openRegistration())
        driver.view<TextView>(R.id.new_login_email).text = email
        driver.view<TextView>(R.id.new_login_email_password).text = "new-pass-1"
        driver.view<CheckBox>(R.id.new_login_privacy_check).isChecked = true
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { driver.showing("EmailVerificationFragment") })
        assertEquals(ApplicationState.Authorization::class, MainApplication.instance.controller.applicationState::class)

        // The user opens the link that the sign-up e-mailed in a browser: the site's page sends
        // its code to the sign-up service.
        val code = driver.server.session.mailsTo(email).single().substringAfterLast("/")
        val page = URL("${driver.server.url}/v3/signup/email/verify").openConnection() as HttpURLConnection
        page.requestMethod = "POST"
        page.doOutput = true
        page.setRequestProperty("Content-Type", "application/json")
        page.outputStream.use { it.write("""{"code": "$code", "device": {"type": "DT_Unknown"}}""".toByteArray()) }
        assertEquals(HttpURLConnection.HTTP_OK, page.responseCode)
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
