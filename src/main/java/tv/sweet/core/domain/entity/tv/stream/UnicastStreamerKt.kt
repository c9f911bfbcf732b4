package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.UnicastStreamer as ApiUnicastStreamer

fun ApiUnicastStreamer.toDomainUnicastStreamer(): UnicastStreamer = UnicastStreamer(host.toDomainIPPort())
