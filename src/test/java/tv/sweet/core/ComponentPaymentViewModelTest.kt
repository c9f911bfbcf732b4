/*
 * Drives the component payment view model against a local server that answers two paths, order
 * creation and the payment-method list, and 404 for anything else. The test builds an offer,
 * starts order creation on the main dispatcher, then idles Robolectric's main looper until the
 * card state holds payment methods or ten seconds pass. It then checks that stored cards come
 * before ordinary methods.
 */
package tv.sweet.core

import android.os.Looper
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import core.android.activity.adyencomponentpayment.AdyenComponentPaymentActivityViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.decodeFromString
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.sweet.core.api.client.http.engine.config.getCoreApiJson
import tv.sweet.core.api.dto.proto2json.movie_service.Movie
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.provider.app.ContextProvider

/**
 * The component payment view model creates the order and then shows the saved cards the checkout
 * answers with. The plain Application hosts it: the library needs none
 * of the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComponentPaymentViewModelTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun createdOrderLeadsToTheSavedCards() {
        ContextProvider.context = RuntimeEnvironment.getApplication()
        // Routes by path instead of a queue, so any other load the view model makes gets a 404 and
        // not a queued body meant for something else.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path.orEmpty()
                val body = when {
                    path == "/v2/order" -> """{"result":3,"order":{"id":42,"amount":4.99}}"""
                    // The path contains 42, the order id returned above, so it only matches if the
                    // view model carries the created order's id into the next request.
                    path == "/v1/adyen/42/android/payment-methods" ->
                        """{"paymentMethods":[{"type":"scheme","name":"Card","brands":["visa"]}],
                           "storedPaymentMethods":[{"id":"s1","type":"scheme","brand":"visa","lastFour":"1111",
                           "expiryMonth":"03","expiryYear":"2030","supportedShopperInteractions":["Ecommerce"]}]}"""
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
        pointApiAt(server)
        // Decoded with the library's JSON configuration, which also checks that the snake_case
        // offer keys map onto MovieOffer.
        val movieOffer = getCoreApiJson().decodeFromString<MovieOffer>(
            """{"id":7,"offer_type":"Buy","video_quality":{"id":2,"name":"Full HD"},"title":"Buy",
               "offer_icon":"","period":{"id":1},"price":499,"product_id":"p7"}""",
        )
        val offer = LegacyMovieOffer(Movie(id = 1, title = "Film"), movieOffer, "EUR", "€")
        val viewModel = AdyenComponentPaymentActivityViewModel(RuntimeEnvironment.getApplication())
        // Null before the call; the wait loop below treats a non-null value as the signal that
        // loading has finished.
        assertNull(viewModel.cardComponentState.value.cardComponentPaymentMethods)

        // Work posted to Dispatchers.Main under Robolectric only runs when the main looper is
        // idled, which is why the loop idles it every 10 ms.
        viewModel.createOrderAndLoadPaymentMethods(offer, null, Dispatchers.Main)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.cardComponentState.value.cardComponentPaymentMethods == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.cardComponentState.value
        assertEquals(true, state.basePaymentGroupIsVisible)
        // Throws if the ten-second deadline passed with nothing loaded.
        val methods = state.cardComponentPaymentMethods!!
        // The stored card, ending in 1111, comes first and the plain "Card" method second.
        assertEquals("1111", (methods[0] as StoredPaymentMethod).lastFour)
        assertEquals("Card", (methods[1] as PaymentMethod).name)
    }
}
