/*
 * Builds a category's channel list and posts it together with that category's model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.FAVORITE_CHANNELS_CATEGORY_ID

internal suspend fun NewTVPlayerViewModel.getCategoryChannels(
    categoryId: Int
) {
    val categoryChannelList: List<Channel> = when (categoryId) {
        // Category 12 is built from the user's favorite channels
        FAVORITE_CHANNELS_CATEGORY_ID -> {
            val favoriteChannelIds = getFavoriteChannelIds()
            // With no favorite ids, the channel request is skipped entirely.
            val filterChannels = if (favoriteChannelIds.isEmpty()) {
                emptyList()
            } else {
                getChannelsUseCase(favoriteChannelIds, currentPage)
            }
            // Flags the selected channel as a favorite only when it appears among the loaded
            // favorites.
            isFavorite.value = filterChannels.any { it.id == selectedChannelId.value }
            sortChannelsByUserList(filterChannels)
        }
        else -> getChannelsByCategoryId(categoryId)
    }
    selectedCategoryModel.postValue(getCategoryById(categoryId))
    // Posts a fresh ArrayList copy of the resulting list.
    _categoryChannelList.postValue(ArrayList(categoryChannelList))
}
