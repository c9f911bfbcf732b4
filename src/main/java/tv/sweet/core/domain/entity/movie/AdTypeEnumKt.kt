/*
 * Maps each API ad type constant to the same-named domain constant.
 */
package tv.sweet.core.domain.entity.movie

internal fun tv.sweet.core.api.dto.proto2json.movie_service.Ad.TypeEnum.toDomainAdTypeEnum(): AdTypeEnum {
  // There is no else branch, so any new API constant must be added here.
  return when (this) {
    tv.sweet.core.api.dto.proto2json.movie_service.Ad.TypeEnum.PREROLL -> AdTypeEnum.PREROLL
    tv.sweet.core.api.dto.proto2json.movie_service.Ad.TypeEnum.MIDROLL -> AdTypeEnum.MIDROLL
    tv.sweet.core.api.dto.proto2json.movie_service.Ad.TypeEnum.POSTROLL -> AdTypeEnum.POSTROLL
  }
}
