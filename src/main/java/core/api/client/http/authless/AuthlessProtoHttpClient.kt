/*
 * Sends HTTP calls whose payloads are Message objects encoded to byte arrays, and returns each
 * response as a ByteArray. Each of the three calls takes the client from getHttpClient() and
 * builds a request with the method name and headers, plus an encoded body in the two generic
 * calls. It then runs the request and reads the response through h_2.a. Each failure is logged and
 * rethrown as one of four HttpClient exceptions, so callers see only those types. The overrides at
 * the end drop the base content negotiation and pass an application/x-protobuf media type into the
 * header step.
 */
package core.api.client.http.authless

import ag.d_2

import core.api.client.http.HttpClientConnectionException
import core.api.client.http.HttpClientRequestException
import core.api.client.http.HttpClientServerResponseException
import core.api.client.http.HttpClientUnrecognizedException

import fh.b_2

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException

import java.io.IOException

import kotlin.jvm.internal.o0_2

import obnerio.Message
import obnerio.encodeToByteArray

import pg.c_2
import pg.e_2
import pg.j_2

import qg.g_2
import qg.h_2

import tg.u_2

import wj.v_2

open class AuthlessProtoHttpClient : AuthlessHttpClient() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * This variant has no body. Request building, execution and reading happen in one chain. Any
     * exception is logged through d_2.g and replaced by a new exception, and the original is not
     * attached as its cause.
     */
    suspend inline fun get(methodName: String): ByteArray {
        return try {
            val httpClient = getHttpClient()

            val response = g_2(c_2().apply {
                e_2.c(this, methodName)
                setRequestHeaders(this)
                m(u_2.b.b())
            }, httpClient).c()
            h_2.a(response)
        } catch (e: IOException) {
            d_2.g(e) { "Connection error" }

            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            d_2.g(e) { "Client request error" }

            // Only the client-error case carries data out: a value read from the caught exception
            // through a chain of calls goes into the new exception.
            throw HttpClientRequestException(e.a().e().a0())
        } catch (e: ServerResponseException) {
            d_2.g(e) { "Server response error" }

            throw HttpClientServerResponseException()
        } catch (e: Exception) {
            d_2.g(e) { "Unrecognized error" }

            throw HttpClientUnrecognizedException()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend inline fun <reified Request : Message> get(
        methodName: String,
        request: Request
    ): ByteArray {
        return try {
            val httpClient = getHttpClient()

            val response = g_2(c_2().apply {
                e_2.c(this, methodName)
                setRequestHeaders(this)

                // The request is logged in its string form before it is encoded.
                d_2.d("request: $request")

                // The encoded body has three cases. A null result sends rg.d_2.a with null type
                // info. A vg.a_2 value is sent as it is, also with null type info. Any other value
                // is sent with type info built from ByteArray.
                when (val body: Any? = request.encodeToByteArray()) {
                    null -> {
                        i(rg.d_2.a)
                        j(null)
                    }
                    is vg.a_2 -> {
                        i(body)
                        j(null)
                    }
                    else -> {
                        i(body)
                        val type = o0_2.l(ByteArray::class.java)
                        j(b_2.b(v_2.f(type), o0_2.b(ByteArray::class.java), type))
                    }
                }

                m(u_2.b.b())
            }, httpClient).c()
            h_2.a(response)
        } catch (e: IOException) {
            d_2.g(e) { "Connection error" }

            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            d_2.g(e) { "Client request error" }

            throw HttpClientRequestException(e.a().e().a0())
        } catch (e: ServerResponseException) {
            d_2.g(e) { "Server response error" }

            throw HttpClientServerResponseException()
        } catch (e: Exception) {
            d_2.g(e) { "Unrecognized error" }

            throw HttpClientUnrecognizedException()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * This follows the same flow as the body-taking get, with two differences: setRequestHeaders
     * runs after the body step, and a different call on u_2.b is passed to m.
     */
    suspend inline fun <reified Request : Message> post(
        methodName: String,
        request: Request
    ): ByteArray {
        return try {
            val httpClient = getHttpClient()

            val response = g_2(c_2().apply {
                e_2.c(this, methodName)

                d_2.d("request: $request")

                when (val body: Any? = request.encodeToByteArray()) {
                    null -> {
                        i(rg.d_2.a)
                        j(null)
                    }
                    is vg.a_2 -> {
                        i(body)
                        j(null)
                    }
                    else -> {
                        i(body)
                        val type = o0_2.l(ByteArray::class.java)
                        j(b_2.b(v_2.f(type), o0_2.b(ByteArray::class.java), type))
                    }
                }

                setRequestHeaders(this)
                m(u_2.b.e())
            }, httpClient).c()
            h_2.a(response)
        } catch (e: IOException) {
            d_2.g(e) { "Connection error" }

            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            d_2.g(e) { "Client request error" }

            throw HttpClientRequestException(e.a().e().a0())
        } catch (e: ServerResponseException) {
            d_2.g(e) { "Server response error" }

            throw HttpClientServerResponseException()
        } catch (e: Exception) {
            d_2.g(e) { "Unrecognized error" }

            throw HttpClientUnrecognizedException()
        }
    }

    /**
     * This override is empty and does not call super, so the base class setup never runs for this
     * client.
     */
    override fun setupContentNegotiation(client: cg.b_2) {
        // Do nothing
    }

    /**
     * The base headers are applied first. The builder and an application/x-protobuf media type are
     * then passed to j_2.a.
     */
    override fun setRequestHeaders(requestBuilder: c_2) {
        super.setRequestHeaders(requestBuilder)

        j_2.a(requestBuilder, tg.b_2("application", "x-protobuf"))
    }
}
