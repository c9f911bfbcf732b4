/*
 * Declares the TV calls for guide records, user info, channel lists and per-user channel data,
 * plus the open, update and close stream requests, each posting a request message under
 * TvService/. getUserInfo and openStream are the only methods here marked for one retry, and both
 * return Response, so their callers inspect status codes. The remaining methods return bodies and
 * surface failures as exceptions.
 */
package tv.sweet.player.mvvm.api

import com.lembergsolutions.retrofitretry.api.RetryOnError
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetEpgRecordsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetEpgRecordsResponse
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoRequest
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse

public interface TvService {
    /**
     * Unlike the channel and stream calls below, getEpgRecordsSuspend declares a nullable body
     * type.
     */
    @POST("TvService/GetEpgRecords")
    suspend fun getEpgRecordsSuspend(@Body request: GetEpgRecordsRequest): GetEpgRecordsResponse?

    @RetryOnError(maxRetries = 1)
    @POST("TvService/GetUserInfo")
    suspend fun getUserInfo(@Body request: GetUserInfoRequest): Response<GetUserInfoResponse>

    @RetryOnError(maxRetries = 1)
    @POST("TvService/OpenStream")
    suspend fun openStream(@Body request: OpenStreamRequest, @Tag requestTag: String): Response<OpenStreamResponse>

    /**
     * This method and the ones below it declare non-null bodies, so a non-2xx reply raises
     * HttpException rather than yielding null.
     */
    @POST("TvService/GetUserChannel")
    suspend fun getUserChannelData(@Body request: UserChannelRequest): UserChannelResponse

    @POST("TvService/SetUserChannel")
    suspend fun setUserChannelData(@Body request: SetUserChannelRequest): SetUserChannelResponse

    @POST("TvService/UpdateStream")
    suspend fun updateStream(@Body request: UpdateStreamRequest): UpdateStreamResponse

    @POST("TvService/GetChannels")
    suspend fun getChannels(@Body request: GetChannelsRequest): GetChannelsResponse

    @POST("TvService/CloseStream")
    suspend fun closeStream(@Body request: CloseStreamRequest): CloseStreamResponse
}
