package tv.sweet.player.ui.base

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

/**
 * The single card a collection screen shows when its list is empty: an icon, a title, a subtitle
 * and a button whose tap runs [action].
 */
class CollectionEmptyStateViewData(
    val icon: Int,
    val title: LocalizationKey,
    val subTitle: LocalizationKey,
    val actionTitle: LocalizationKey,
    val action: () -> Unit,
) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.item_empty_collection

    /** Read by the binding as viewData.subtitle. */
    val subtitle: LocalizationKey
        get() = subTitle

    /** Read by the binding as viewData.actionText. */
    val actionText: LocalizationKey
        get() = actionTitle

    fun onClick() = action()
}
