package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

/**
 *
 *  Streaming server direct HTTP address with paths to streams
 *  The address should be constructed from host + url + "/" + channelName
 *  Example:
 *      host: 192.168.1.10:1234
 *      url:  /streaming/channels
 *      channelName: congo
 *  => Full url: http://192.168.1.10:1234/streaming/channels/congo
 *
 */
@Serializable
data class HttpStreamer(
    val host: IPPort, 
    /**
     * Streaming channel in channels list
     */
    val url: String, 
)
