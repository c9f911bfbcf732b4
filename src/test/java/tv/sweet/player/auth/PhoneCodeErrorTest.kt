/*
 * Checks the error dialog for a rate-limited phone code. Once a code has been requested for the
 * driver's phone, the verify route is replaced so that it answers 429 with a TOO_MANY_REQUESTS
 * body. Entering the SMS code must then bring up an AuthErrorDialog whose title carries 429. The
 * dialog must survive activity recreation and, on OK, leave the code-entry page showing.
 */
package tv.sweet.player.auth

import kotlinx.serialization.encodeToString
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.Reply
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse.ErrorCode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog

/**
 * The phone sign-in's code refused for too many requests: the app's error dialog with the code
 * 429, shown again when the activity is recreated (as after a process restore); its OK closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneCodeErrorTest {

    @Test
    fun tooManyRequestsShowTheErrorDialog() {
        driver.launch()
        assertTrue(driver.openPhoneSignIn() && driver.requestCode(driver.phone))
        driver.server.routes.raw("v3/signin/phone/verify") {
            Reply(429, "application/json", driver.server.routes.json.encodeToString(UserAuthErrorResponse(ErrorCode.TOO_MANY_REQUESTS, "too many requests")).encodeToByteArray())
        }
        driver.enterCode(driver.smsCode)
        // The expected title is built from the app's own resource with "429" as its argument, so
        // the check follows the string in use.
        val title = driver.activity!!.getString(R.string.access_temporarily_restricted, "429")
        assertTrue(driver.runUntil { errorDialog()?.binding?.tvTitle?.text.toString() == title })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { errorDialog()?.binding?.tvTitle?.text.toString() == title })
        errorDialog()!!.binding.btnOk.performClick()
        assertTrue(driver.runUntil { errorDialog() == null && driver.showing("AuthEnterCodeByPhoneFragment") })
    }

    /**
     * Only a dialog that has a view counts, so a fragment still held without a view reads as null.
     */
    private fun errorDialog(): AuthErrorDialog? = driver.fragments().filterIsInstance<AuthErrorDialog>().firstOrNull { it.view != null }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
