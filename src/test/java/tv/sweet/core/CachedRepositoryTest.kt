package tv.sweet.core

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.sweet.core.provider.app.ContextProvider
import tv.sweet.core.repository.MovieServiceRepository

/**
 * The two-layer cache (memory, then files under the app's cache directory) answers a repeated read.
 * Robolectric gives the file layer its Context. The plain Application hosts it: the
 * library needs none of the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CachedRepositoryTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun secondReadIsServedFromCache() = runBlocking {
        ContextProvider.context = RuntimeEnvironment.getApplication()
        // A second request, if the cache missed, gets a 404 at once.
        (server.dispatcher as QueueDispatcher).setFailFast(true)
        pointApiAt(server)
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"status":"OK","active_filters":[3,4]}"""),
        )
        val repository = MovieServiceRepository()

        val first = repository.getFilters()
        val second = repository.getFilters()

        assertEquals(listOf(3, 4), first.activeFilters)
        assertEquals(first, second)
        assertEquals(1, server.requestCount)
        assertEquals("/MovieService/GetFilters.json", server.takeRequest().path)
    }
}
