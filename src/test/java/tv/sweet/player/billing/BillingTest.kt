package tv.sweet.player.billing

import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.MarketplaceOrder
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.MarketplaceOrderStatus
import tv.sweet.player.R
import tv.sweet.player.account.openAccount
import tv.sweet.player.account.snackbar
import tv.sweet.player.browse.find
import tv.sweet.player.browse.tap
import tv.sweet.player.browse.tapView
import tv.sweet.player.browse.watchButton
import tv.sweet.player.host.AppDriver
import tv.sweet.player.localisation.LocalizationKey

/**
 * The billing jobs from the signed-in app's bottom menu, against the stand-in server and the
 * stand-in of the Play Store, which takes no payment unless a test pays: one job a class, each in
 * an app of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class BillingJob {

    /** More, then Account, then the row of [title], as a user reaches it. */
    fun openAccountRow(title: LocalizationKey) {
        assertTrue(driver.openAccount())
        assertTrue(driver.tapRow(title.localize()))
    }

    /** Account's tariffs: the stand-in's tariffs at their prices; the first one's offers; its own (monthly) one. */
    fun buyTheFirstTariffsOwnOffer(pay: Boolean = false) {
        openAccountRow(LocalizationKey.Tariffs)
        if (pay) driver.store.payNextPurchase()
        val currency = data("tariffs")["currency"]!!.jsonPrimitive.content
        val prices = tariffs().map { "${it.jsonObject["cost"]!!.jsonPrimitive.content.toFloat().toInt()} $currency" }
        assertTrue(driver.runUntil { driver.showing("TariffsFragment") && prices.all { driver.shows(it) } })
        driver.view<RecyclerView>(R.id.rv_items).getChildAt(0).performClick()
        assertTrue(driver.runUntil { driver.showing("NewSubscriptionsFragment") && driver.view<RecyclerView>(R.id.rv_items).childCount > 1 })
        driver.view<RecyclerView>(R.id.rv_items).getChildAt(0).performClick()
    }

    fun data(file: String) = driver.server.data.element(file).jsonObject

    fun tariffs(): JsonArray = data("tariffs")["tariffs"]!!.jsonArray

    /** The order the app made last. */
    fun order(): MarketplaceOrder = driver.server.billing.orders.values.maxBy { it.id }

    /** The app's message for a payment that did not go through, with the support address. */
    fun paymentError(): String =
        LocalizationKey.UniversalError.localize(data("geo")["countries"]!!.jsonArray.first().jsonObject["support_email"]!!.jsonPrimitive.content)

    /** Whether a shown dialog of the app (a success page) has this text. */
    fun dialogShows(text: String): Boolean = driver.fragments().filterIsInstance<DialogFragment>().any { dialog ->
        dialog.dialog?.window?.decorView?.let { driver.texts(it) }.orEmpty().any { it.contains(text) }
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}

class TariffsTest : BillingJob() {
    @Test
    fun tariffsListAndAPurchaseEndsUnpaid() {
        buyTheFirstTariffsOwnOffer()
        // The store answers "not purchased": the app says so and its order stays unpaid.
        assertTrue(driver.runUntil { driver.snackbar() == paymentError() })
        assertEquals(MarketplaceOrderStatus.CREATED, order().status)
        assertTrue(driver.store.purchases.isEmpty())
        assertTrue(driver.fragments().any { it.javaClass.simpleName == "NewSubscriptionsFragment" })
    }
}

class PaidPurchaseTest : BillingJob() {
    @Test
    fun aTestMadePaidPurchaseIsVerifiedAndShowsTheSuccessPage() {
        buyTheFirstTariffsOwnOffer(pay = true)
        // The server asks the store, completes the order, and the app shows its success page.
        val name = tariffs().first().jsonObject["name"]!!.jsonPrimitive.content
        assertTrue(driver.runUntil(40_000) { dialogShows("$name is yours") })
        assertEquals(MarketplaceOrderStatus.COMPLETED, order().status)
    }
}

class MoviePurchaseTest : BillingJob() {
    @Test
    fun aPaidMoviesOffersOpenAndAPurchaseEndsUnpaid() {
        assertTrue(driver.signIn())
        assertTrue(driver.tapMenu(R.id.nav_movies))
        val titles = data("movies")["movies"]!!.jsonArray.map { it.jsonObject }
            .filter { "offers" in it }.map { it["title"]!!.jsonPrimitive.content }
        assertTrue(driver.runUntil { titles.any { driver.shows(it) } })
        assertTrue(driver.tap(titles.first { driver.shows(it) }))
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") && driver.watchButton() != null })
        assertTrue(tapView(driver.watchButton()))
        assertTrue(driver.runUntil { driver.showing("OffersFragment") && driver.find { it.id == R.id.tv_offer_cost } != null })
        assertTrue(tapView(driver.find { it.id == R.id.tv_offer_cost }))
        assertTrue(driver.runUntil { driver.snackbar() == paymentError() })
        // The app tells the server that the store's purchase did not go through.
        assertEquals(MarketplaceOrderStatus.CANCELED, order().status)
        assertTrue(driver.store.purchases.isEmpty())
    }
}

class PromoCodesTest : BillingJob() {
    @Test
    fun aKnownPromoCodeIsAcceptedAndAnUnknownOneRefused() {
        openAccountRow(LocalizationKey.PromoCodes)
        assertTrue(driver.runUntil { driver.showing("PromoCodesFragment") })

        activate("NOPE1234")
        assertTrue(driver.runUntil { driver.snackbar() == "Unknown promo code NOPE1234" })
        assertTrue(driver.fragments().any { it.javaClass.simpleName == "PromoCodesFragment" })

        val code = data("promotions")["promoCodes"]!!.jsonArray.first().jsonObject
        activate(code["code"]!!.jsonPrimitive.content)
        assertTrue(driver.runUntil { driver.snackbar()?.startsWith("Promo code activated: ${code["days"]!!.jsonPrimitive.content} free days") == true })
        assertTrue(driver.runUntil { driver.showing("AccountFragment") })
    }

    private fun activate(code: String) {
        driver.view<EditText>(R.id.et_promo_code).setText(code)
        driver.runUntil(500) { false }
        assertTrue(driver.tap(LocalizationKey.Activate.localize()))
    }
}

class InviteFriendTest : BillingJob() {
    @Test
    fun theInvitePageShowsTheReferralLink() {
        openAccountRow(LocalizationKey.InviteFriendBtn)
        val code = data("user")["promoCode"]!!.jsonPrimitive.content
        assertTrue(driver.runUntil { driver.showing("InviteFriendFragment") && driver.shows("/invite/$code") })
    }
}

class PromotionTest : BillingJob() {
    @Test
    fun theStartBannerShowsAndLeadsToTariffs() {
        driver.launch()
        assertTrue(driver.openPhoneSignIn() && driver.requestCode(driver.phone))
        driver.enterCode(driver.smsCode)
        // The stand-in's banner, with its image (from the stand-in) and its buttons.
        val banner = data("promotions")["promotions"]!!.jsonArray.map { it.jsonObject }.first { it["type"]!!.jsonPrimitive.content == "BANNER" }
        assertTrue(driver.runUntil { driver.promotionBanner()?.binding?.imageView?.drawable != null })
        val action = driver.promotionBanner()!!.binding!!.buttonAction
        assertEquals(banner["actionButton"]!!.jsonPrimitive.content, action.text.toString())
        assertTrue(action.performClick())
        assertTrue(driver.runUntil { driver.showing("TariffsFragment") && driver.promotionBanner() == null })
    }
}
