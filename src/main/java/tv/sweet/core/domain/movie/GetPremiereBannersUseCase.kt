/*
 * Requests premiere banners for one page from the movie service and maps the banners in the
 * response to domain PremiereBanner objects.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetPremiereBannersRequest
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.config.toApiPageEnum
import tv.sweet.core.domain.entity.movie.PremiereBanner
import tv.sweet.core.domain.entity.movie.toDomainPremierBannerList

/**
 * Получает премьерные баннеры.
 */
class GetPremiereBannersUseCase {
    private val movieServiceClient: MovieServiceClient = MovieServiceClient()

    /**
     * With no argument, the page is the first constant declared in PageEnum, so reordering that
     * enum changes the default.
     */
    suspend operator fun invoke(
        page: PageEnum = PageEnum.entries.first(),
    ): List<PremiereBanner> {
        // The domain page value is converted to the API enum before the request is sent.
        val getPremiereBannersRequest = GetPremiereBannersRequest(
            page = page.toApiPageEnum(),

        )
        val getPremiereBannersResponse = movieServiceClient.getPremiereBanners(getPremiereBannersRequest)

        return getPremiereBannersResponse.banners.toDomainPremierBannerList()
    }
}
