/*
 * Converts domain traceroute hops into the analytics request Hop type.
 */
@file:JvmName("HopKt")

package tv.sweet.core.domain.entity.analytics

import tv.sweet.core.api.dto.proto2json.analytics_service.TracerouteLogRequest

/**
 * Arguments are positional, so their order must match the TracerouteLogRequest.Hop constructor.
 */
internal fun Hop.toApiHop(): TracerouteLogRequest.Hop =
    TracerouteLogRequest.Hop(hopNumber, ipAddress, rttMs, hostName)

internal fun List<Hop>.toApiHops(): List<TracerouteLogRequest.Hop> = map { it.toApiHop() }
