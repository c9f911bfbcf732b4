/*
 * Declares how callers fetch a page's channel categories, and its companion invoke lets
 * GetCategoriesUseCase() build the default implementation.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.page.TvPage

interface GetCategoriesUseCase {

    suspend operator fun invoke(tvPage: TvPage = TvPage.TV): List<Category>

    companion object {
        operator fun invoke(): GetCategoriesUseCase {
            return GetCategoriesUseCaseImpl()
        }
    }

}
