package tv.sweet.player.browse

import androidx.databinding.DataBindingUtil
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.databinding.DialogPreorderEmailBinding
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailDialog

/**
 * A title that is not out yet, from the home page's "Coming soon": its page's button asks for the
 * e-mail to be told of its release; the dialog, open while the system restores the activity after
 * a process restore, comes back with the account's e-mail, and its notify button sends it and
 * closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreorderEmailTest {

    @Test
    fun comingSoonTitleAsksForTheEmailAndSendsIt() {
        driver.signedInHome()
        val title = driver.movies().first { "state" in it }["title"]!!.jsonPrimitive.content
        driver.expect("preorder-poster", driver.scrollUntil { driver.sees(title) })
        driver.expect("preorder-poster-tap", driver.tap(title))
        driver.expect("preorder-page", driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })
        driver.expect("preorder-button", tapView(driver.watchButton()))
        driver.expect("preorder-dialog", driver.runUntil { binding()?.btnNotifyMe?.isShown == true })

        // As after a process restore, the dialog comes back without its view model.
        driver.fragments().filterIsInstance<PreorderEmailDialog>().single().viewModelStore.clear()
        driver.activity!!.recreate()
        val email = driver.server.data.element("user").jsonObject["email"]!!.jsonPrimitive.content
        driver.expect("preorder-restored", driver.runUntil { binding()?.btnNotifyMe?.isShown == true && binding()?.etInputEmail?.text?.toString() == email })
        binding()!!.btnNotifyMe.performClick()
        driver.expect("preorder-sent", driver.runUntil { binding() == null && driver.showing("MovieInfoFragment") })
    }

    private fun binding(): DialogPreorderEmailBinding? =
        driver.fragments().filterIsInstance<PreorderEmailDialog>().firstOrNull { it.view != null }
            ?.view?.let { DataBindingUtil.getBinding(it) }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
