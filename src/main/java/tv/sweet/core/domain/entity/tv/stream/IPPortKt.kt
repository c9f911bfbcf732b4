/*
 * Copies the API IPPort's address and port into a domain IPPort without changing them.
 */
@file:JvmName("IPPortKt")

package tv.sweet.core.domain.entity.tv.stream

public fun tv.sweet.core.api.dto.proto2json.tv_service.IPPort.toDomainIPPort(): IPPort {
    return IPPort(address =  this@toDomainIPPort.address,
        port =  this@toDomainIPPort.port,
    )
}
