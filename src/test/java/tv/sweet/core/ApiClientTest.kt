/*
 * Runs the library's HTTP clients against a local MockWebServer with an in-memory token store.
 * Each test queues responses, makes a call through TvServiceClient or the authorised proto engine,
 * and then checks both the decoded result and the recorded requests. setUp starts the server and
 * clears the shared engines' bearer tokens first, so each test begins from the store's tokens. The
 * tests cover JSON and protobuf decoding, the mapping of status codes and dropped connections to
 * the library's exceptions, cancellation, and one token refresh on 401.
 */
package tv.sweet.core

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.fast_service.ChannelOuterClass

/** The library's HTTP clients against a local server: decoding, error mapping and token refresh. */
class ApiClientTest {
    private val server = MockWebServer()
    /**
     * Starts with the access token "old-access" and refresh token "refresh-1"; the refresh test
     * reads the store back after the call.
     */
    private val tokens = MemoryTokenStore("old-access", "refresh-1")

    @Before
    fun setUp() {
        // An unexpected extra request gets a 404 at once instead of waiting for a response.
        (server.dispatcher as QueueDispatcher).setFailFast(true)
        server.start()
        pointApiAt(server, tokens)
        // The engines are shared and keep the bearer tokens they loaded; start each test from the store.
        BaseHttpClient.clearToken()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @Test
    fun jsonCallDecodesItsResponse() = runBlocking {
        // The snake_case epg_url in the body shows up as epgUrl below, which confirms the JSON
        // naming mapping.
        server.enqueue(json("""{"status":"OK","list":[{"id":5,"name":"News","hidden":false},{"id":6,"name":"Kids","hidden":false}],"epg_url":"e"}"""))

        val response = TvServiceClient().getChannels(GetChannelsRequest())

        assertEquals(listOf("News", "Kids"), response.list.map { it.name })
        assertEquals("e", response.epgUrl)
        val request = server.takeRequest()
        assertEquals("/TvService/GetChannels.json", request.path)
        // The header carries the store's access token, as loaded after clearToken.
        assertEquals("Bearer old-access", request.getHeader("Authorization"))
    }

    @Test
    fun protobufCallDecodesItsResponse() = runBlocking {
        val message = ChannelOuterClass.GetChannelsResponse.newBuilder()
            .addChannels(ChannelOuterClass.Channel.newBuilder().setId(5).setTitle("News"))
            .build()
        server.enqueue(MockResponse().setHeader("Content-Type", "application/x-protobuf").setBody(Buffer().write(message.toByteArray())))

        // No library client calls the proto engine yet; this calls it as such a client would.
        val bytes = BaseHttpClient.authorizedProtoHttpEngine().get(TvServiceClient().path("GetChannels"))

        assertEquals(message, ChannelOuterClass.GetChannelsResponse.parseFrom(bytes))
        // The engine asks for protobuf explicitly, and the body comes back as raw bytes for
        // parseFrom.
        assertEquals("application/x-protobuf", server.takeRequest().getHeader("Accept"))
    }

    @Test
    fun failuresReachTheCallerAsTheLibrarysExceptions() {
        // A 5xx status maps to HttpClientServerResponseException and a 4xx to
        // HttpClientRequestException; if the wrong subclass came back, the casts would throw and
        // fail the test.
        server.enqueue(MockResponse().setResponseCode(503))
        assertEquals(503, (call() as HttpClientServerResponseException).responseStatus)
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals(404, (call() as HttpClientRequestException).responseStatus)
        // Every connection is dropped once the request is read, so okhttp's own retries fail too.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
        }
        val dropped = call()
        assertTrue("$dropped, caused by ${dropped.cause}", dropped is HttpClientConnectionException)
    }

    /**
     * Runs one getChannels call and returns the HttpClientException it throws; each call uses up
     * one queued response.
     */
    private fun call(): HttpClientException = try {
        runBlocking { TvServiceClient().getChannels(GetChannelsRequest()) }
        // fail throws an AssertionError, which this catch does not handle, and the cast to Nothing
        // only gives the try expression its type.
        fail("no exception") as Nothing
    } catch (e: HttpClientException) {
        e
    }

    /** A call whose caller is cancelled (a screen closed) ends as cancellation, not as a failure. */
    @Test
    fun cancelledCallEndsAsCancellation() = runBlocking {
        // The server reads the request and never answers.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        var ended: Throwable? = null
        // Runs on the IO dispatcher so that runBlocking's thread stays free to block in
        // takeRequest below.
        val call = launch(Dispatchers.IO) {
            try {
                TvServiceClient().getChannels(GetChannelsRequest())
            } catch (e: Throwable) {
                ended = e
                throw e
            }
        }
        // Waits until the request has reached the server, so the cancellation lands while the call
        // is in flight rather than before it starts.
        server.takeRequest()
        call.cancelAndJoin()
        // A cancelled call must surface as CancellationException, not wrapped as an
        // HttpClientException.
        assertTrue("$ended", ended is CancellationException)
    }

    @Test
    fun bearerTokenIsRefreshedOnceOn401() = runBlocking {
        // Three responses are taken in order: the 401, the token endpoint's reply, and then the
        // retried call.
        server.enqueue(MockResponse().setResponseCode(401).setHeader("WWW-Authenticate", "Bearer"))
        server.enqueue(json("""{"result":"OK","access_token":"new-access","expires_in":3600}"""))
        server.enqueue(json("""{"status":"OK","list":[{"id":5,"name":"News","hidden":false}]}"""))

        val response = TvServiceClient().getChannels(GetChannelsRequest())

        assertEquals(listOf(5), response.list.map { it.id })
        assertEquals("Bearer old-access", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/AuthenticationService/Token.json", refresh.path)
        assertEquals(true, refresh.body.readUtf8().contains("refresh-1"))
        assertEquals("Bearer new-access", server.takeRequest().getHeader("Authorization"))
        // Exactly three requests means one refresh and one retry, with no further loop.
        assertEquals(3, server.requestCount)
        // The reply had no refresh_token, so the store keeps "refresh-1" and only the access token
        // changes.
        assertEquals("new-access" to "refresh-1", tokens.accessToken to tokens.refreshToken)
    }
}
