/*
 * Returns the categories from the authorized channel data for the given page, leaving channelIds
 * at its default because only tvPage is passed here.
 */
package tv.sweet.core.domain.tv.channel.auth

import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetCategoriesUseCase

class GetAuthorizedCategoriesUseCase : GetCategoriesUseCase {
    private val getAuthorizedChannelDataUseCase: GetAuthorizedChannelDataUseCase =
        GetAuthorizedChannelDataUseCase()

    override suspend operator fun invoke(tvPage: TvPage): List<Category> =
        getAuthorizedChannelDataUseCase(tvPage = tvPage).categories
}
