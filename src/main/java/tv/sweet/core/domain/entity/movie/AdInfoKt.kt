/*
 * Maps the API AdInfo into the domain AdInfo.
 */
package tv.sweet.core.domain.entity.movie

internal fun tv.sweet.core.api.dto.proto2json.movie_service.AdInfo.toDomainAdInfo(): AdInfo {
  return AdInfo(
    vmap = vmap?.toDomainVMAP(),
    vasts = vasts.map { it.toDomainVAST() },
  )
}
