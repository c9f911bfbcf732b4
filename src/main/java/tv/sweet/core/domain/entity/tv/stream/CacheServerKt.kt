package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.CacheServer as CacheServerIn

/**
 * The nested host is converted too, so no service type leaks into the domain.
 */
fun CacheServerIn.toDomainCacheServer() = CacheServer(
    host = host.toDomainIPPort(),
)
