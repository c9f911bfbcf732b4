// Stand-in for the app's backend servers, which are not rebuilt here. A small HTTP server on
// 127.0.0.1 that answers the calls the app makes, in the format each client asks for (JSON for the
// library's "/Service/Method.json" paths, protobuf for the Retrofit "Service/Method" paths), using
// the project's own DTO and message classes, from the data files in stubs/server/data. What a
// session changes is kept in memory. A call it doesn't know gets the server's error form and is
// logged. Start: `StubServer.main(port [dataDir])`, or StubServer(...).start(port) in-process.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class StubServer(dataDir: File = File(DEFAULT_DATA_DIR)) {
    val data = StubData(dataDir)
    val session = Session(data)
    val routes = Routes()
    val billing = BillingRoutes(data, session)
    private var http: HttpServer? = null

    init {
        AuthRoutes(data, session).register(routes)
        ConfigRoutes(data, session).register(routes)
        val tv = TvRoutes(data, session).also { it.register(routes) }
        MediaRoutes(tv::programmeSeconds).register(routes)
        MovieRoutes(data, session).register(routes)
        billing.register(routes)
        AccountRoutes(data, session).register(routes)
    }

    /**
     * Listens on 127.0.0.1 at [port] (0 picks a free one) and returns the port it got.
     */
    fun start(port: Int): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        http = server
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Base URL of the running server, as the app's endpoint setting takes it. */
    val url: String
        get() = "http://127.0.0.1:${http!!.address.port}"

    private fun answer(exchange: HttpExchange) {
        val call = Call(
            exchange.requestMethod,
            exchange.requestURI.path,
            exchange.requestURI.rawQuery,
            exchange.requestHeaders,
            exchange.requestBody.readBytes(),
        )
        val route = routes[call.path]
        val reply = try {
            if (route == null) {
                log("unknown call ${call.method} ${call.path}")
                Reply.error(404, "unknown method ${call.path}")
            } else {
                route(call)
            }
        } catch (e: StubError) {
            Reply.error(e.status, e.message.orEmpty())
        } catch (e: Exception) {
            log("failed ${call.path}: $e")
            Reply.error(500, e.toString())
        }
        if (route != null) log("${call.method} ${call.path} -> ${reply.status}")
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    companion object {
        const val DEFAULT_DATA_DIR = "stubs/server/data"

        fun log(message: String) = System.err.println("[stub-server] $message")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(File(args.getOrElse(1) { DEFAULT_DATA_DIR }))
            val port = server.start(args.getOrNull(0)?.toInt() ?: 0)
            println("stub server listening on http://127.0.0.1:$port")
        }
    }
}
