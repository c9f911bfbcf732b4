package tv.sweet.player.ui.base.views

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

/**
 * An action button of [ToolbarActionView]. A type with [key] shows text; a type with [imageId]
 * shows only an icon, and [descriptionKey] then describes it to accessibility services.
 */
enum class ToolbarActionType(
    val key: LocalizationKey? = null,
    val descriptionKey: LocalizationKey? = null,
    val imageId: Int? = null,
) {
    Edit(key = LocalizationKey.Edit),
    Delete(key = LocalizationKey.Delete),
    DownloadsDelete(key = LocalizationKey.Delete),
    DownloadsCancel(key = LocalizationKey.Cancel),
    Search(descriptionKey = LocalizationKey.Search, imageId = R.drawable.search_icon),
    SortCollection(descriptionKey = LocalizationKey.SortBy, imageId = R.drawable.sort_mode_icon),
}
