@file:JvmName("TvPageKt")

package tv.sweet.core.domain.entity.tv.page

import tv.sweet.core.api.dto.proto2json.tv_service.TvPage as DtoTvPage

/**
 * With no else branch, a new page must be mapped here before this compiles.
 */
fun TvPage.toDtoTvPage(): DtoTvPage = when (this) {
    TvPage.TV -> DtoTvPage.TV
    TvPage.FreeTV -> DtoTvPage.FreeTV
}
