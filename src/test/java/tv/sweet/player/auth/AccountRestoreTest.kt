/*
 * Signs in by e-mail and password with the first account of the server's auth data, then takes the
 * restore offer. The server session's pendingDeletion map, keyed by account id, is checked twice.
 * The id must be in it when RestoreAccountFragment shows, and must be gone once btn_ok is tapped.
 * One continue button id serves both the e-mail step and the password step.
 */
package tv.sweet.player.auth

import android.view.View
import android.widget.TextView
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/**
 * An account pending deletion signs in by e-mail, is offered its restore, and is kept once the
 * user restores it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountRestoreTest {

    @Test
    fun restoresAnAccountPendingDeletion() {
        val account = driver.server.data.element("auth").jsonObject["accounts"]!!.jsonArray.first().jsonObject
        val id = account["accountId"]!!.jsonPrimitive.long
        driver.launch()
        assertTrue(driver.openSignIn())
        driver.view<TextView>(R.id.new_login_email).text = account["email"]!!.jsonPrimitive.content
        driver.view<View>(R.id.new_login_continue).performClick()
        assertTrue(driver.runUntil { driver.showing("AuthEnterPasswordForEmailFragment") })
        driver.view<TextView>(R.id.new_login_email_password).text = account["password"]!!.jsonPrimitive.content
        driver.view<View>(R.id.new_login_continue).performClick()

        assertTrue(driver.runUntil { driver.showing("RestoreAccountFragment") })
        assertTrue(driver.server.session.pendingDeletion.containsKey(id))
        driver.view<View>(R.id.btn_ok).performClick()
        // Both conditions are waited on together, so the test passes only when the server has
        // dropped the id and the app has left the restore screen.
        assertTrue(driver.runUntil { !driver.server.session.pendingDeletion.containsKey(id) && !driver.showing("RestoreAccountFragment") })
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
