// Stand-in for the app's backend servers (see StubServer.kt): the call, reply and route table that
// the route files fill in.
package server

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.sun.net.httpserver.Headers
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import tv.sweet.core.api.client.http.engine.config.getCoreApiJson

class Call(val method: String, val path: String, val query: String?, val headers: Headers, val body: ByteArray) {
    /** The query parameters, decoded. */
    val params: Map<String, String>
        get() = query.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            java.net.URLDecoder.decode(k, "UTF-8") to java.net.URLDecoder.decode(v, "UTF-8")
        }

    /** The bearer token the call carries, or null. */
    val token: String?
        get() = headers.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.ifEmpty { null }
    val text: String
        get() = body.decodeToString().ifBlank { "{}" }
}

class Reply(val status: Int, val contentType: String, val body: ByteArray) {
    companion object {
        fun json(text: String) = Reply(200, "application/json", text.encodeToByteArray())
        fun proto(message: MessageLite) = Reply(200, "application/x-protobuf", message.toByteArray())

        /** The servers' error form: {"message": …, "status": …} with the HTTP status. */
        fun error(status: Int, message: String) = Reply(
            status,
            "application/json",
            buildJsonObject {
                put("message", message)
                put("status", status)
            }.toString().encodeToByteArray(),
        )
    }
}

/** Thrown by a route to answer with the error form. */
class StubError(val status: Int, message: String) : Exception(message)

class Routes {
    private val map = HashMap<String, (Call) -> Reply>()
    private val prefixes = HashMap<String, (Call) -> Reply>()
    val json: Json = getCoreApiJson()

    /** The route of [path]: its own, else the one of its longest registered prefix. */
    operator fun get(path: String): ((Call) -> Reply)? {
        val key = path.trimStart('/')
        return map[key] ?: prefixes.entries.filter { key.startsWith(it.key) }.maxByOrNull { it.key.length }?.value
    }

    fun raw(path: String, route: (Call) -> Reply) {
        map[path.trimStart('/')] = route
    }

    /** A route for every path under [prefix] (REST paths that carry ids). */
    fun prefix(prefix: String, route: (Call) -> Reply) {
        prefixes[prefix.trimStart('/')] = route
    }

    /** A REST method at [path] answering JSON whatever the request body (GET and the like). */
    inline fun <reified Resp> rest(path: String, crossinline handle: (Call) -> Resp) =
        raw(path) { call -> Reply.json(json.encodeToString(handle(call))) }

    /** A JSON method at "/[path].json": the body decoded as [Req], the answer encoded from [Resp]. */
    inline fun <reified Req, reified Resp> json(path: String, crossinline handle: (Req, Call) -> Resp) =
        raw("$path.json") { call -> Reply.json(json.encodeToString(handle(json.decodeFromString<Req>(call.text), call))) }

    /** A protobuf method at "/[path]": the body parsed by [parser], the answer written as is. */
    fun <Req : MessageLite> proto(path: String, parser: Parser<Req>, handle: (Req, Call) -> MessageLite) =
        raw(path) { call -> Reply.proto(handle(parser.parseFrom(call.body), call)) }
}
