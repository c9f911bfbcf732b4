package tv.sweet.player.auth

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubError
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionDialog

/**
 * The new registration restored while its sign-in methods can't be fetched (as after a process
 * restore with the service down): the no-connection dialog shows; open while the activity is
 * recreated, it comes back, and once the service answers, its Retry fetches the methods again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrationNoConnectionTest {

    @Test
    fun retryAfterARecreationFetchesTheMethods() {
        driver.onboardToRegistration()
        val methods = driver.server.routes[PATH]!!
        driver.server.routes.raw(PATH) { throw StubError(503, "unavailable") }
        // As after a process restore, the registration comes back without its view model.
        driver.fragments().single { it.javaClass.simpleName == "RegistrationFragment" }.viewModelStore.clear()
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { dialogs().isNotEmpty() && rows() == 0 })

        driver.activity!!.recreate()
        assertTrue(driver.runUntil { dialogs().isNotEmpty() })
        driver.server.routes.raw(PATH, methods)
        dialogs().forEach { it.binding.btnRetry.performClick() }
        assertTrue(driver.runUntil { dialogs().isEmpty() && (rows() ?: 0) > 0 })
    }

    private fun dialogs(): List<NoConnectionDialog> = driver.fragments().filterIsInstance<NoConnectionDialog>().filter { it.view?.isShown == true }

    private fun rows(): Int? = driver.activity?.findViewById<RecyclerView>(R.id.rv_items)?.childCount

    companion object {
        private const val PATH = "AuthenticationService/GetAvailableMethods.json"

        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
