/*
 * Loads promo banners for a page: invoke converts the domain PageEnum to its API form and sends a
 * GetPromoBannersRequest through its own MovieServiceClient. It then maps the banners of the reply
 * to domain PromoBanner objects.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersRequest
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.config.toApiPageEnum
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.toDomainPromoBannerList
import tv.sweet.core.domain.movie.GetPromoBannersUseCase

class GetAuthorizedPromoBannersUseCase: GetPromoBannersUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend operator fun invoke(
        page: PageEnum,
        needExtendedInfo: Boolean,
    ): List<PromoBanner> {
        val request = GetPromoBannersRequest(
            page = page.toApiPageEnum(),
            needExtendedInfo = needExtendedInfo,
        )

        // Other fields of the reply are dropped, so only the banners reach the caller.
        return movieServiceClient.getPromoBanners(request).banners.toDomainPromoBannerList()
    }
}
