@file:JvmName("HttpStreamerKt")

package tv.sweet.core.domain.entity.tv.stream

public fun tv.sweet.core.api.dto.proto2json.tv_service.HttpStreamer.toDomainHttpStreamer(): HttpStreamer {
    // Host goes through its own mapper; url is passed through unchanged.
    return HttpStreamer(host =  this@toDomainHttpStreamer.host.toDomainIPPort(),
        url =  this@toDomainHttpStreamer.url,
    )
}
