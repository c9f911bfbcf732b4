/*
 * Declares the contract for loading a page's promo banners, with extended info off by default.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.movie.PromoBanner

/**
 * Получает список промо баннеров.
 */
interface GetPromoBannersUseCase {
    suspend operator fun invoke(
        page: PageEnum,
        needExtendedInfo: Boolean = false,
    ): List<PromoBanner>

    companion object {

        // Writing GetPromoBannersUseCase() goes through this operator and returns a new
        // GetPromoBannersUseCaseImpl each time.
        operator fun invoke(): GetPromoBannersUseCase = GetPromoBannersUseCaseImpl()
    }
}
