package tv.sweet.core

import android.os.Looper
import io.reactivex.Observable
import java.util.Locale
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.sweet.core.provider.app.ContextProvider
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature

/**
 * The MVICore feature of the Adyen payment flow takes a wish to its next state. The library's
 * parts need none of the app's start, so the plain Application hosts them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdyenPaymentFeatureTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun selectingAPaymentMethodStoresItAndReportsTheMissingScreen() {
        ContextProvider.context = RuntimeEnvironment.getApplication()
        // The bootstrapper's loads (user info, salutations) find nothing; the feature goes on without them.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        pointApiAt(server)
        val feature = AdyenPaymentFeature(Locale.US)
        val news = mutableListOf<AdyenPaymentFeature.News>()
        Observable.wrap(feature.news).subscribe { news.add(it) }

        feature.accept(AdyenPaymentFeature.Wish.SelectPaymentMethod("stored card"))
        // The card component is loaded off the main thread; its outcome comes back through the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (news.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals("stored card", feature.state.selectedPaymentMethod)
        // No activity was given (no InitFeature), so the card component can't load.
        assertEquals(listOf<AdyenPaymentFeature.News>(AdyenPaymentFeature.News.ShowError()), news)
    }
}
