/*
 * Wraps calls to a TvServiceClient so that callers get a CResult value instead of an exception.
 * Most methods make one suspending client call and wrap its response with CResult.success. Any
 * Throwable other than CancellationException is turned into a failure CResult through
 * createFailure, while cancellation is rethrown so the coroutine still stops. getTVShowInfo is the
 * one call whose client result and exceptions pass straight through. The class keeps no state
 * beyond the client, and the nested Builder makes an instance with a newly created
 * TvServiceClient.
 */
package core.domain.tv

import core.api.client.TvServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.util.CResult
import core.util.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.tv_service.CloseStreamResponse
import tv.sweet.tv_service.GetChannelsResponse
import tv.sweet.tv_service.GetEpgRecordsResponse
import tv.sweet.tv_service.GetUserInfoResponse
import tv.sweet.tv_service.OpenStreamResponse
import tv.sweet.tv_service.SetUserChannelResponse
import tv.sweet.tv_service.UpdateStreamResponse
import tv.sweet.tv_service.UserChannelResponse

/**
 * Every method delegates to this one client, so all calls made through one provider share it.
 */
class TVServiceProvider(
    private val tvServiceClient: TvServiceClient
) {

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Passes id to the client as streamId without checking it, and gives back the client's
     * response wrapped as a success.
     */
    suspend fun closeStream(id: Int): CResult<CloseStreamResponse> {
        return try {
            CResult.success(tvServiceClient.closeStream(streamId = id))
        } catch (e: Throwable) {
            // The catch takes Throwable, so without this check a cancelled coroutine would be
            // reported as an ordinary failure and its caller would carry on instead of being
            // cancelled.
            if (e is CancellationException) throw e
            // Errors as well as exceptions land here, so a caller must check the result rather
            // than rely on a thrown exception.
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Takes no arguments and follows the same pattern as closeStream: a success wrapping the
     * client's response, or a failure holding the thrown error.
     */
    suspend fun getChannelList(): CResult<GetChannelsResponse> {
        return try {
            CResult.success(tvServiceClient.getChannelList())
        } catch (e: Throwable) {
            // Rethrown for the same reason as in closeStream, so coroutine cancellation keeps
            // propagating.
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The list is forwarded as channelIds exactly as given, so an empty or duplicated list reaches
     * the client unchanged.
     */
    suspend fun getEpgRecords(ids: List<Int>): CResult<GetEpgRecordsResponse> {
        return try {
            CResult.success(tvServiceClient.getEpgRecords(channelIds = ids))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Unlike the other calls here, this one has no try/catch and returns the client's response as
     * it is, so any client exception, cancellation included, is thrown to the caller. By default it
     * asks for up to 30 entries starting at offset 0.
     */
    suspend fun getTVShowInfo(tvShows: List<Int>, limit: Int = 30, offset: Int = 0) =
        tvServiceClient.getTVShowInfo(tvShowIds = tvShows, limit = limit, offset = offset)

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same wrapping as getChannelList, applied to the client's getUserChannel response.
     */
    suspend fun getUserChannel(): CResult<UserChannelResponse> {
        return try {
            CResult.success(tvServiceClient.getUserChannel())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same wrapping as getChannelList, applied to the client's getUserInfo response.
     */
    suspend fun getUserInfo(): CResult<GetUserInfoResponse> {
        return try {
            CResult.success(tvServiceClient.getUserInfo())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * When epgId is left out, the value 0 is sent to the client, so openStream(5) calls the client
     * with channelId 5 and epgId 0.
     */
    suspend fun openStream(channelId: Int, epgId: Int = 0): CResult<OpenStreamResponse> {
        return try {
            CResult.success(
                tvServiceClient.openStream(
                    channelId = channelId,
                    epgId = epgId
                )
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown here too; any other error from the client becomes the
            // failure below.
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * useShared is forwarded as the client's hiddenUserChannels argument, so leaving it out sends
     * false.
     */
    suspend fun setUserChannel(
        channelIds: List<Int>,
        useShared: Boolean = false
    ): CResult<SetUserChannelResponse> {
        // The channel list goes to the client as userChannels in the order given, with no
        // filtering of duplicates.
        return try {
            CResult.success(
                tvServiceClient.setUserChannel(
                    userChannels = channelIds,
                    hiddenUserChannels = useShared
                )
            )
        } catch (e: Throwable) {
            // As in the other wrapped calls, only CancellationException leaves this method as a
            // thrown exception.
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    @Throws(
        CancellationException::class,
        IllegalArgumentException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Passes id as streamId, the same parameter closeStream uses, and wraps the response like the
     * other calls.
     */
    suspend fun updateStream(id: Int): CResult<UpdateStreamResponse> {
        return try {
            CResult.success(tvServiceClient.updateStream(streamId = id))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }

    /**
     * Builder has no settings, and each build() call creates its own TvServiceClient, so providers
     * from separate builds never share a client.
     */
    class Builder() {
        fun build() = TVServiceProvider(tvServiceClient = TvServiceClient())
    }

}
