/*
 * Loads promo banners for one page from the unauthorized movie service. The request carries only
 * the converted page and needExtendedInfo. Only the banners list is taken from the response, and
 * it is mapped to domain PromoBanner objects.
 */
package tv.sweet.core.domain.movie.unauth

import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersRequest
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.config.toApiPageEnum
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.toDomainPromoBannerList
import tv.sweet.core.domain.movie.GetPromoBannersUseCase

class GetUnauthorizedPromoBannersUseCase : GetPromoBannersUseCase {
    /**
     * The client is built once per use case instance and shared by all invoke calls. Unlike the
     * link use case, nothing such as a uuid is added from APIConfiguration here.
     */
    private val movieUnauthorizedServiceClient = MovieUnauthorizedServiceClient()

    /**
     * The page is converted to the API enum, and needExtendedInfo is passed through unchanged.
     */
    override suspend operator fun invoke(
        page: PageEnum,
        needExtendedInfo: Boolean,
    ): List<PromoBanner> =
        movieUnauthorizedServiceClient
            .getPromoBanners(
                GetPromoBannersRequest(
                    page = page.toApiPageEnum(),
                    needExtendedInfo = needExtendedInfo,
                ),
            ).banners
            .toDomainPromoBannerList()
}
