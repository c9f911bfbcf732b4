package tv.sweet.player.auth

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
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
 * The verify link that a sign-up e-mailed, tapped on the phone: the system hands it to the app,
 * which sends its code to the sign-up service and signs the new account in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmailVerifyLinkTest {

    @Test
    fun theEmailedLinkOpenedInTheAppVerifiesAndSignsIn() {
        val email = "link.viewer@example.com"
        driver.launch()
        assertTrue(driver.openRegistration())
        driver.view<TextView>(R.id.new_login_email).text = email
        driver.view<TextView>(R.id.new_login_email_password).text = "new-pass-2"
        driver.view<CheckBox>(R.id.new_login_privacy_check).isChecked = true
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { driver.showing("EmailVerificationFragment") })

        assertTrue(driver.openLink(driver.server.session.mailsTo(email).single()))
        assertTrue(driver.runUntil { MainApplication.instance.controller.applicationState is ApplicationState.Application })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
