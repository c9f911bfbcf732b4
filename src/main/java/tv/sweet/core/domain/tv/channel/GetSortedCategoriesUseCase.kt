/*
 * Returns the default page's categories in ascending order by their order field; sortedBy is
 * stable, so ties keep the source order.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.domain.entity.tv.channel.Category

class GetSortedCategoriesUseCase {

    private val getCategoriesUseCase = GetCategoriesUseCase()

    suspend operator fun invoke(): List<Category> {
        return getCategoriesUseCase().sortedBy(Category::order)
    }

}
