package tv.sweet.player.auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey

/**
 * The new onboarding's post-sign-up screen: a new account, signed up by e-mail on the new
 * registration and verified through the link that the sign-up e-mailed, sees the post-onboarding
 * screen (its changing text over the loader), which then leads on to the signed-in app.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostOnboardingTest {

    @Test
    fun aNewAccountSeesPostOnboardingThenTheApp() {
        val email = "first.viewer@example.com"
        driver.onboardToRegistration()

        // The e-mail form of the registration's list: address, password, the terms' box, then
        // "Create an account"; the app reads what is typed once the main thread has run.
        val (address, password) = descendants(driver.view(R.id.rv_items)).filterIsInstance<EditText>()
        address.setText(email)
        password.setText("new-pass-3")
        driver.view<View>(R.id.registration_privacy_checkbox).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        descendants(driver.view(R.id.rv_items)).first { it.javaClass.simpleName == "ButtonWithLoaderView" }.performClick()
        assertTrue(driver.runUntil { dialog("EmailVerificationDialog") != null })

        // The user leaves the wait for the verification ("Change email address" closes it) and
        // later taps the e-mailed link; the app's "Email verified" page then leads on with its OK.
        dialog("EmailVerificationDialog")!!.requireView().findViewById<View>(R.id.btn_second).performClick()
        assertTrue(driver.runUntil { dialog("EmailVerificationDialog") == null })
        assertTrue(driver.openLink(driver.server.session.mailsTo(email).single()))
        assertTrue(driver.runUntil { dialog("EmailVerificationSuccessDialog")?.view?.findViewById<View>(R.id.btn_first)?.isShown == true })
        dialog("EmailVerificationSuccessDialog")!!.requireView().findViewById<View>(R.id.btn_first).performClick()

        assertTrue(driver.runUntil { driver.showing("PostOnboardingFragment") && driver.view<TextView>(R.id.tv_text).text.isNotEmpty() })
        driver.screen("post-onboarding")
        val text = driver.view<TextView>(R.id.tv_text)
        val loader = driver.view<View>(R.id.loader)
        assertTrue(text.isShown && text.height > 0 && loader.isShown && loader.width > 0 && loader.height > 0)

        // Its texts run to the last one while it shows, then it leads on to the signed-in app: the
        // start page under the bottom menu.
        val texts = mutableSetOf(text.text.toString())
        assertTrue(driver.runUntil {
            if (driver.showing("PostOnboardingFragment")) texts += driver.view<TextView>(R.id.tv_text).text.toString()
            driver.showing("HomeFragment") && driver.menu()?.isShown == true
        })
        assertTrue(LocalizationKey.AnimationLoginFour.localize() in texts)
        driver.screen("post-onboarding-then-home")
    }

    private fun dialog(simpleName: String): DialogFragment? =
        driver.fragments().filterIsInstance<DialogFragment>().firstOrNull { it.javaClass.simpleName == simpleName }

    private fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } }.orEmpty())

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
