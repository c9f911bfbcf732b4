package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateResponse

public class MovieServiceClient protected constructor() : BaseHttpClient() {

  /**
   * Posts the request as JSON to GetMovieInfo.json and decodes the reply. Any failure leaves as
   * one of the four HttpClient*Exception types.
   */
  public suspend fun getMovieInfo(request: GetMovieInfoRequest?): GetMovieInfoResponse {
    val method = "GetMovieInfo.json"
    val httpEngine = authorizedJsonHttpEngine()
    val url = path(method)

    try {
      return httpEngine.httpClient.post(url) {
        setBody(request)
        contentType(ContentType.Application.Json)
        httpEngine.setRequestHeaders(this)
      }.body<GetMovieInfoResponse>()
    } catch(ex: IOException) {
      Napier.e(ex) { "Request failed. IOException." }
      throw HttpClientConnectionException()
    } catch(ex: ClientRequestException) {
      Napier.e(ex) { "Request failed. Client request failed." }
      val status = ex.response.status
      throw HttpClientRequestException(
        code = status.value,
        message = status.description
      )
    } catch(ex: ServerResponseException) {
      Napier.e(ex) { "Request failed. Server didn't respond." }
      val status = ex.response.status
      throw HttpClientServerResponseException(
        code = status.value,
        message = status.description
      )
    } catch(ex: Exception) {
      Napier.e(ex) { "Request failed. Unrecognized internal service exception" }
      throw HttpClientUnrecognizedException(ex)
    }
  }

  /**
   * Same request flow and failure mapping as getMovieInfo, against GetMovieState.json.
   */
  public suspend fun getMovieState(request: GetMovieStateRequest?): GetMovieStateResponse {
    val method = "GetMovieState.json"
    val httpEngine = authorizedJsonHttpEngine()
    val url = path(method)

    try {
      return httpEngine.httpClient.post(url) {
        setBody(request)
        contentType(ContentType.Application.Json)
        httpEngine.setRequestHeaders(this)
      }.body<GetMovieStateResponse>()
    } catch(ex: IOException) {
      Napier.e(ex) { "Request failed. IOException." }
      throw HttpClientConnectionException()
    } catch(ex: ClientRequestException) {
      Napier.e(ex) { "Request failed. Client request failed." }
      val status = ex.response.status
      throw HttpClientRequestException(
        code = status.value,
        message = status.description
      )
    } catch(ex: ServerResponseException) {
      Napier.e(ex) { "Request failed. Server didn't respond." }
      val status = ex.response.status
      throw HttpClientServerResponseException(
        code = status.value,
        message = status.description
      )
    } catch(ex: Exception) {
      Napier.e(ex) { "Request failed. Unrecognized internal service exception" }
      throw HttpClientUnrecognizedException(ex)
    }
  }

  /**
   * Same request flow and failure mapping as getMovieInfo, against GetGenreMovies.json.
   */
  public suspend fun getMoviesForGenre(request: GetGenreMoviesRequest?): GetGenreMoviesResponse {
    val method = "GetGenreMovies.json"
    val httpEngine = authorizedJsonHttpEngine()
    val url = path(method)

    try {
      return httpEngine.httpClient.post(url) {
        setBody(request)
        contentType(ContentType.Application.Json)
        httpEngine.setRequestHeaders(this)
      }.body<GetGenreMoviesResponse>()
    } catch(ex: IOException) {
      Napier.e(ex) { "Request failed. IOException." }
      throw HttpClientConnectionException()
    } catch(ex: ClientRequestException) {
      Napier.e(ex) { "Request failed. Client request failed." }
      val status = ex.response.status
      throw HttpClientRequestException(
        code = status.value,
        message = status.description
      )
    } catch(ex: ServerResponseException) {
      Napier.e(ex) { "Request failed. Server didn't respond." }
      val status = ex.response.status
      throw HttpClientServerResponseException(
        code = status.value,
        message = status.description
      )
    } catch(ex: Exception) {
      Napier.e(ex) { "Request failed. Unrecognized internal service exception" }
      throw HttpClientUnrecognizedException(ex)
    }
  }

  /**
   * The constructor is protected, so this companion holds the one instance this class creates for
   * itself.
   */
  private companion object {
    /**
     * singleton
     */
    val INSTANCE: MovieServiceClient = MovieServiceClient()
  }
}
