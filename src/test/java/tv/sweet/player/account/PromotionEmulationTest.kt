package tv.sweet.player.account

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import tv.sweet.core.domain.entity.promo.Animation
import tv.sweet.core.domain.entity.promo.AnimationTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.R
import tv.sweet.player.config.Constants
import tv.sweet.player.databinding.SubItemEmbeddedBottomBinding
import tv.sweet.player.featureflags.FeatureFlag
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.browse.movies
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmbeddedDialog
import tv.sweet.player.ui.flows.emulate.promotion.PromotionEmulateDialog
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog
import tv.sweet.player.ui.flows.promotions.promotion.PromotionDialog
import tv.sweet.player.ui.flows.promotions.promotion.PromotionFragment

/**
 * Settings' promotion emulation, turned on through the debug switch: UA's mock promotions of
 * ENTER_PROMOCODE and PROPOSE_TARIFFS each show as a banner whose button runs its action; under the
 * new promotions' flag, as a dialog that its cancel button closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PromotionEmulationTest {

    @Test
    fun mockPromotionsShowAndTheirButtonsRunTheirActions() {
        // The debug switch from a change_urls link and remote config's password; its Checkboxes
        // dialog with "Pushes" and "Get promo" ticked.
        assertTrue(driver.openLink("https://${Constants().baseDomain}/?href=change_urls"))
        assertTrue(driver.runUntil { alert() != null })
        alert()!!.window!!.decorView.touchables.filterIsInstance<EditText>().single()
            .setText(FirebaseRemoteConfig.getInstance().getString("api_configuration_password"))
        alert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(driver.runUntil { switch() != null })
        switch()!!.requireView().findViewById<View>(R.id.dialog_api_configuration_checkboxes).performClick()
        assertTrue(driver.runUntil { alert()?.findViewById<View>(R.id.dialog_api_configuration_checkbox_get_promo) != null })
        alert()!!.findViewById<View>(R.id.dialog_api_configuration_checkbox_pushes)!!.performClick()
        alert()!!.findViewById<View>(R.id.dialog_api_configuration_checkbox_get_promo)!!.performClick()
        alert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertTrue(driver.openAccount())
        assertTrue(driver.tapRow(LocalizationKey.Settings.localize()))
        emulate("ENTER_PROMOCODE", "PromoCodesFragment")
        emulate("PROPOSE_TARIFFS", "TariffsFragment")

        // Under the new promotions' flag the same promotion is a dialog; its cancel button closes it.
        FeatureFlags.setData(FeatureFlag.NewPromotions, true)
        open("ENTER_PROMOCODE")
        val dialog = { driver.fragments().filterIsInstance<PromotionDialog>().firstOrNull { it.view != null } }
        assertTrue(driver.runUntil { dialog()?.binding?.vdPromotion?.buttonCancel?.isShown == true })
        dialog()!!.binding.vdPromotion.buttonCancel.performClick()
        assertTrue(driver.runUntil { dialog() == null })
        FeatureFlags.setData(FeatureFlag.NewPromotions, false)

        // A triggered promotion (shown as AppRatingController shows one) open while the system
        // recreates the activity: the app comes back, and the restored dialog, which has no
        // promotion, closes.
        TriggeredPromotionDialog(Promotion(id = 1, htmlLayout = "<html><body>Promo</body></html>"))
            .show((driver.activity as FragmentActivity).supportFragmentManager, TriggeredPromotionDialog::class.java.simpleName)
        assertTrue(driver.runUntil { driver.fragments().any { it is TriggeredPromotionDialog } })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { driver.fragments().isNotEmpty() && driver.fragments().none { it is TriggeredPromotionDialog } })

        // The stand-in's banner promotion in the promotion fragment, open while the system
        // recreates the activity: the restored fragment shows the same promotion, with its buttons.
        val promotion = Promotion(
            id = 103, type = PromotionTypeEnum.BANNER, title = "All of TV and films", action = PromotionActionEnum.PROPOSE_TARIFFS,
            actionBtnTitle = "See the tariffs", cancelBtnTitle = "Not now",
        )
        PromotionFragment.createDialog(promotion)
            .show((driver.activity as FragmentActivity).supportFragmentManager, PromotionFragment::class.java.simpleName)
        val fragment = { driver.fragments().filterIsInstance<PromotionFragment>().firstOrNull { it.view != null } }
        assertTrue(driver.runUntil { fragment()?.binding?.vdPromotion?.buttonCancel?.isShown == true })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { fragment()?.binding?.vdPromotion?.buttonCancel?.let { it.isShown && it.text == "Not now" } == true })

        // The player's embedded banner of the same promotion (shown as MoviePlayerViewModel shows
        // one for a movie), open while the system recreates the activity: the restored banner
        // shows it again, and its button runs its action.
        val banner = promotion.copy(animation = Animation(1, 60, 1, AnimationTypeEnum.SLIDE_FROM_BOTTOM))
        Router.showEmbeddedDialog(EmbeddedDialog.createDialog(banner, driver.movies().first()["id"]!!.jsonPrimitive.int, 0))
        val embedded = { driver.fragments().filterIsInstance<EmbeddedDialog>().firstOrNull { it.view != null } }
        val button = { (embedded()?.binding as? SubItemEmbeddedBottomBinding)?.promobannerBottomImageButton }
        assertTrue(driver.runUntil { button()?.isShown == true })
        driver.activity!!.recreate()
        assertTrue(driver.runUntil { button()?.let { it.isShown && it.text == "See the tariffs" } == true })
        button()!!.performClick()
        assertTrue(driver.runUntil { driver.showing("TariffsFragment") && embedded() == null })
    }

    /**
     * Settings' promotion button, UA, the mock promotion of [action]: its banner's button leads to
     * [page], from which the user goes back to the settings.
     */
    private fun emulate(action: String, page: String) {
        open(action)
        assertTrue(driver.runUntil { driver.promotionBanner()?.binding?.buttonAction?.isShown == true })
        driver.promotionBanner()!!.binding!!.buttonAction.performClick()
        assertTrue(driver.runUntil { driver.showing(page) && driver.promotionBanner() == null })
        driver.activity!!.onBackPressed()
    }

    /** Settings' promotion button, UA, the mock promotion of [action] tapped. */
    private fun open(action: String) {
        assertTrue(driver.runUntil { driver.activity?.findViewById<View>(R.id.fab_promo_emulate)?.isShown == true })
        driver.view<View>(R.id.fab_promo_emulate).performClick()
        assertTrue(driver.runUntil { emulation()?.view?.findViewById<View>(R.id.tv_promotion_geo1)?.isShown == true })
        emulation()!!.requireView().findViewById<View>(R.id.tv_promotion_geo1).performClick()
        val list = emulation()!!.requireView().findViewById<RecyclerView>(R.id.rv_items)
        var row: View? = null
        assertTrue(driver.runUntil {
            row = (0 until list.childCount).map(list::getChildAt).firstOrNull { action in driver.texts(it) }
            if (row == null) list.scrollBy(0, list.height / 2)
            row != null
        })
        row!!.performClick()
    }

    private fun alert(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    private fun switch(): ApiConfigurationChangeDialog? =
        driver.fragments().filterIsInstance<ApiConfigurationChangeDialog>().firstOrNull()

    private fun emulation(): PromotionEmulateDialog? = driver.fragments().filterIsInstance<PromotionEmulateDialog>().firstOrNull()

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
