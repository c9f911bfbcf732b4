/*
 * Wraps the TV API calls for channels, stream open/update/close and ad breaks, and keeps only the
 * latest stream-opening request alive. Each openStream call first cancels the pending HTTP call
 * that carries the previous tag, then stores a fresh tag and passes it with the new request. reset
 * clears the tag, so the next open cancels nothing.
 */
package tv.sweet.player.mvvm.repository

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Response

import tv.sweet.core.api.dto.blankService.adBreaks.AdBreaksResponse
import tv.sweet.player.mvvm.api.TvAdBreakService
import tv.sweet.player.mvvm.api.TvService
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse

@Singleton
class TvServerRepository @Inject constructor(
    private val tvService: TvService,
    private val tvAdBreakService: TvAdBreakService,
    @Named private val okHttpClient: OkHttpClient,
) {
    /**
     * Tag of the latest openStream call; the empty string means no open has happened since
     * creation or reset.
     */
    private var streamTag: String = ""

    suspend fun getChannelList(request: GetChannelsRequest): GetChannelsResponse {
        return tvService.getChannels(request)
    }

    suspend fun updateStream(updateStreamRequest: UpdateStreamRequest): UpdateStreamResponse = tvService.updateStream(updateStreamRequest)

    suspend fun closeStream(closeStreamRequest: CloseStreamRequest): CloseStreamResponse = tvService.closeStream(closeStreamRequest)

    suspend fun getNewAdData(url: String): Response<AdBreaksResponse> = tvAdBreakService.getNewAdData(url)

    suspend fun openStream(request: OpenStreamRequest): Response<OpenStreamResponse> {
        // Must run before the tag is replaced, because the old value is the only way to find the
        // earlier call on the client.
        closePreviousStream(streamTag)
        streamTag = createStreamTag()
        return tvService.openStream(request, streamTag)
    }

    fun reset() {
        streamTag = ""
    }

    /**
     * Создает строку для тега запроса okHttp
     */
    private fun createStreamTag(): String {
        // Current time in milliseconds, written as decimal digits.
        return System.currentTimeMillis().toString()
    }

    /**
     * Отменяет запрос на окрытие стрима
     * Находит его по тегу
     */
    private fun closePreviousStream(tag: String) {
        if (tag == "") {
            // Первоначальный статус текущего запроса на открытие стрима
            return
        }
        val dispatcher = okHttpClient.dispatcher
        // Queued calls are searched before running ones. The search stops at the first request
        // whose String tag matches, so at most one call is cancelled.
        for (call in dispatcher.queuedCalls()) {
            if (tag == call.request().tag(String::class.java)) {
                call.cancel()
                return
            }
        }

        for (call in dispatcher.runningCalls()) {
            if (tag == call.request().tag(String::class.java)) {
                call.cancel()
                return
            }
        }
    }
}
