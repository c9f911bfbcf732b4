/*
 * Checks that the Adyen card, component, phone and TV payment and subscription-conflict screens
 * open from the intents their callers build and show their forms. setUp makes every server request
 * return 404 and builds a host activity; callers start screens from the host, and open takes the
 * intent recorded on the host's shadow and builds the target activity from it. Two tests click
 * Pay, pause and resume the screen, and check that the error toast still shows after the outcome
 * arrived while the screen was covered.
 */
package tv.sweet.core

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.adyen.checkout.card.CardView
import core.android.activity.adyencard.AdyenCardActivity
import core.android.activity.adyencomponentpayment.AdyenComponentPaymentActivity
import core.domain.payment.adyen.component.LaunchAdyenComponentPaymentFlowUseCase
import kotlinx.coroutines.MainScope
import kotlinx.serialization.decodeFromString
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tv.sweet.core.api.client.http.engine.config.getCoreApiJson
import tv.sweet.core.api.dto.proto2json.movie_service.Movie
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.provider.app.ContextProvider
import tv.sweet.core.ui.flow.adyenpayment.AdyenPaymentActivity
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMobActivity
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTvActivity
import tv.sweet.core.ui.flow.subsconflict.CrossSubscriptionConflictResolvableActivity

/**
 * The Adyen card, component payment, phone and TV payment and conflict screens open from the intents
 * their callers build and show their form. The plain Application hosts them: the library's
 * screens need none of the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentScreensTest {
    private val server = MockWebServer()
    private lateinit var host: ComponentActivity
    /**
     * Lazy, so the offer is decoded only when a test first uses it, after Robolectric has set up
     * the test.
     */
    private val offer by lazy {
        val movieOffer = getCoreApiJson().decodeFromString<MovieOffer>(
            """{"id":7,"offer_type":"Buy","video_quality":{"id":2,"name":"Full HD"},"title":"Buy",
               "offer_icon":"","period":{"id":1},"price":499,"product_id":"p7"}""",
        )
        LegacyMovieOffer(Movie(id = 1, title = "Film"), movieOffer, "EUR", "€")
    }

    @Before
    fun setUp() {
        ContextProvider.context = RuntimeEnvironment.getApplication()
        // No order can be created here: the screens must still open and show their form.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        pointApiAt(server)
        // setup() drives the host through create, start and resume, so it can start activities
        // whose intents its shadow records.
        host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Takes the most recent intent the host started for result, checks it targets the expected
     * class, and builds and sets up that activity with it.
     */
    private fun <A : Activity> open(type: Class<A>): A {
        val intent: Intent = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The form counts as shown when the card field is a CardView and a pay button exists.
     */
    private fun assertShowsCardForm(activity: Activity) {
        assertTrue(activity.findViewById<View>(core.R.id.cardView) is CardView)
        assertTrue(activity.findViewById<View>(core.R.id.payButton) != null)
    }

    @Test
    fun cardScreenOpensFromItsCallersIntent() {
        AdyenCardActivity.startActivityForResult(host, offer)
        assertShowsCardForm(open(AdyenCardActivity::class.java))
    }

    /**
     * A payment call's outcome reaches the card screen even when it comes while the screen is
     * covered: with no order made, Pay ends in the error, shown once the screen is back.
     */
    @Test
    fun cardScreenShowsThePaymentOutcomeThatCameWhileItWasCovered() {
        AdyenCardActivity.startActivityForResult(host, offer)
        val intent: Intent = shadowOf(host).nextStartedActivityForResult.intent
        val controller = Robolectric.buildActivity(AdyenCardActivity::class.java, intent).setup()
        val screen = controller.get()
        // The order request (answered 404) settles first.
        for (i in 0 until 100) if (server.requestCount == 0) Thread.sleep(50)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // Clears toasts from the failed order, so the assertion below sees only what Pay produces.
        ShadowToast.reset()

        screen.findViewById<View>(core.R.id.payButton).performClick()
        // Pausing before the main looper runs the click's outcome means the outcome arrives while
        // the screen is covered.
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        // Only after resuming and idling again should the pending error reach the screen as a
        // toast.
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()

        // The latest toast must be the screen's own errorMessage string.
        assertEquals(screen.getString(core.R.string.errorMessage), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun componentScreenOpensFromItsCallersIntent() {
        // The use case is invoked as a function with the host, a scope and the offer, and it
        // starts the component screen for result from the host.
        LaunchAdyenComponentPaymentFlowUseCase()(host, MainScope(), offer, alternativeBillingParams = null)
        assertShowsCardForm(open(AdyenComponentPaymentActivity::class.java))
    }

    /**
     * The same for the component payment screen: Pay with no order made ends in the error, shown
     * once the covered screen is back.
     */
    @Test
    fun componentScreenShowsThePaymentOutcomeThatCameWhileItWasCovered() {
        LaunchAdyenComponentPaymentFlowUseCase()(host, MainScope(), offer, alternativeBillingParams = null)
        val intent: Intent = shadowOf(host).nextStartedActivityForResult.intent
        val controller = Robolectric.buildActivity(AdyenComponentPaymentActivity::class.java, intent).setup()
        val screen = controller.get()
        // The same wait-settle-reset-click-pause-resume order as the card screen test, with the
        // same reason for each step.
        for (i in 0 until 100) if (server.requestCount == 0) Thread.sleep(50)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.reset()

        screen.findViewById<View>(core.R.id.payButton).performClick()
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(screen.getString(core.R.string.errorMessage), ShadowToast.getTextOfLatestToast())
    }

    /** The Adyen payment screen opens as its companion routes it by device type: phone, then TV. */
    @Test
    fun adyenPaymentScreenOpensForPhoneAndTv() {
        // With the device type set in setUp the intent suits the phone screen, and the test builds
        // that screen from it.
        val mobIntent = AdyenPaymentActivity.createIntent(host, offer, null, null, false, true)
        val mob = Robolectric.buildActivity(AdyenPaymentMobActivity::class.java, mobIntent).setup().get()
        assertTrue(mob.findViewById<View>(tv.sweet.core.R.id.viewDataListRecyclerView) != null)

        // Points the API at the same server with the TV device type, so createIntent now targets
        // the TV screen.
        pointApiAt(server, type = DeviceTypeEnum.DT_ANDROID_TV)
        val tvIntent = AdyenPaymentActivity.createIntent(host, offer, null, null, false, true)
        assertEquals(AdyenPaymentTvActivity::class.java.name, tvIntent.component?.className)
        val tvScreen = Robolectric.buildActivity(AdyenPaymentTvActivity::class.java, tvIntent).setup().get()
        assertTrue(tvScreen.findViewById<View>(tv.sweet.core.R.id.payButton) != null)
    }

    /** The conflict screen the payment screen opens: "next" confirms cancelling the other subscription. */
    @Test
    fun conflictScreenOpensAndConfirmsTheCancellation() {
        // Started from the host, so open can take its intent from the host's shadow.
        CrossSubscriptionConflictResolvableActivity.startActivityForResult(host)
        val screen = open(CrossSubscriptionConflictResolvableActivity::class.java)
        screen.findViewById<View>(tv.sweet.core.R.id.nextButton).performClick()
        var confirmed = false
        // Feeds the screen's recorded result code and intent back through the companion's handler
        // with its request code, as the calling screen would.
        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(
            CrossSubscriptionConflictResolvableActivity.REQUEST_CODE,
            shadowOf(screen).resultCode,
            shadowOf(screen).resultIntent,
        ) { confirmed = it }
        // Clicking next must have set a result that the handler reads as confirmed.
        assertTrue(confirmed)
    }
}
