/*
 * Each test queues one JSON answer on a mock server and calls a use case. It then checks both the
 * domain result and the path the use case requested. The library's configuration is re-pointed at
 * this test's server before every test. The time-zone test sends no request and only checks the
 * lookup.
 */
package tv.sweet.core

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tv.sweet.core.domain.auth.CreateOneTimeTokenUseCase
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.datetime.utils.GetTimeZoneByCountryCodeUseCase
import tv.sweet.core.domain.entity.billing.BillingSystem
import tv.sweet.core.domain.entity.billing.Card

/**
 * A billing and an auth use case turn the server's answer into their domain result, and a country
 * code gives its time zone. Robolectric gives the zone data; the plain Application hosts them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UseCaseTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server and queue.
     */
    private val server = MockWebServer()

    /**
     * Runs before each test because the configuration is shared and must reach this instance's
     * server.
     */
    @Before
    fun setUp() = pointApiAt(server)

    /**
     * Stops the server after each test so its port is freed.
     */
    @After
    fun tearDown() = server.shutdown()

    /**
     * Sets a JSON content type so the body is read as JSON.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @Test
    fun getCardsReturnsTheSavedCards() = runBlocking {
        // Only the second card names a billing system, and the test expects FIREBIRD for the first
        // card, which leaves the field out.
        server.enqueue(json("""{"result":[{"id":1,"card":"4111 **** 1111"},{"id":2,"card":"5555 **** 4444","billing_system":"GOOGLE_ALTERNATIVE"}]}"""))

        val cards = GetCardsUseCase()()

        assertEquals(
            listOf(Card(1, "4111 **** 1111", BillingSystem.FIREBIRD), Card(2, "5555 **** 4444", BillingSystem.GOOGLE_ALTERNATIVE)),
            cards,
        )
        // takeRequest returns the first recorded request; its path shows which endpoint was
        // called.
        assertEquals("/card/list", server.takeRequest().path)
    }

    @Test
    fun createOneTimeTokenReturnsTheToken() = runBlocking {
        server.enqueue(json("""{"token":"one-time","expires_in":60}"""))

        val result = CreateOneTimeTokenUseCase()()

        // Compares the token and its lifetime as a pair in one assertion; expiresIn is a Long,
        // hence 60L.
        assertEquals("one-time" to 60L, result.token to result.expiresIn)
        assertEquals("/SigninService/CreateOneTimeToken.json", server.takeRequest().path)
    }

    @Test
    fun countryCodeGivesAZoneOfThatCountry() {
        assertEquals(TimeZone.of("Europe/Berlin"), GetTimeZoneByCountryCodeUseCase()("DE"))
    }
}
