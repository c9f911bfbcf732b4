/*
 * Converts periods both ways between the domain Period and the API dto Period, copying id and both
 * hour counts unchanged.
 */
@file:JvmName("PeriodKt")

package tv.sweet.core.domain.entity.movie

/**
 * The full package name selects the dto, because the domain class with the same name is in scope.
 */
fun Period.toApiPeriod() = tv.sweet.core.api.dto.proto2json.movie_service.Period(
    id = id,
    rentHours = rentHours,
    watchHours = watchHours
)

fun tv.sweet.core.api.dto.proto2json.movie_service.Period.toDomainPeriod() = Period(
    id = id,
    rentHours = rentHours,
    watchHours = watchHours
)
