package tv.sweet.core

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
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
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.provider.app.ContextProvider
import tv.sweet.core.repository.MovieServiceRepository
import tv.sweet.core.repository.TvServiceRepository
import tv.sweet.core.repository.v2.TvServiceRepositoryV2

/**
 * The two-layer cache (memory, then files under the app's cache directory) answers a repeated read;
 * the signed-in and the authless answers to one request are kept apart. Robolectric gives the file layer its Context. The plain Application hosts it: the
 * library needs none of the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CachedRepositoryTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun epg(available: Boolean) = MockResponse().setHeader("Content-Type", "application/json")
        .setBody("""{"epg_records":[{"id":1,"text":"News","time_start":0,"time_stop":60,"available":$available}]}""")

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

    /** The signed-in and the authless EPG of the same request are cached apart. */
    @Test
    fun authorizedAndAuthlessEpgAreCachedApart() = runBlocking {
        ContextProvider.context = RuntimeEnvironment.getApplication()
        (server.dispatcher as QueueDispatcher).setFailFast(true)
        pointApiAt(server)
        server.enqueue(epg(available = true))
        server.enqueue(epg(available = false))
        val repository = TvServiceRepository()
        val request = GetEpgRecordsRequest(idList = listOf(1))

        val authorized = repository.getAuthEpgRecords(request)
        val authless = repository.getUnauthEpgRecords(request)

        assertEquals(true, authorized.epgRecords[0].available)
        assertEquals(false, authless.epgRecords[0].available)
        assertEquals(2, server.requestCount)
    }

    /** The same for the v2 repository's EPG asked both ways at once: two tasks, two answers. */
    @Test
    fun authorizedAndAuthlessEpgV2RunApart() = runBlocking {
        ContextProvider.context = RuntimeEnvironment.getApplication()
        (server.dispatcher as QueueDispatcher).setFailFast(true)
        pointApiAt(server)
        server.enqueue(epg(available = true).setBodyDelay(500, TimeUnit.MILLISECONDS))
        server.enqueue(epg(available = false))
        val repository = TvServiceRepositoryV2()
        val request = GetEpgRecordsRequest(idList = listOf(2))

        val authorized = async { repository.getAuthEpgRecords(request) }
        val authless = async { repository.getUnauthEpgRecords(request) }

        assertEquals(setOf(true, false), setOf(authorized.await().epgRecords[0].available, authless.await().epgRecords[0].available))
        assertEquals(2, server.requestCount)
    }
}
