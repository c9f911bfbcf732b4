/*
 * Sends obnerio messages over HTTP as protobuf bytes through the httpClient inherited from
 * AuthorizedHttpClient. Each verb builds its request, applies setRequestHeaders, runs inside
 * response and returns the body as a ByteArray. post, put and patch encode the message with
 * encodeToByteArray and mark it x-protobuf. get and delete send no body and only declare that
 * x-protobuf is accepted.
 */
package core.api.client.http.authorized

import io.ktor.client.HttpClientConfig
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType

import obnerio.Message
import obnerio.encodeToByteArray

/**
 * Exchanges obnerio messages as raw bytes and returns the response body undecoded, so callers pick
 * the message type to parse it into.
 */
open class AuthorizedProtoHttpClient(tokenStoreProvider: () -> TokenStore) :
  AuthorizedHttpClient(tokenStoreProvider) {

  // Protobuf bodies travel as raw bytes, so no content negotiation is installed.
  override fun setupContentNegotiation(client: HttpClientConfig<*>) {}

  /**
   * Being inline, this body is copied into each caller; the reply bytes are not parsed here.
   */
  suspend inline fun <reified Request : Message> post(methodName: String, request: Request): ByteArray =
    response {
      httpClient.post(methodName) {
        contentType(ContentType("application", "x-protobuf"))
        setRequestHeaders()
        Logger.d("request: $request")
        // The bytes are set directly because setupContentNegotiation installs nothing, so no
        // serializer would turn the message object into a body.
        setBody(request.encodeToByteArray())
      }.readBytes()
    }

  suspend inline fun get(methodName: String): ByteArray =
    response {
      httpClient.get(methodName) {
        setRequestHeaders()
        // With no body to describe, only the Accept header names the protobuf type.
        accept(ContentType("application", "x-protobuf"))
      }.readBytes()
    }

  /**
   * Like get, this sends no body.
   */
  suspend inline fun delete(methodName: String): ByteArray =
    response {
      httpClient.delete(methodName) {
        accept(ContentType("application", "x-protobuf"))
        setRequestHeaders()
      }.readBytes()
    }

  /**
   * Same steps as post; only the HTTP verb differs.
   */
  suspend inline fun <reified Request : Message> put(methodName: String, request: Request): ByteArray =
    response {
      httpClient.put(methodName) {
        contentType(ContentType("application", "x-protobuf"))
        setRequestHeaders()
        Logger.d("request: $request")
        setBody(request.encodeToByteArray())
      }.readBytes()
    }

  /**
   * Same steps as post and put, sent as PATCH.
   */
  suspend inline fun <reified Request : Message> patch(methodName: String, request: Request): ByteArray =
    response {
      httpClient.patch(methodName) {
        contentType(ContentType("application", "x-protobuf"))
        setRequestHeaders()
        Logger.d("request: $request")
        setBody(request.encodeToByteArray())
      }.readBytes()
    }
}
